/*
 * Holds typed references to the ten views of the activity_material layout, including a
 * com.flyco.tablayout SlidingTabLayout and a ViewPager, along with the static inflate and bind
 * entry points. Every entry point resolves R.layout.activity_material through ViewDataBinding.
 * inflate builds a new tree, and bind wraps a tree that already exists. The overloads without a
 * component call the default-component getter, ignore its result and pass null on.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.belnebex.wascds.R;

public abstract class ActivityMaterialBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonReload;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llNormal;

    @NonNull
    public final RelativeLayout llTopMaterial;
  @NonNull
  public final LinearLayout returnMaterial;

    @NonNull
    public final RelativeLayout rlLoading;

    @NonNull
    public final RelativeLayout rlUnloginOrError;
  @NonNull
  public final SlidingTabLayout tabTitle;

    @NonNull
    public final TextView tvTip;
  @NonNull
  public final ViewPager vpContent;

  /**
   * The parameters follow the field order. The three RelativeLayout and two LinearLayout
   * parameters can be swapped without a compile error, which would store the wrong views.
   */
  public ActivityMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonReload, ImageView ivLogo, LinearLayout llNormal,
      RelativeLayout llTopMaterial, LinearLayout returnMaterial, RelativeLayout rlLoading,
      RelativeLayout rlUnloginOrError, SlidingTabLayout tabTitle, TextView tvTip,
      ViewPager vpContent) {
    // The base class registers the component, root and observed-field count before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReload = buttonReload;
    this.ivLogo = ivLogo;
    this.llNormal = llNormal;
    this.llTopMaterial = llTopMaterial;
    this.returnMaterial = returnMaterial;
    this.rlLoading = rlLoading;
    this.rlUnloginOrError = rlUnloginOrError;
    this.tabTitle = tabTitle;
    this.tvTip = tvTip;
    this.vpContent = vpContent;
  }

  /**
   * attachToRoot decides whether the tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialBinding>inflateInternal(inflater, R.layout.activity_material, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialBinding>inflateInternal(inflater, R.layout.activity_material, null, false, component);
  }

  /**
   * The view should be the root of an activity_material tree, because the layout id passed on is
   * fixed.
   */
  public static ActivityMaterialBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding result to this class.
    return (ActivityMaterialBinding)bind(component, view, R.layout.activity_material);
  }
}
