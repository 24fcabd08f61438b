/*
 * Declares the typed view fields for R.layout.activity_workplan and the static ways to get a
 * binding. The inflate overloads inflate the layout and build the binding in one step through
 * inflateInternal. bind instead wraps a view that is already inflated. The overloads without a
 * component delegate to the deprecated ones and pass a null component. The constructor only stores
 * the views it is given; ActivityWorkplanBindingImpl finds them in the tree and calls it.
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
 * Holds the views of R.layout.activity_workplan that carry an id, one final field each.
 */
public abstract class ActivityWorkplanBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearWorkplan;

  @NonNull
  public final EditText editTextWorkplan;

  @NonNull
  public final RelativeLayout llTopTitleRootWorkplan;

  @NonNull
  public final RadioButton radiobuttonWorkplan;

  @NonNull
  public final LinearLayout returnWorkplan;

  @NonNull
  public final TextView textWorkplan;

  @NonNull
  public final TextView tvIntroWorkplan;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and ActivityWorkplanBindingImpl passes 0.
   * The view parameters are in alphabetical field order, and ActivityWorkplanBindingImpl must cast
   * its slots in that same order.
   */
  public ActivityWorkplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearWorkplan, EditText editTextWorkplan, RelativeLayout llTopTitleRootWorkplan,
      RadioButton radiobuttonWorkplan, LinearLayout returnWorkplan, TextView textWorkplan,
      TextView tvIntroWorkplan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearWorkplan = clearWorkplan;
    this.editTextWorkplan = editTextWorkplan;
    this.llTopTitleRootWorkplan = llTopTitleRootWorkplan;
    this.radiobuttonWorkplan = radiobuttonWorkplan;
    this.returnWorkplan = returnWorkplan;
    this.textWorkplan = textWorkplan;
    this.tvIntroWorkplan = tvIntroWorkplan;
  }

  /**
   * With attachToRoot true, the new layout is added to root. With false, root only supplies layout
   * parameters and the view is returned detached.
   */
  @NonNull
  public static ActivityWorkplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorkplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed to activity_workplan no matter which
    // overload is called.
    return ViewDataBinding.<ActivityWorkplanBinding>inflateInternal(inflater, R.layout.activity_workplan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityWorkplanBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorkplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkplanBinding>inflateInternal(inflater, R.layout.activity_workplan, null, false, component);
  }

  /**
   * view should be the root of an inflated activity_workplan layout; the binding found for it is
   * cast to this type.
   */
  @NonNull
  public static ActivityWorkplanBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorkplanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkplanBinding)bind(component, view, R.layout.activity_workplan);
  }
}
