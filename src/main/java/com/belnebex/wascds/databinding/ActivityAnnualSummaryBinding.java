/*
 * Exposes the views of the activity_annual_summary layout as final fields and provides the static
 * factories that produce such a binding. The inflate factories go through
 * ViewDataBinding.inflateInternal with that layout id. The bind factories go through
 * ViewDataBinding.bind, which returns the binding for a view already built from the layout. In
 * both paths the library creates the concrete subclass, whose constructor fills the seven view
 * fields before any caller sees them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityAnnualSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout annualSummaryTopTitleRoot;

  @NonNull
  public final TextView clearAnnualSummary;

  @NonNull
  public final EditText editTextAnnualSummary;

  @NonNull
  public final LinearLayout ivBackAnnualSummary;

  @NonNull
  public final RadioButton radiobuttonAnnualSummary;

  @NonNull
  public final TextView textAnnualSummary;

  @NonNull
  public final TextView tvIntroAnnualSummary;

  /**
   * Assigns each incoming view to its field after the base constructor. Three arguments are
   * TextViews, so their order must match the subclass call exactly, or fields would silently
   * reference the wrong views.
   */
  public ActivityAnnualSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout annualSummaryTopTitleRoot, TextView clearAnnualSummary,
      EditText editTextAnnualSummary, LinearLayout ivBackAnnualSummary,
      RadioButton radiobuttonAnnualSummary, TextView textAnnualSummary,
      TextView tvIntroAnnualSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annualSummaryTopTitleRoot = annualSummaryTopTitleRoot;
    this.clearAnnualSummary = clearAnnualSummary;
    this.editTextAnnualSummary = editTextAnnualSummary;
    this.ivBackAnnualSummary = ivBackAnnualSummary;
    this.radiobuttonAnnualSummary = radiobuttonAnnualSummary;
    this.textAnnualSummary = textAnnualSummary;
    this.tvIntroAnnualSummary = tvIntroAnnualSummary;
  }

  /**
   * Inflates without a parent by calling the Object-component overload with a null component. The
   * getDefaultComponent call here has its result discarded.
   */
  @NonNull
  public static ActivityAnnualSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards to the deprecated overload with a null component, leaving attachment to root and
   * attachToRoot.
   */
  @NonNull
  public static ActivityAnnualSummaryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAnnualSummaryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAnnualSummaryBinding>inflateInternal(inflater, R.layout.activity_annual_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnnualSummaryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAnnualSummaryBinding>inflateInternal(inflater, R.layout.activity_annual_summary, null, false, component);
  }

  /**
   * Binds to an existing view of activity_annual_summary by passing a null component to the
   * overload below, then casts what ViewDataBinding.bind returns.
   */
  public static ActivityAnnualSummaryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAnnualSummaryBinding bind(@NonNull View view, Object component) {
    return (ActivityAnnualSummaryBinding)ViewDataBinding.bind(component, view, R.layout.activity_annual_summary);
  }
}
