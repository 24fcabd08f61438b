/*
 * Typed holder for the tab screen's frame container, its four tab radio buttons and their radio
 * group. It is created through static inflate and bind helpers that end in the base class with
 * R.layout.activity_new_main. Unlike the other holders, the short overloads pass the result of
 * getDefaultComponent on as the component rather than null.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Holds the views of the activity_new_main layout that carry an id.
 */
public abstract class ActivityNewMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioButton rbTab1;

  @NonNull
  public final RadioButton rbTab2;

  @NonNull
  public final RadioButton rbTab3;

  @NonNull
  public final RadioButton rbTab4;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * All six views arrive already cast and are kept in final fields for the life of the binding.
   */
  public ActivityNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RadioButton rbTab1, RadioButton rbTab2, RadioButton rbTab3,
      RadioButton rbTab4, RadioGroup rgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
    this.rbTab3 = rbTab3;
    this.rbTab4 = rbTab4;
    this.rgTab = rgTab;
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default component straight to the deprecated overload, which inflates under root
    // and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMainBinding>inflateInternal(inflater, R.layout.activity_new_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from activity_new_main.
    return (ActivityNewMainBinding)bind(component, view, R.layout.activity_new_main);
  }
}
