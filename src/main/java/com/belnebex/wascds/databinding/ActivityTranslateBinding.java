/*
 * Gives typed access to seventeen views of the activity_translate layout: three RadioGroups, two
 * RadioButtons, two EditTexts, four LinearLayouts, one RelativeLayout and five TextViews. The
 * class is abstract, so an instance only comes from the concrete subclass that ViewDataBinding
 * returns for R.layout.activity_translate, whether the caller inflates the layout or wraps an
 * already inflated view. Each overload without a component forwards null to its deprecated
 * partner, and that partner is where the layout id is supplied.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityTranslateBinding extends ViewDataBinding {
  /**
   * All seventeen view fields are final and set once in the constructor, so the references cannot
   * be swapped later.
   */
  @NonNull
  public final RadioButton buttonTranslateTypeCustom;

  @NonNull
  public final TextView clearTranslate;

  @NonNull
  public final EditText editTextTranslate;

  @NonNull
  public final EditText edittextTranslateTypeCustom;

  /**
   * The three RadioGroups are separate fields; a check in one group does not uncheck buttons held
   * by another.
   */
  @NonNull
  public final RadioGroup groupTranslateType1;

  @NonNull
  public final RadioGroup groupTranslateType2;

  @NonNull
  public final RadioGroup groupTranslateType3;

  @NonNull
  public final LinearLayout ivBackTranslate;

  @NonNull
  public final LinearLayout linearTranslateTypeCustom;

  @NonNull
  public final RelativeLayout llTopTitleRootTranslate;

  /**
   * This field is a LinearLayout named main, held like the other views and assigned in the
   * constructor.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonTranslate;

  @NonNull
  public final TextView textNumberTranslateTypeCustom;

  @NonNull
  public final TextView textTranslate;

  @NonNull
  public final TextView textWordTranslate;

  @NonNull
  public final TextView tvIntroTranslate;

  @NonNull
  public final TextView tvTitleTranslate;

  public ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonTranslateTypeCustom, TextView clearTranslate, EditText editTextTranslate,
      EditText edittextTranslateTypeCustom, RadioGroup groupTranslateType1,
      RadioGroup groupTranslateType2, RadioGroup groupTranslateType3, LinearLayout ivBackTranslate,
      LinearLayout linearTranslateTypeCustom, RelativeLayout llTopTitleRootTranslate,
      LinearLayout main, RadioButton radiobuttonTranslate, TextView textNumberTranslateTypeCustom,
      TextView textTranslate, TextView textWordTranslate, TextView tvIntroTranslate,
      TextView tvTitleTranslate) {
    // The base constructor runs before any field is assigned; the seventeen views arrive already
    // cast, and each is stored under the parameter in the same position.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTranslateTypeCustom = buttonTranslateTypeCustom;
    this.clearTranslate = clearTranslate;
    this.editTextTranslate = editTextTranslate;
    this.edittextTranslateTypeCustom = edittextTranslateTypeCustom;
    this.groupTranslateType1 = groupTranslateType1;
    this.groupTranslateType2 = groupTranslateType2;
    this.groupTranslateType3 = groupTranslateType3;
    this.ivBackTranslate = ivBackTranslate;
    this.linearTranslateTypeCustom = linearTranslateTypeCustom;
    this.llTopTitleRootTranslate = llTopTitleRootTranslate;
    this.main = main;
    this.radiobuttonTranslate = radiobuttonTranslate;
    this.textNumberTranslateTypeCustom = textNumberTranslateTypeCustom;
    this.textTranslate = textTranslate;
    this.textWordTranslate = textWordTranslate;
    this.tvIntroTranslate = tvIntroTranslate;
    this.tvTitleTranslate = tvTitleTranslate;
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null component resolves to inflate(LayoutInflater, Object), which inflates with no
    // parent.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is attached nowhere; the caller
    // adds getRoot() where needed.
    return ViewDataBinding.<ActivityTranslateBinding>inflateInternal(inflater, R.layout.activity_translate, null, false, component);
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot through: when attachToRoot is true the tree is added to root,
    // and when it is false root only provides layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this layout id decides what gets inflated.
    return ViewDataBinding.<ActivityTranslateBinding>inflateInternal(inflater, R.layout.activity_translate, root, attachToRoot, component);
  }

  public static ActivityTranslateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Builds the binding around a view already inflated from activity_translate instead of
    // inflating a new one.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this abstract type.
    return (ActivityTranslateBinding)bind(component, view, R.layout.activity_translate);
  }
}
