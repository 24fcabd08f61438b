/*
 * Holds typed references to the views of the activity_ai_write_history layout, including a
 * RecyclerView and a RelativeLayout named layoutNodate, and provides static factories to obtain
 * the binding. Inflate calls reach ViewDataBinding.inflateInternal with that layout id. Bind calls
 * reach ViewDataBinding.bind for a view already built from it. The library then creates the
 * concrete subclass, whose constructor fills all eight final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

public abstract class ActivityObvoRoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout layoutNodate;

  @NonNull
  public final RelativeLayout llTopTitleRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitleAntithe;

  /**
   * Stores each view in its field after the base constructor. The three TextViews and two
   * RelativeLayouts share types, so the subclass must keep exactly this argument order to avoid
   * miswired fields.
   */
  public ActivityObvoRoHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, RelativeLayout layoutNodate,
      RelativeLayout llTopTitleRoot, RecyclerView recyclerView, LinearLayout rlBack,
      TextView tvClearAll, TextView tvTip, TextView tvTitleAntithe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutNodate = layoutNodate;
    this.llTopTitleRoot = llTopTitleRoot;
    this.recyclerView = recyclerView;
    this.rlBack = rlBack;
    this.tvClearAll = tvClearAll;
    this.tvTip = tvTip;
    this.tvTitleAntithe = tvTitleAntithe;
  }

  /**
   * Inflates activity_ai_write_history with no parent, using the Object-component overload with a
   * null component. The getDefaultComponent return value is dropped.
   */
  @NonNull
  public static ActivityObvoRoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Passes a null component, leaving placement to root and attachToRoot.
   */
  @NonNull
  public static ActivityObvoRoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityObvoRoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityObvoRoHistoryBinding>inflateInternal(inflater, R.layout.activity_ai_write_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityObvoRoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityObvoRoHistoryBinding>inflateInternal(inflater, R.layout.activity_ai_write_history, null, false, component);
  }

  /**
   * Binds to an existing view built from activity_ai_write_history, not a layout named after this
   * class, and casts the result of ViewDataBinding.bind.
   */
  public static ActivityObvoRoHistoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityObvoRoHistoryBinding bind(@NonNull View view, Object component) {
    return (ActivityObvoRoHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_ai_write_history);
  }
}
