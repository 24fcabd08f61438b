/*
 * Gives typed access to the views of R.layout.activity_parenting, plus the factory methods that
 * produce a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, carrying this layout id. The concrete
 * subclass fills the view fields through the constructor. Overloads without a component parameter
 * first call DataBindingUtil.getDefaultComponent, discard its result and forward null as the
 * component.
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
 * Holds the views of R.layout.activity_parenting that carry an id, one final field each.
 */
public abstract class ActivityParentingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalParenting;

  @NonNull
  public final EditText editTextUniversalParenting;

  @NonNull
  public final LinearLayout ivBackParenting;

  @NonNull
  public final RelativeLayout llTopTitleRootParenting;

  @NonNull
  public final RadioButton radiobuttonUniversalParenting;

  @NonNull
  public final TextView textUniversalParenting;

  @NonNull
  public final TextView tvIntroParenting;

  /**
   * A subclass passes each view already cast from its mapped slot. The local field count goes
   * straight to ViewDataBinding, and the fields are assigned once and never change.
   */
  public ActivityParentingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalParenting, EditText editTextUniversalParenting,
      LinearLayout ivBackParenting, RelativeLayout llTopTitleRootParenting,
      RadioButton radiobuttonUniversalParenting, TextView textUniversalParenting,
      TextView tvIntroParenting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalParenting = clearUniversalParenting;
    this.editTextUniversalParenting = editTextUniversalParenting;
    this.ivBackParenting = ivBackParenting;
    this.llTopTitleRootParenting = llTopTitleRootParenting;
    this.radiobuttonUniversalParenting = radiobuttonUniversalParenting;
    this.textUniversalParenting = textUniversalParenting;
    this.tvIntroParenting = tvIntroParenting;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentingBinding>inflateInternal(inflater, R.layout.activity_parenting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityParentingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParentingBinding>inflateInternal(inflater, R.layout.activity_parenting, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityParentingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityParentingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding belongs to this layout. A binding of another type
    // would fail here with a ClassCastException.
    return (ActivityParentingBinding)bind(component, view, R.layout.activity_parenting);
  }
}
