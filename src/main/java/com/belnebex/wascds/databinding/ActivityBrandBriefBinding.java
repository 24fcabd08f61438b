/*
 * Gives typed access to nine views of the activity_brand_brief layout, among them an EditText, a
 * RadioButton, a header RelativeLayout and several TextViews. It offers static factories that
 * inflate the layout or attach to a view tree already built from it. The library picks the
 * concrete subclass by layout id and supplies each view through the constructor, after which the
 * final fields never change. The root view has no field of its own and is reached through getRoot.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityBrandBriefBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearBrand;

  @NonNull
  public final EditText editTextBrand;

  @NonNull
  public final LinearLayout ivBackBrand;

  @NonNull
  public final RelativeLayout llTopTitleRootBrand;

  @NonNull
  public final RadioButton radiobuttonBrand;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final TextView textWordBrand;

  @NonNull
  public final TextView tvIntroBrand;

  @NonNull
  public final TextView tvTitleBrand;

  /**
   * The subclass supplies the views in this parameter order. _localFieldCount goes to
   * ViewDataBinding to size its observable-field tracking and is 0 from the subclass.
   */
  public ActivityBrandBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearBrand, EditText editTextBrand, LinearLayout ivBackBrand,
      RelativeLayout llTopTitleRootBrand, RadioButton radiobuttonBrand, TextView textBrand,
      TextView textWordBrand, TextView tvIntroBrand, TextView tvTitleBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearBrand = clearBrand;
    this.editTextBrand = editTextBrand;
    this.ivBackBrand = ivBackBrand;
    this.llTopTitleRootBrand = llTopTitleRootBrand;
    this.radiobuttonBrand = radiobuttonBrand;
    this.textBrand = textBrand;
    this.textWordBrand = textWordBrand;
    this.tvIntroBrand = tvIntroBrand;
    this.tvTitleBrand = tvTitleBrand;
  }

  @NonNull
  public static ActivityBrandBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and drops it, then forwards null. attachToRoot false with a
    // non-null root still uses root for layout parameters.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityBrandBriefBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Two arguments select the (LayoutInflater, Object) overload, which inflates with a null
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityBrandBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandBriefBinding>inflateInternal(inflater, R.layout.activity_brand_brief, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBrandBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandBriefBinding>inflateInternal(inflater, R.layout.activity_brand_brief, null, false, component);
  }

  /**
   * Wraps an existing activity_brand_brief view instead of inflating one, and the result is cast
   * to this type.
   */
  public static ActivityBrandBriefBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityBrandBriefBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandBriefBinding)bind(component, view, R.layout.activity_brand_brief);
  }
}
