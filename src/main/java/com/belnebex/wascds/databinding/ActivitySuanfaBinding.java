/*
 * Holds the views of the activity_suanfa layout as public final fields and offers static factories
 * that inflate that layout or wrap a view already inflated from it. The overloads without a
 * component pass null to the deprecated ones. Those end in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_suanfa.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivitySuanfaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llBody2;

  @NonNull
  public final RelativeLayout settingsTop;

  @NonNull
  public final LinearLayout topTitleRoot;

  @NonNull
  public final TextView tvCopy1;

  @NonNull
  public final TextView tvCopy2;

  @NonNull
  public final TextView tvGoSearch;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are alphabetical by field, and ActivitySuanfaBindingImpl passes its mapped slots in
   * this order, starting with the ImageView from slot 4.
   */
  public ActivitySuanfaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, LinearLayout llBody, LinearLayout llBody2,
      RelativeLayout settingsTop, LinearLayout topTitleRoot, TextView tvCopy1, TextView tvCopy2,
      TextView tvGoSearch, TextView tvIcp, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llBody = llBody;
    this.llBody2 = llBody2;
    this.settingsTop = settingsTop;
    this.topTitleRoot = topTitleRoot;
    this.tvCopy1 = tvCopy1;
    this.tvCopy2 = tvCopy2;
    this.tvGoSearch = tvGoSearch;
    this.tvIcp = tvIcp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySuanfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is unused; null is passed on as the binding component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySuanfaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the view is not attached and no parent applies the root element's
    // layout parameters.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySuanfaBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Maps an existing view from this layout rather than inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivitySuanfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_suanfa, attaching to root only when attachToRoot is true and root
    // is non-null.
    return ViewDataBinding.<ActivitySuanfaBinding>inflateInternal(inflater, R.layout.activity_suanfa, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySuanfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySuanfaBinding>inflateInternal(inflater, R.layout.activity_suanfa, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySuanfaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind builds the binding for the given view and this layout id; the result is
    // cast to this type.
    return (ActivitySuanfaBinding)bind(bindingComponent, view, R.layout.activity_suanfa);
  }
}
