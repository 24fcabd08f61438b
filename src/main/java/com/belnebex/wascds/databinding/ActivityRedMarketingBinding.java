/*
 * Exposes the widgets of the activity_red_marketing layout as final fields and offers inflate and
 * bind factories for that layout. Unlike the other widget fields, main holds the layout's root
 * LinearLayout, which the subclass passes from slot 0 of its view array. The plain inflate
 * overloads pass a null component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_red_marketing. Both bind overloads end in
 * ViewDataBinding.bind with the same id.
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

public abstract class ActivityRedMarketingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearRedMarketing;

  @NonNull
  public final EditText editTextRedMarketing;

  @NonNull
  public final LinearLayout ivBackRedMarketing;

  @NonNull
  public final RelativeLayout llTopTitleRootRedMarketing;

  /**
   * Holds the root LinearLayout of the layout, so it refers to the same view that getRoot returns
   * when the root is this view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonRedMarketing;

  @NonNull
  public final TextView textRedMarketing;

  @NonNull
  public final TextView textWordRedMarketing;

  @NonNull
  public final TextView tvIntroRedMarketing;

  @NonNull
  public final TextView tvTitleRedMarketing;

  /**
   * Calls ViewDataBinding's constructor before storing the ten widgets, including main.
   */
  public ActivityRedMarketingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearRedMarketing, EditText editTextRedMarketing,
      LinearLayout ivBackRedMarketing, RelativeLayout llTopTitleRootRedMarketing,
      LinearLayout main, RadioButton radiobuttonRedMarketing, TextView textRedMarketing,
      TextView textWordRedMarketing, TextView tvIntroRedMarketing, TextView tvTitleRedMarketing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRedMarketing = clearRedMarketing;
    this.editTextRedMarketing = editTextRedMarketing;
    this.ivBackRedMarketing = ivBackRedMarketing;
    this.llTopTitleRootRedMarketing = llTopTitleRootRedMarketing;
    this.main = main;
    this.radiobuttonRedMarketing = radiobuttonRedMarketing;
    this.textRedMarketing = textRedMarketing;
    this.textWordRedMarketing = textWordRedMarketing;
    this.tvIntroRedMarketing = tvIntroRedMarketing;
    this.tvTitleRedMarketing = tvTitleRedMarketing;
  }

  @NonNull
  public static ActivityRedMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent's result is ignored; the call below passes null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRedMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload, which inflates with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRedMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches activity_red_marketing.
    return ViewDataBinding.<ActivityRedMarketingBinding>inflateInternal(inflater, R.layout.activity_red_marketing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRedMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any parent because root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityRedMarketingBinding>inflateInternal(inflater, R.layout.activity_red_marketing, null, false, component);
  }

  public static ActivityRedMarketingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view passed in should be the root of an activity_red_marketing layout, since that id is
    // used below.
    return bind(view, null);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRedMarketingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding to this type.
    return (ActivityRedMarketingBinding)bind(component, view, R.layout.activity_red_marketing);
  }
}
