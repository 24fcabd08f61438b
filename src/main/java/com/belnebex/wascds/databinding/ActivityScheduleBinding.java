/*
 * Exposes the ten id-bearing views of activity_schedule as final fields, with static factories to
 * inflate the layout or wrap an existing view from it. Factories without a component pass null to
 * deprecated overloads. Those overloads give R.layout.activity_schedule to the ViewDataBinding
 * helpers, which create the concrete binding and fill the fields through the constructor.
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

public abstract class ActivityScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonSchedule;

  @NonNull
  public final TextView clearSchedule;

  @NonNull
  public final EditText editTextSchedule;

  /**
   * Differs from editTextSchedule only by the case of one letter. The two are separate views,
   * bound from the ids edittext_schedule and editText_schedule.
   */
  @NonNull
  public final EditText edittextSchedule;

  @NonNull
  public final LinearLayout ivBackSchedule;

  @NonNull
  public final RelativeLayout llTopTitleRootSchedule;

  @NonNull
  public final TextView textSchedule;

  @NonNull
  public final TextView textWordSchedule;

  @NonNull
  public final TextView tvIntroSchedule;

  @NonNull
  public final TextView tvTitleSchedule;

  /**
   * Parameters are sorted by field name, which puts the two EditTexts next to each other. Swapping
   * them would still compile, so the slot each one reads must match its id.
   */
  public ActivityScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonSchedule, TextView clearSchedule, EditText editTextSchedule,
      EditText edittextSchedule, LinearLayout ivBackSchedule, RelativeLayout llTopTitleRootSchedule,
      TextView textSchedule, TextView textWordSchedule, TextView tvIntroSchedule,
      TextView tvTitleSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSchedule = buttonSchedule;
    this.clearSchedule = clearSchedule;
    this.editTextSchedule = editTextSchedule;
    this.edittextSchedule = edittextSchedule;
    this.ivBackSchedule = ivBackSchedule;
    this.llTopTitleRootSchedule = llTopTitleRootSchedule;
    this.textSchedule = textSchedule;
    this.textWordSchedule = textWordSchedule;
    this.tvIntroSchedule = tvIntroSchedule;
    this.tvTitleSchedule = tvTitleSchedule;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. The layout is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_schedule under the given parent and returns its binding, cast to this
    // type.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the overload that inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, null, false, component);
  }

  public static ActivityScheduleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from activity_schedule, using a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for the view. The generic result is cast to this type.
    return (ActivityScheduleBinding)bind(component, view, R.layout.activity_schedule);
  }
}
