/*
 * Holds typed references to the views of the activity_promotion_plan layout, plus static factories
 * that produce them. Each factory without a component argument passes null on to a deprecated
 * overload. That overload gives R.layout.activity_promotion_plan to ViewDataBinding, which either
 * inflates the layout or wraps an existing view and builds the concrete subclass. The subclass
 * constructor fills the seven final fields, so they are set by the time any factory returns.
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

public abstract class ActivityPromotionPlanBinding extends ViewDataBinding {
  public final TextView clearPromotionPlan;

  public final EditText editTextPromotionPlan;

  public final LinearLayout ivBackPromotionPlan;

  public final RelativeLayout promotionPlanTopTitleRoot;

  public final RadioButton radiobuttonPromotionPlan;

  public final TextView textPromotionPlan;

  public final TextView tvIntroPromotionPlan;

  /**
   * The concrete subclass passes views it found in the hierarchy; their order must match these
   * parameters, because each one lands in the field of the same position.
   */
  public ActivityPromotionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearPromotionPlan, EditText editTextPromotionPlan,
      LinearLayout ivBackPromotionPlan, RelativeLayout promotionPlanTopTitleRoot,
      RadioButton radiobuttonPromotionPlan, TextView textPromotionPlan,
      TextView tvIntroPromotionPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPromotionPlan = clearPromotionPlan;
    this.editTextPromotionPlan = editTextPromotionPlan;
    this.ivBackPromotionPlan = ivBackPromotionPlan;
    this.promotionPlanTopTitleRoot = promotionPlanTopTitleRoot;
    this.radiobuttonPromotionPlan = radiobuttonPromotionPlan;
    this.textPromotionPlan = textPromotionPlan;
    this.tvIntroPromotionPlan = tvIntroPromotionPlan;
  }

  public static ActivityPromotionPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityPromotionPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the result is added to root; with false, root only contributes layout
    // parameters.
    return ViewDataBinding.<ActivityPromotionPlanBinding>inflateInternal(inflater, R.layout.activity_promotion_plan, root, attachToRoot, component);
  }

  public static ActivityPromotionPlanBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is supplied, so the layout is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityPromotionPlanBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPromotionPlanBinding>inflateInternal(inflater, R.layout.activity_promotion_plan, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_promotion_plan rather than inflating again.
   */
  public static ActivityPromotionPlanBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPromotionPlanBinding bind(View view, Object component) {
    // The layout id selects which binding class the generic bind builds; the returned
    // ViewDataBinding is cast to this type.
    return (ActivityPromotionPlanBinding)bind(component, view, R.layout.activity_promotion_plan);
  }
}
