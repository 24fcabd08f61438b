/*
 * Gives typed access to the id-carrying views of the life-tips layout and creates its binding.
 * Inflate overloads build the tree from R.layout.activity_life_tips, and bind adopts a tree
 * already built from it. ViewDataBinding constructs the concrete subclass, which hands seven views
 * to the constructor here; the fields are final, so they never change afterwards.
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

/**
 * Holds the views of R.layout.activity_life_tips that carry an id, one final field each.
 */
public abstract class ActivityLifeTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearLifeTips;

  @NonNull
  public final EditText editTextLifeTips;

  @NonNull
  public final LinearLayout ivBackLifeTips;

  @NonNull
  public final RelativeLayout llTopTitleRootLifeTips;

  @NonNull
  public final RadioButton radiobuttonLifeTips;

  @NonNull
  public final TextView textLifeTips;

  @NonNull
  public final TextView tvIntroLifeTips;

  /**
   * Stores the seven views in field-name order. As a result, llTopTitleRootLifeTips is the fourth
   * argument despite occupying layout slot 1.
   */
  public ActivityLifeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearLifeTips, EditText editTextLifeTips, LinearLayout ivBackLifeTips,
      RelativeLayout llTopTitleRootLifeTips, RadioButton radiobuttonLifeTips, TextView textLifeTips,
      TextView tvIntroLifeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearLifeTips = clearLifeTips;
    this.editTextLifeTips = editTextLifeTips;
    this.ivBackLifeTips = ivBackLifeTips;
    this.llTopTitleRootLifeTips = llTopTitleRootLifeTips;
    this.radiobuttonLifeTips = radiobuttonLifeTips;
    this.textLifeTips = textLifeTips;
    this.tvIntroLifeTips = tvIntroLifeTips;
  }

  /**
   * Passes a null component. A non-null root with attachToRoot false provides layout parameters
   * but does not adopt the view.
   */
  @NonNull
  public static ActivityLifeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLifeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All fields are set when this returns.
    return ViewDataBinding.<ActivityLifeTipsBinding>inflateInternal(inflater, R.layout.activity_life_tips, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no layout parameters yet.
   */
  @NonNull
  public static ActivityLifeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLifeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLifeTipsBinding>inflateInternal(inflater, R.layout.activity_life_tips, null, false, component);
  }

  /**
   * The view must be the root of an activity_life_tips tree. If it already has a binding, that
   * binding is returned.
   */
  @NonNull
  public static ActivityLifeTipsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLifeTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLifeTipsBinding)bind(component, view, R.layout.activity_life_tips);
  }
}
