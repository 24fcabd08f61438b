/*
 * Exposes the summarize screen's seven views as public final fields and offers static factories
 * that inflate activity_summarize or wrap an existing view of it. Overloads without a component
 * pass null to the deprecated ones. Those call ViewDataBinding.inflateInternal or bind with that
 * layout id.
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

public abstract class ActivitySummarizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearSummarize;

  @NonNull
  public final EditText editTextSummarize;

  @NonNull
  public final LinearLayout ivBackSummarize;

  @NonNull
  public final RadioButton radiobuttonSummarize;

  @NonNull
  public final RelativeLayout summarizeTopTitleRoot;

  @NonNull
  public final TextView textSummarize;

  @NonNull
  public final TextView tvIntroSummarize;

  /**
   * Parameters are alphabetical by field; ActivitySummarizeBindingImpl passes slot 5, the
   * clear_summarize TextView, first.
   */
  public ActivitySummarizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearSummarize, EditText editTextSummarize, LinearLayout ivBackSummarize,
      RadioButton radiobuttonSummarize, RelativeLayout summarizeTopTitleRoot,
      TextView textSummarize, TextView tvIntroSummarize) {
    // _localFieldCount sizes the base class's observable-field tracking; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSummarize = clearSummarize;
    this.editTextSummarize = editTextSummarize;
    this.ivBackSummarize = ivBackSummarize;
    this.radiobuttonSummarize = radiobuttonSummarize;
    this.summarizeTopTitleRoot = summarizeTopTitleRoot;
    this.textSummarize = textSummarize;
    this.tvIntroSummarize = tvIntroSummarize;
  }

  @NonNull
  public static ActivitySummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null goes to the delegate.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySummarizeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the result is detached and gets no layout parameters from a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySummarizeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from activity_summarize instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivitySummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivitySummarizeBinding>inflateInternal(inflater, R.layout.activity_summarize, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySummarizeBinding>inflateInternal(inflater, R.layout.activity_summarize, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySummarizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding that ViewDataBinding.bind builds for the summarize layout id, cast to
    // this type.
    return (ActivitySummarizeBinding)bind(bindingComponent, view, R.layout.activity_summarize);
  }
}
