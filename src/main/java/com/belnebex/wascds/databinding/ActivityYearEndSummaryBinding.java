/*
 * Exposes the views of the year-end summary layout as typed final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The short
 * factories pass a null component to the deprecated overloads, which hand the layout resource to
 * the data binding library. The library creates the concrete subclass, which finds each view and
 * stores it in the matching field. Callers then reach the widgets through these fields rather than
 * by looking up ids.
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
 * Abstract because instances come only from the factories below, which return a subclass that
 * already knows where each view sits in the inflated tree.
 */
public abstract class ActivityYearEndSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearYearSummary;

  @NonNull
  public final EditText editTextYearSummary;

  @NonNull
  public final LinearLayout ivBackYearSummary;

  @NonNull
  public final RadioButton radiobuttonYearSummary;

  @NonNull
  public final TextView textYearSummary;

  @NonNull
  public final TextView tvIntroYearSummary;

  @NonNull
  public final RelativeLayout yearSummaryTopTitleRoot;

  /**
   * Each widget argument is stored once in a final field, so a binding keeps the same view
   * instances for its whole life. The local field count goes straight to the base class, which
   * sizes its observer tracking by it.
   */
  public ActivityYearEndSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearYearSummary, EditText editTextYearSummary, LinearLayout ivBackYearSummary,
      RadioButton radiobuttonYearSummary, TextView textYearSummary, TextView tvIntroYearSummary,
      RelativeLayout yearSummaryTopTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearYearSummary = clearYearSummary;
    this.editTextYearSummary = editTextYearSummary;
    this.ivBackYearSummary = ivBackYearSummary;
    this.radiobuttonYearSummary = radiobuttonYearSummary;
    this.textYearSummary = textYearSummary;
    this.tvIntroYearSummary = tvIntroYearSummary;
    this.yearSummaryTopTitleRoot = yearSummaryTopTitleRoot;
  }

  @NonNull
  public static ActivityYearEndSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated layout is added to root as a child; with false, root
    // only supplies the layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityYearEndSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the root view is inflated detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityYearEndSummaryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of a layout inflated from activity_year_end_summary, because the
    // library matches it to a binding class by that layout.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityYearEndSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library builds for
    // it; component is forwarded for any binding adapters that need one.
    return ViewDataBinding.<ActivityYearEndSummaryBinding>inflateInternal(inflater, R.layout.activity_year_end_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYearEndSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYearEndSummaryBinding>inflateInternal(inflater, R.layout.activity_year_end_summary, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYearEndSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns the base binding type, so the result is cast; the layout id
    // passed here selects which binding class is built.
    return (ActivityYearEndSummaryBinding)bind(component, view, R.layout.activity_year_end_summary);
  }
}
