/*
 * Holds typed references to seven views of the activity_evening_plan layout and gives static
 * inflate and bind factories for it. The root LinearLayout has no field here and is reached
 * through getRoot(). Factories without a component argument delegate to deprecated overloads with
 * a null component, which call the base class with R.layout.activity_evening_plan. The concrete
 * subclass passes every view to the constructor, which assigns each final field exactly once.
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

public abstract class ActivityEveningPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearEvenPlan;

  @NonNull
  public final EditText editTextEvenPlan;

  @NonNull
  public final RelativeLayout evenPlanTopTitleRoot;

  @NonNull
  public final LinearLayout ivBackEvenPlan;

  @NonNull
  public final RadioButton radiobuttonEvenPlan;

  @NonNull
  public final TextView textEvenPlan;

  @NonNull
  public final TextView tvIntroEvenPlan;

  /**
   * Parameter order here must match the subclass's casts. The two views of the same type,
   * textEvenPlan and tvIntroEvenPlan, would swap silently if the order were reordered on one side
   * only.
   */
  public ActivityEveningPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearEvenPlan, EditText editTextEvenPlan, RelativeLayout evenPlanTopTitleRoot,
      LinearLayout ivBackEvenPlan, RadioButton radiobuttonEvenPlan, TextView textEvenPlan,
      TextView tvIntroEvenPlan) {
    // Passes the count of observable fields to track to the base class, which the subclass gives
    // as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEvenPlan = clearEvenPlan;
    this.editTextEvenPlan = editTextEvenPlan;
    this.evenPlanTopTitleRoot = evenPlanTopTitleRoot;
    this.ivBackEvenPlan = ivBackEvenPlan;
    this.radiobuttonEvenPlan = radiobuttonEvenPlan;
    this.textEvenPlan = textEvenPlan;
    this.tvIntroEvenPlan = tvIntroEvenPlan;
  }

  @NonNull
  public static ActivityEveningPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Supplies a null component. A null root leaves the layout unattached even when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityEveningPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_evening_plan through the base class and returns the typed binding.
    return ViewDataBinding.<ActivityEveningPlanBinding>inflateInternal(inflater, R.layout.activity_evening_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEveningPlanBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses no parent and no attachment, going through the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityEveningPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityEveningPlanBinding>inflateInternal(inflater, R.layout.activity_evening_plan, null, false, component);
  }

  public static ActivityEveningPlanBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityEveningPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the activity_evening_plan layout id and casts it to this
    // type.
    return (ActivityEveningPlanBinding)bind(component, view, R.layout.activity_evening_plan);
  }
}
