/*
 * Gives typed access to the nine views of the activity_marketing layout and provides the static
 * ways to obtain this binding. The inflate overloads inflate R.layout.activity_marketing through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree already inflated from it.
 * Each overload without a component argument calls the default-component getter, discards its
 * result and forwards null to its deprecated counterpart.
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

public abstract class ActivityMarketingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalMarketing;

    @NonNull
    public final EditText editTextUniversalMarketing;

    @NonNull
    public final LinearLayout ivBackMarketing;
  @NonNull
  public final RelativeLayout llTopTitleRootMarketing;

    @NonNull
    public final RadioButton radiobuttonUniversalMarketing;
  @NonNull
  public final TextView textUniversalMarketing;

    @NonNull
    public final TextView textWordMarketing;

    @NonNull
    public final TextView tvIntroMarketing;
  @NonNull
  public final TextView tvTitleMarketing;

  /**
   * The parameters follow the field order. Several share the TextView type, so a swapped argument
   * still compiles but stores the wrong view.
   */
  public ActivityMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalMarketing, EditText editTextUniversalMarketing,
      LinearLayout ivBackMarketing, RelativeLayout llTopTitleRootMarketing,
      RadioButton radiobuttonUniversalMarketing, TextView textUniversalMarketing,
      TextView textWordMarketing, TextView tvIntroMarketing, TextView tvTitleMarketing) {
    // Registers the component, root and observed-field count before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalMarketing = clearUniversalMarketing;
    this.editTextUniversalMarketing = editTextUniversalMarketing;
    this.ivBackMarketing = ivBackMarketing;
    this.llTopTitleRootMarketing = llTopTitleRootMarketing;
    this.radiobuttonUniversalMarketing = radiobuttonUniversalMarketing;
    this.textUniversalMarketing = textUniversalMarketing;
    this.textWordMarketing = textWordMarketing;
    this.tvIntroMarketing = tvIntroMarketing;
    this.tvTitleMarketing = tvTitleMarketing;
  }

  /**
   * When attachToRoot is true the inflated tree joins root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingBinding>inflateInternal(inflater, R.layout.activity_marketing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingBinding>inflateInternal(inflater, R.layout.activity_marketing, null, false, component);
  }

  /**
   * The view should be the root of an activity_marketing tree, because the layout id passed on is
   * fixed.
   */
  public static ActivityMarketingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMarketingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result, which is typed as ViewDataBinding, to this class.
    return (ActivityMarketingBinding)bind(component, view, R.layout.activity_marketing);
  }
}
