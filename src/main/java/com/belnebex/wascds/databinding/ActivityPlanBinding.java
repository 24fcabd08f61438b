/*
 * Gives screen code typed access to the views of the activity_plan layout, each as a public final
 * field, so no view is searched for by id. A subclass hands the views to the constructor, which
 * stores each one once. The static inflate methods build a new view tree from
 * R.layout.activity_plan, and the bind methods wrap a tree that already exists; each returns this
 * type. The short overloads fetch the default component, discard it, and forward a null component
 * to the deprecated overloads, and only those call into ViewDataBinding.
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

public abstract class ActivityPlanBinding extends ViewDataBinding {
  public final RadioButton buttonPlan;

  public final TextView clearPlan;

  public final EditText editTextPlan;

  /**
   * This is a separate EditText from editTextPlan above; the two names differ only in the case of
   * one letter.
   */
  public final EditText edittextPlan;

  public final LinearLayout ivBackPlan;

  public final RelativeLayout llTopTitleRootPlan;

  public final TextView textPlan;

  public final TextView textWordPlan;

  public final TextView tvIntroPlan;

  public final TextView tvTitlePlan;

  /**
   * The view parameters come sorted by name, not in layout order, and a subclass must pass them in
   * this order. _localFieldCount goes to ViewDataBinding as the number of observed fields; the
   * subclass in this package passes 0.
   */
  public ActivityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonPlan, TextView clearPlan, EditText editTextPlan, EditText edittextPlan,
      LinearLayout ivBackPlan, RelativeLayout llTopTitleRootPlan, TextView textPlan,
      TextView textWordPlan, TextView tvIntroPlan, TextView tvTitlePlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPlan = buttonPlan;
    this.clearPlan = clearPlan;
    this.editTextPlan = editTextPlan;
    this.edittextPlan = edittextPlan;
    this.ivBackPlan = ivBackPlan;
    this.llTopTitleRootPlan = llTopTitleRootPlan;
    this.textPlan = textPlan;
    this.textWordPlan = textWordPlan;
    this.tvIntroPlan = tvIntroPlan;
    this.tvTitlePlan = tvTitlePlan;
  }

  public static ActivityPlanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null component makes Java pick the deprecated four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityPlanBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityPlanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // A null root with attachToRoot false gives a detached tree; otherwise the tree is attached to
    // root only when attachToRoot is true.
    return (ActivityPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_plan, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityPlanBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_plan, null, false, bindingComponent);
  }

  public static ActivityPlanBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPlanBinding bind(View view, Object bindingComponent) {
    // Supplies R.layout.activity_plan as the layout the view must come from, then casts the shared
    // result to this type.
    return (ActivityPlanBinding)bind(bindingComponent, view, R.layout.activity_plan);
  }
}
