/*
 * Typed handle to the six views of the activity_history_two layout, one of which, main, is the
 * layout's root view. Instances are made by the static factories, which either inflate
 * R.layout.activity_history_two, optionally into a parent, or wrap an existing view tree with
 * bind. The simpler overloads look up the default component, ignore it, and delegate with a null
 * component to the deprecated forms that call ViewDataBinding.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityHistoryTwoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioButton radiobuttonCopyResult;

  @NonNull
  public final LinearLayout returnHistory;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The subclass supplies every view already cast to its type; a mismatch between the layout and
   * these types shows up there as a cast failure, not here.
   */
  public ActivityHistoryTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout main, RadioButton radiobuttonCopyResult,
      LinearLayout returnHistory, TextView tvOutput, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.radiobuttonCopyResult = radiobuttonCopyResult;
    this.returnHistory = returnHistory;
    this.tvOutput = tvOutput;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityHistoryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryTwoBinding>inflateInternal(inflater, R.layout.activity_history_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<ActivityHistoryTwoBinding>inflateInternal(inflater, R.layout.activity_history_two, null, false, component);
  }

  @NonNull
  public static ActivityHistoryTwoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding creates the matching concrete binding; the result is
    // cast to this type.
    return (ActivityHistoryTwoBinding)bind(component, view, R.layout.activity_history_two);
  }
}
