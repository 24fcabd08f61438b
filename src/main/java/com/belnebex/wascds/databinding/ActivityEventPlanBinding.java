/*
 * Holds typed references to nine views of the activity_event_plan layout, the root being reached
 * through getRoot(), and gives static factories to inflate the layout or wrap an existing view.
 * Overloads without a component argument forward a null component to deprecated overloads, and
 * those call inflateInternal or bind with R.layout.activity_event_plan. A concrete subclass finds
 * the views and passes them to the constructor, which fills each final field once.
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

public abstract class ActivityEventPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearEventplan;

  @NonNull
  public final EditText editTextEventplan;

  @NonNull
  public final LinearLayout ivBackEventplan;

  @NonNull
  public final RelativeLayout llTopTitleRootEventplan;

  @NonNull
  public final RadioButton radiobuttonEventplan;

  @NonNull
  public final TextView textEventplan;

  @NonNull
  public final TextView textWordEventplan;

  @NonNull
  public final TextView tvIntroEventplan;

  @NonNull
  public final TextView tvTitleEventplan;

  /**
   * Parameter order is a contract with the subclass's cast list. Five parameters are TextViews, so
   * a reordering on one side would compile and quietly assign the wrong text views.
   */
  public ActivityEventPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearEventplan, EditText editTextEventplan, LinearLayout ivBackEventplan,
      RelativeLayout llTopTitleRootEventplan, RadioButton radiobuttonEventplan,
      TextView textEventplan, TextView textWordEventplan, TextView tvIntroEventplan,
      TextView tvTitleEventplan) {
    // The base class receives how many observable fields it should track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEventplan = clearEventplan;
    this.editTextEventplan = editTextEventplan;
    this.ivBackEventplan = ivBackEventplan;
    this.llTopTitleRootEventplan = llTopTitleRootEventplan;
    this.radiobuttonEventplan = radiobuttonEventplan;
    this.textEventplan = textEventplan;
    this.textWordEventplan = textWordEventplan;
    this.tvIntroEventplan = tvIntroEventplan;
    this.tvTitleEventplan = tvTitleEventplan;
  }

  @NonNull
  public static ActivityEventPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. Root may be null, in which case nothing is attached
    // regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityEventPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_event_plan via the base class and returns the typed binding, with
    // component allowed to be null.
    return ViewDataBinding.<ActivityEventPlanBinding>inflateInternal(inflater, R.layout.activity_event_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventPlanBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent by passing a null component to the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityEventPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false mean the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityEventPlanBinding>inflateInternal(inflater, R.layout.activity_event_plan, null, false, component);
  }

  public static ActivityEventPlanBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already inflated view, supplying a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityEventPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the activity_event_plan layout id and casts it to this
    // type.
    return (ActivityEventPlanBinding)bind(component, view, R.layout.activity_event_plan);
  }
}
