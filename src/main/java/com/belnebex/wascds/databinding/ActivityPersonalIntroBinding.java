/*
 * Gives typed access to the thirteen views of R.layout.activity_personal_intro that have ids.
 * These are text inputs, labels, radio groups and radio buttons, plus a LinearLayout wrapping a
 * custom-style input. The inflate overloads route to ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads route to ViewDataBinding.bind. Each casts the result to this
 * type. The concrete subclass supplies all fields through the constructor, and they cannot change
 * afterwards.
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

/**
 * Holds the views of R.layout.activity_personal_intro that carry an id, one final field each.
 */
public abstract class ActivityPersonalIntroBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonPersonalIntroStyleCustom;

  @NonNull
  public final TextView clearPersonalIntro;

  @NonNull
  public final EditText editTextPersonalIntro;

  @NonNull
  public final EditText edittextPersonalIntroStyleCustom;

  /**
   * The two RadioGroup fields are separate objects. Nothing in this class links their selections.
   */
  @NonNull
  public final RadioGroup groupPersonalIntroStyle1;

  @NonNull
  public final RadioGroup groupPersonalIntroStyle2;

  @NonNull
  public final LinearLayout ivBackPersonalIntro;

  @NonNull
  public final LinearLayout linearPersonalIntroStyleCustom;

  @NonNull
  public final RelativeLayout llTopTitleRootPersonalIntro;

  @NonNull
  public final RadioButton radiobuttonPersonalIntro;

  @NonNull
  public final TextView textNumberPersonalIntroCustom;

  @NonNull
  public final TextView textPersonalIntro;

  @NonNull
  public final TextView tvIntroPersonalIntro;

  /**
   * Thirteen views arrive in alphabetical field order, starting with
   * buttonPersonalIntroStyleCustom and ending with tvIntroPersonalIntro. A caller that passed them
   * in layout order would put the wrong view into each field.
   */
  public ActivityPersonalIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonPersonalIntroStyleCustom, TextView clearPersonalIntro,
      EditText editTextPersonalIntro, EditText edittextPersonalIntroStyleCustom,
      RadioGroup groupPersonalIntroStyle1, RadioGroup groupPersonalIntroStyle2,
      LinearLayout ivBackPersonalIntro, LinearLayout linearPersonalIntroStyleCustom,
      RelativeLayout llTopTitleRootPersonalIntro, RadioButton radiobuttonPersonalIntro,
      TextView textNumberPersonalIntroCustom, TextView textPersonalIntro,
      TextView tvIntroPersonalIntro) {
    // The superclass receives the local field count as given; the views are stored only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPersonalIntroStyleCustom = buttonPersonalIntroStyleCustom;
    this.clearPersonalIntro = clearPersonalIntro;
    this.editTextPersonalIntro = editTextPersonalIntro;
    this.edittextPersonalIntroStyleCustom = edittextPersonalIntroStyleCustom;
    this.groupPersonalIntroStyle1 = groupPersonalIntroStyle1;
    this.groupPersonalIntroStyle2 = groupPersonalIntroStyle2;
    this.ivBackPersonalIntro = ivBackPersonalIntro;
    this.linearPersonalIntroStyleCustom = linearPersonalIntroStyleCustom;
    this.llTopTitleRootPersonalIntro = llTopTitleRootPersonalIntro;
    this.radiobuttonPersonalIntro = radiobuttonPersonalIntro;
    this.textNumberPersonalIntroCustom = textNumberPersonalIntroCustom;
    this.textPersonalIntro = textPersonalIntro;
    this.tvIntroPersonalIntro = tvIntroPersonalIntro;
  }

  @NonNull
  public static ActivityPersonalIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up and not used; null is what the next overload receives.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the activity_personal_intro hierarchy. With attachToRoot false and a
    // non-null root, the root supplies only layout parameters.
    return ViewDataBinding.<ActivityPersonalIntroBinding>inflateInternal(inflater, R.layout.activity_personal_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalIntroBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Shortcut with no parent, no attaching and no component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new hierarchy has no parent until the caller adds it.
    return ViewDataBinding.<ActivityPersonalIntroBinding>inflateInternal(inflater, R.layout.activity_personal_intro, null, false, component);
  }

  @NonNull
  public static ActivityPersonalIntroBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, consistent with the other shortcuts.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPersonalIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. This succeeds only when the view holds this layout's
    // binding.
    return (ActivityPersonalIntroBinding)bind(component, view, R.layout.activity_personal_intro);
  }
}
