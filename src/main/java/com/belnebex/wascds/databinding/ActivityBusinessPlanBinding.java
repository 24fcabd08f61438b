/*
 * Declares the typed view holder for the activity_business_plan layout, with one final field for
 * each of its seven ID-bearing views. Callers obtain an instance through the static inflate or
 * bind methods, which hand the layout resource ID to the data binding library. The library builds
 * the concrete subclass, which finds the views and passes them up to the constructor here. After
 * construction the field references never change.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityBusinessPlanBinding extends ViewDataBinding {
  public final RelativeLayout businessPlanTopTitleRoot;

  public final TextView clearBusinessPlan;

  public final EditText editTextBusinessPlan;

  public final LinearLayout ivBackBusinessPlan;

  public final RadioButton radiobuttonBusinessPlan;

  public final TextView textBusinessPlan;

  public final TextView tvIntroBusinessPlan;

  /**
   * The subclass supplies every view argument, already found in the inflated tree and cast to its
   * type, and each is stored once in the matching final field.
   */
  public ActivityBusinessPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout businessPlanTopTitleRoot, TextView clearBusinessPlan,
      EditText editTextBusinessPlan, LinearLayout ivBackBusinessPlan,
      RadioButton radiobuttonBusinessPlan, TextView textBusinessPlan, TextView tvIntroBusinessPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessPlanTopTitleRoot = businessPlanTopTitleRoot;
    this.clearBusinessPlan = clearBusinessPlan;
    this.editTextBusinessPlan = editTextBusinessPlan;
    this.ivBackBusinessPlan = ivBackBusinessPlan;
    this.radiobuttonBusinessPlan = radiobuttonBusinessPlan;
    this.textBusinessPlan = textBusinessPlan;
    this.tvIntroBusinessPlan = tvIntroBusinessPlan;
  }

  /**
   * The value from getDefaultComponent is discarded, so this overload behaves like the
   * four-argument form with a null component.
   */
  public static ActivityBusinessPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityBusinessPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller must add
    // the returned binding's root view to a parent itself.
    return ViewDataBinding.<ActivityBusinessPlanBinding>inflateInternal(inflater, R.layout.activity_business_plan, root, attachToRoot, component);
  }

  /**
   * A null root means the inflated layout gets no parent's layout parameters and is not attached
   * anywhere.
   */
  public static ActivityBusinessPlanBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityBusinessPlanBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityBusinessPlanBinding>inflateInternal(inflater, R.layout.activity_business_plan, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the view is expected to
   * come from activity_business_plan.
   */
  public static ActivityBusinessPlanBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityBusinessPlanBinding bind(View view, Object component) {
    return (ActivityBusinessPlanBinding)bind(component, view, R.layout.activity_business_plan);
  }
}
