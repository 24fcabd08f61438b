/*
 * Declares the binding type for the chef dish screen: one public final reference per view of the
 * activity_chef_dish layout, assigned once in the constructor. It also provides static factories
 * that inflate that layout or wrap a view that already holds it. The non-deprecated inflate and
 * bind overloads pass a null component to the deprecated ones, which give
 * R.layout.activity_chef_dish to ViewDataBinding.inflateInternal or bind. A subclass passes the
 * views in the constructor's parameter order.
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

public abstract class ActivityChefDishBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonChefDishTypeCustom;

  @NonNull
  public final TextView clearChefDish;

  @NonNull
  public final EditText editTextChefDish;

  @NonNull
  public final EditText edittextChefDishTypeCustom;

  @NonNull
  public final RadioGroup groupChefDishType1;

  @NonNull
  public final RadioGroup groupChefDishType2;

  @NonNull
  public final RadioGroup groupChefDishType3;

  @NonNull
  public final RadioGroup groupChefDishType4;

  @NonNull
  public final LinearLayout ivBackChefDish;

  @NonNull
  public final LinearLayout linearChefDishTypeCustom;

  @NonNull
  public final RelativeLayout llTopTitleRootChefDish;

  /**
   * Holds the root view of the layout, which ActivityChefDishBindingImpl takes from slot 0.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonChefDish;

  @NonNull
  public final TextView textChefDish;

  @NonNull
  public final TextView textNumberChefDishTypeCustom;

  @NonNull
  public final TextView textWordChefDish;

  @NonNull
  public final TextView tvIntroChefDish;

  @NonNull
  public final TextView tvTitleChefDish;

  /**
   * The parameters are in alphabetical order of field name, so main comes between
   * llTopTitleRootChefDish and radiobuttonChefDish. editTextChefDish and
   * edittextChefDishTypeCustom differ only by the case of one letter and are both EditText, so
   * swapping them still compiles but binds each view to the other field. The same holds for the
   * four RadioGroup parameters.
   */
  public ActivityChefDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonChefDishTypeCustom, TextView clearChefDish, EditText editTextChefDish,
      EditText edittextChefDishTypeCustom, RadioGroup groupChefDishType1,
      RadioGroup groupChefDishType2, RadioGroup groupChefDishType3, RadioGroup groupChefDishType4,
      LinearLayout ivBackChefDish, LinearLayout linearChefDishTypeCustom,
      RelativeLayout llTopTitleRootChefDish, LinearLayout main, RadioButton radiobuttonChefDish,
      TextView textChefDish, TextView textNumberChefDishTypeCustom, TextView textWordChefDish,
      TextView tvIntroChefDish, TextView tvTitleChefDish) {
    // The superclass is set up first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChefDishTypeCustom = buttonChefDishTypeCustom;
    this.clearChefDish = clearChefDish;
    this.editTextChefDish = editTextChefDish;
    this.edittextChefDishTypeCustom = edittextChefDishTypeCustom;
    this.groupChefDishType1 = groupChefDishType1;
    this.groupChefDishType2 = groupChefDishType2;
    this.groupChefDishType3 = groupChefDishType3;
    this.groupChefDishType4 = groupChefDishType4;
    this.ivBackChefDish = ivBackChefDish;
    this.linearChefDishTypeCustom = linearChefDishTypeCustom;
    this.llTopTitleRootChefDish = llTopTitleRootChefDish;
    this.main = main;
    this.radiobuttonChefDish = radiobuttonChefDish;
    this.textChefDish = textChefDish;
    this.textNumberChefDishTypeCustom = textNumberChefDishTypeCustom;
    this.textWordChefDish = textWordChefDish;
    this.tvIntroChefDish = tvIntroChefDish;
    this.tvTitleChefDish = tvTitleChefDish;
  }

  /**
   * Inflates activity_chef_dish with root as the parent. With attachToRoot true the new view is
   * added to root; otherwise root only supplies layout parameters. A null root is accepted.
   */
  @NonNull
  public static ActivityChefDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityChefDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding typed as
    // ActivityChefDishBinding.
    return ViewDataBinding.<ActivityChefDishBinding>inflateInternal(inflater, R.layout.activity_chef_dish, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityChefDishBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityChefDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChefDishBinding>inflateInternal(inflater, R.layout.activity_chef_dish, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated activity_chef_dish layout instead of inflating a
   * new one.
   */
  public static ActivityChefDishBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return bind(view, null);
  }

  @Deprecated
  public static ActivityChefDishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this type.
    return (ActivityChefDishBinding)bind(component, view, R.layout.activity_chef_dish);
  }
}
