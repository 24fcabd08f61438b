/*
 * Typed holder for the main layout's radio group and view pager. It is built through static
 * inflate and bind entry points that all end in the base class's inflateInternal or bind with
 * R.layout.activity_main. The overloads without a component call getDefaultComponent, discard its
 * result and pass null as the component instead.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belnebex.wascds.R;

/**
 * Holds the views of R.layout.activity_main that carry an id, one final field each.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgId;

  @NonNull
  public final ViewPager vpId;

  /**
   * The subclass supplies both views already cast from its slot array. They are stored once and
   * never reassigned.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgId, ViewPager vpId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgId = rgId;
    this.vpId = vpId;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main into root, attaching only when attachToRoot
    // is true, and returns the matching binding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityMainBinding relies on view having been inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
