/*
 * Gives typed access to the seven widgets of the activity_rectification_report layout and provides
 * static inflate and bind factories for it. The two-argument and three-argument inflate calls pass
 * a null component to the deprecated overloads, and those call ViewDataBinding.inflateInternal
 * with R.layout.activity_rectification_report. bind(View) forwards to bind(View, Object), which
 * asks ViewDataBinding.bind for the binding tied to that layout and casts the result. The widget
 * fields are final and are assigned only by the constructor, which the concrete subclass calls
 * with views found in the inflated tree.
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

public abstract class ActivityRectificationReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearRectificationReport;

  @NonNull
  public final EditText editTextRectificationReport;

  @NonNull
  public final LinearLayout ivBackRectificationReport;

  @NonNull
  public final RadioButton radiobuttonRectificationReport;

  @NonNull
  public final RelativeLayout rectificationReportTopTitleRoot;

  @NonNull
  public final TextView textRectificationReport;

  @NonNull
  public final TextView tvIntroRectificationReport;

  /**
   * Hands the component, root and field count to ViewDataBinding first, then stores each widget in
   * the order given.
   */
  public ActivityRectificationReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearRectificationReport,
      EditText editTextRectificationReport, LinearLayout ivBackRectificationReport,
      RadioButton radiobuttonRectificationReport, RelativeLayout rectificationReportTopTitleRoot,
      TextView textRectificationReport, TextView tvIntroRectificationReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRectificationReport = clearRectificationReport;
    this.editTextRectificationReport = editTextRectificationReport;
    this.ivBackRectificationReport = ivBackRectificationReport;
    this.radiobuttonRectificationReport = radiobuttonRectificationReport;
    this.rectificationReportTopTitleRoot = rectificationReportTopTitleRoot;
    this.textRectificationReport = textRectificationReport;
    this.tvIntroRectificationReport = tvIntroRectificationReport;
  }

  @NonNull
  public static ActivityRectificationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; the component argument passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRectificationReportBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Two-argument form: no parent and no attachment, because the overload below passes null and
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRectificationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root go straight to the library together with the fixed layout id, so the
    // caller controls where the view tree is placed.
    return ViewDataBinding.<ActivityRectificationReportBinding>inflateInternal(inflater, R.layout.activity_rectification_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRectificationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false here, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ActivityRectificationReportBinding>inflateInternal(inflater, R.layout.activity_rectification_report, null, false, component);
  }

  public static ActivityRectificationReportBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component; the view should come from activity_rectification_report, since that
    // id is fixed below.
    return bind(view, null);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRectificationReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library result to this binding type.
    return (ActivityRectificationReportBinding)bind(component, view, R.layout.activity_rectification_report);
  }
}
