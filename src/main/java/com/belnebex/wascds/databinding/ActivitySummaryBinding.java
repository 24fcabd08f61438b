/*
 * Holds typed references to the nine views of the activity_summary layout and offers static
 * inflate and bind methods that return them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_summary, and every bind overload ends in
 * ViewDataBinding.bind. Those calls create the concrete subclass, which fills these final fields
 * through the constructor, so callers read views from the fields instead of looking them up by id.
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

public abstract class ActivitySummaryBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonGenerateSummary;

  @NonNull
  public final TextView clearSummary;

  @NonNull
  public final EditText editTextSummary;

  @NonNull
  public final RelativeLayout llTopTitleRootSummary;

  @NonNull
  public final LinearLayout returnSummary;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView tvIntroSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned from the parameters in order, so a subclass must pass the views in exactly
   * this order. The last four parameters are all TextView, so swapping two of them would still
   * compile but would point the fields at the wrong views.
   */
  public ActivitySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonGenerateSummary, TextView clearSummary, EditText editTextSummary,
      RelativeLayout llTopTitleRootSummary, LinearLayout returnSummary, TextView textSummary,
      TextView textWord, TextView tvIntroSummary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGenerateSummary = buttonGenerateSummary;
    this.clearSummary = clearSummary;
    this.editTextSummary = editTextSummary;
    this.llTopTitleRootSummary = llTopTitleRootSummary;
    this.returnSummary = returnSummary;
    this.textSummary = textSummary;
    this.textWord = textWord;
    this.tvIntroSummary = tvIntroSummary;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned component is not used; the chain goes on with a null component and no parent
    // view.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates under root but attaches only when attachToRoot is true; with a null root the
    // hierarchy comes back detached.
    return ViewDataBinding.<ActivitySummaryBinding>inflateInternal(inflater, R.layout.activity_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySummaryBinding>inflateInternal(inflater, R.layout.activity_summary, null, false, component);
  }

  public static ActivitySummaryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySummaryBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from activity_summary, because ViewDataBinding.bind
    // picks the binding by that layout id.
    return (ActivitySummaryBinding)bind(component, view, R.layout.activity_summary);
  }
}
