/*
 * Exposes the 24 id-bearing views of the activity_folktale layout as typed, final fields:
 * RadioGroups, RadioButtons, EditTexts and TextViews, plus the LinearLayout and RelativeLayout
 * containers. An instance comes from inflate, which builds the tree from the layout, or from bind,
 * which wraps a tree built elsewhere. The overloads without a component argument pass null to
 * deprecated variants, and those hand the layout id to ViewDataBinding. Only the constructor
 * assigns the fields.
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

public abstract class ActivityFolktaleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonFolktaleStyleCustom;

  @NonNull
  public final RadioButton buttonFolktaleTypeCustom;

  @NonNull
  public final TextView clearFolktale;

  @NonNull
  public final EditText editTextFolktale;

  @NonNull
  public final EditText edittextFolktaleStyleCustom;

  @NonNull
  public final EditText edittextFolktaleTypeCustom;

  /**
   * A RadioGroup keeps single selection only among its own RadioButtons, so the six groups here
   * check independently; any rule that spans several groups has to be enforced by the caller.
   */
  @NonNull
  public final RadioGroup groupFolktaleStyle1;

  @NonNull
  public final RadioGroup groupFolktaleStyle2;

  @NonNull
  public final RadioGroup groupFolktaleType1;

  @NonNull
  public final RadioGroup groupFolktaleType2;

  @NonNull
  public final RadioGroup groupFolktaleType3;

  @NonNull
  public final RadioGroup groupFolktaleType4;

  @NonNull
  public final LinearLayout ivBackFolktale;

  @NonNull
  public final LinearLayout linearFolktaleStyleCustom;

  @NonNull
  public final LinearLayout linearFolktaleTypeCustom;

  @NonNull
  public final RelativeLayout llTopTitleRootFolktale;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonFolktale;

  @NonNull
  public final TextView textFolktale;

  @NonNull
  public final TextView textNumberFolktaleCustom;

  @NonNull
  public final TextView textNumberFolktaleTypeCustom;

  @NonNull
  public final TextView textWordFolktale;

  @NonNull
  public final TextView tvIntroFolktale;

  @NonNull
  public final TextView tvTitleFolktale;

  /**
   * Takes the three base arguments for ViewDataBinding and then one view per field, in the same
   * order as the field declarations, which are sorted by name. Seven TextViews, six RadioGroups,
   * four LinearLayouts, three RadioButtons and three EditTexts share types, so a swapped pair
   * still compiles while binding the wrong views.
   */
  public ActivityFolktaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonFolktaleStyleCustom, RadioButton buttonFolktaleTypeCustom,
      TextView clearFolktale, EditText editTextFolktale, EditText edittextFolktaleStyleCustom,
      EditText edittextFolktaleTypeCustom, RadioGroup groupFolktaleStyle1,
      RadioGroup groupFolktaleStyle2, RadioGroup groupFolktaleType1, RadioGroup groupFolktaleType2,
      RadioGroup groupFolktaleType3, RadioGroup groupFolktaleType4, LinearLayout ivBackFolktale,
      LinearLayout linearFolktaleStyleCustom, LinearLayout linearFolktaleTypeCustom,
      RelativeLayout llTopTitleRootFolktale, LinearLayout main, RadioButton radiobuttonFolktale,
      TextView textFolktale, TextView textNumberFolktaleCustom,
      TextView textNumberFolktaleTypeCustom, TextView textWordFolktale, TextView tvIntroFolktale,
      TextView tvTitleFolktale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFolktaleStyleCustom = buttonFolktaleStyleCustom;
    this.buttonFolktaleTypeCustom = buttonFolktaleTypeCustom;
    this.clearFolktale = clearFolktale;
    this.editTextFolktale = editTextFolktale;
    this.edittextFolktaleStyleCustom = edittextFolktaleStyleCustom;
    this.edittextFolktaleTypeCustom = edittextFolktaleTypeCustom;
    this.groupFolktaleStyle1 = groupFolktaleStyle1;
    this.groupFolktaleStyle2 = groupFolktaleStyle2;
    this.groupFolktaleType1 = groupFolktaleType1;
    this.groupFolktaleType2 = groupFolktaleType2;
    this.groupFolktaleType3 = groupFolktaleType3;
    this.groupFolktaleType4 = groupFolktaleType4;
    this.ivBackFolktale = ivBackFolktale;
    this.linearFolktaleStyleCustom = linearFolktaleStyleCustom;
    this.linearFolktaleTypeCustom = linearFolktaleTypeCustom;
    this.llTopTitleRootFolktale = llTopTitleRootFolktale;
    this.main = main;
    this.radiobuttonFolktale = radiobuttonFolktale;
    this.textFolktale = textFolktale;
    this.textNumberFolktaleCustom = textNumberFolktaleCustom;
    this.textNumberFolktaleTypeCustom = textNumberFolktaleTypeCustom;
    this.textWordFolktale = textWordFolktale;
    this.tvIntroFolktale = tvIntroFolktale;
    this.tvTitleFolktale = tvTitleFolktale;
  }

  /**
   * Inflates with no parent: the null goes to the two-argument deprecated overload as the
   * component, which then inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityFolktaleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates under an optional parent; when root is non-null and attachToRoot is false, root only
   * supplies layout parameters and the tree stays detached.
   */
  @NonNull
  public static ActivityFolktaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFolktaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFolktaleBinding>inflateInternal(inflater, R.layout.activity_folktale, root, attachToRoot, component);
  }

  /**
   * Kept for callers that pass a component; the non-deprecated inflate(inflater) reaches the view
   * tree through here.
   */
  @NonNull
  @Deprecated
  public static ActivityFolktaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFolktaleBinding>inflateInternal(inflater, R.layout.activity_folktale, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere, forwarding a null component, rather than creating new views.
   */
  public static ActivityFolktaleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Looks up the binding through the base class's static bind with this layout id; the cast fails
   * with ClassCastException if that binding is of another type.
   */
  @Deprecated
  public static ActivityFolktaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFolktaleBinding)bind(component, view, R.layout.activity_folktale);
  }
}
