/*
 * Declares typed fields for the seven id-carrying views of the work-report screen, plus the static
 * entry points. Every inflate and bind path ends in a library call that names
 * R.layout.activity_work_report. The library then builds the concrete subclass, which fills these
 * fields through the constructor. The overloads without a component argument always forward null,
 * and only the deprecated ones carry a caller's component. Fields are final, set once, and read
 * directly by callers.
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
 * Holds the views of R.layout.activity_work_report that carry an id, one final field each.
 */
public abstract class ActivityWorkReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearWorkReport;

  @NonNull
  public final EditText editTextWorkReport;

  @NonNull
  public final LinearLayout ivBackWorkReport;

  @NonNull
  public final RadioButton radiobuttonWorkReport;

  @NonNull
  public final TextView textWorkReport;

  @NonNull
  public final TextView tvIntroWorkReport;

  @NonNull
  public final RelativeLayout workReportTopTitleRoot;

  /**
   * Parameters are in alphabetical order of field name, so any subclass must pass its slots in
   * this order rather than in layout order.
   */
  public ActivityWorkReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearWorkReport, EditText editTextWorkReport, LinearLayout ivBackWorkReport,
      RadioButton radiobuttonWorkReport, TextView textWorkReport, TextView tvIntroWorkReport,
      RelativeLayout workReportTopTitleRoot) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearWorkReport = clearWorkReport;
    this.editTextWorkReport = editTextWorkReport;
    this.ivBackWorkReport = ivBackWorkReport;
    this.radiobuttonWorkReport = radiobuttonWorkReport;
    this.textWorkReport = textWorkReport;
    this.tvIntroWorkReport = tvIntroWorkReport;
    this.workReportTopTitleRoot = workReportTopTitleRoot;
  }

  @NonNull
  public static ActivityWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ActivityWorkReportBinding>inflateInternal(inflater, R.layout.activity_work_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent through the two-argument overload, again with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so attachToRoot is fixed at false and the tree stays detached.
    return ViewDataBinding.<ActivityWorkReportBinding>inflateInternal(inflater, R.layout.activity_work_report, null, false, component);
  }

  @NonNull
  public static ActivityWorkReportBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorkReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view. The cast relies on
    // that class extending this one, so view should be this layout's root.
    return (ActivityWorkReportBinding)bind(component, view, R.layout.activity_work_report);
  }
}
