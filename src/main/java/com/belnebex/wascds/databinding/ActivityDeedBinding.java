/*
 * Gives typed access to the id-carrying views of the deed layout and creates its binding. The
 * inflate overloads inflate R.layout.activity_deed, and bind wraps a tree already built from it.
 * ViewDataBinding then constructs the concrete subclass, which passes the seven located views to
 * the constructor here, where they stay fixed.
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
 * Holds the views of R.layout.activity_deed that carry an id, one final field each.
 */
public abstract class ActivityDeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearDeed;

  @NonNull
  public final RelativeLayout deedTopTitleRoot;

  @NonNull
  public final EditText editTextDeed;

  @NonNull
  public final LinearLayout ivBackDeed;

  @NonNull
  public final RadioButton radiobuttonDeed;

  @NonNull
  public final TextView textDeed;

  @NonNull
  public final TextView tvIntroDeed;

  /**
   * Stores the seven views. Parameter order is by field name, not by position in the layout, so it
   * must match the caller's argument list exactly. _localFieldCount is the observed-field count
   * given to ViewDataBinding.
   */
  public ActivityDeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearDeed, RelativeLayout deedTopTitleRoot, EditText editTextDeed,
      LinearLayout ivBackDeed, RadioButton radiobuttonDeed, TextView textDeed,
      TextView tvIntroDeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDeed = clearDeed;
    this.deedTopTitleRoot = deedTopTitleRoot;
    this.editTextDeed = editTextDeed;
    this.ivBackDeed = ivBackDeed;
    this.radiobuttonDeed = radiobuttonDeed;
    this.textDeed = textDeed;
    this.tvIntroDeed = tvIntroDeed;
  }

  /**
   * Uses a null component. With attachToRoot false, a non-null root supplies layout parameters but
   * does not get the view as a child.
   */
  @NonNull
  public static ActivityDeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All view fields are filled by the time this returns.
    return ViewDataBinding.<ActivityDeedBinding>inflateInternal(inflater, R.layout.activity_deed, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the root has no layout parameters yet.
   */
  @NonNull
  public static ActivityDeedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeedBinding>inflateInternal(inflater, R.layout.activity_deed, null, false, component);
  }

  /**
   * The view must be the root of an activity_deed tree. If a binding is already stored on it, that
   * one is returned.
   */
  @NonNull
  public static ActivityDeedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeedBinding)bind(component, view, R.layout.activity_deed);
  }
}
