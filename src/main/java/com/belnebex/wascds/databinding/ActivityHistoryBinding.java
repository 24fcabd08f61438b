/*
 * Typed handle to the views of the activity_history layout: each public final field holds one view
 * found by id, and the static inflate and bind factories create an instance either by inflating
 * the layout or by wrapping an already inflated view. The one- and three-argument factories pass a
 * null component to their deprecated overloads, which hand the layout resource to ViewDataBinding
 * to build the concrete binding.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  public final TextView hasHistory;

  public final ImageView ivNoHistory;

  public final LinearLayout returnHistory;

  public final RecyclerView rvContent;

  /**
   * Called from the concrete subclass with views already found in the inflated tree; the count of
   * locally observed fields goes straight to ViewDataBinding.
   */
  public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hasHistory, ImageView ivNoHistory, LinearLayout returnHistory,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hasHistory = hasHistory;
    this.ivNoHistory = ivNoHistory;
    this.returnHistory = returnHistory;
    this.rvContent = rvContent;
  }

  public static ActivityHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched but its value is dropped; the overload below receives null
    // instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityHistoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityHistoryBinding bind(View view, Object component) {
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
