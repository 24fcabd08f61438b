/*
 * Declares the binding type for the city walk screen: nine public final references to views of the
 * activity_city_walk layout, assigned once in the constructor. It also provides static factories
 * that inflate that layout or wrap a view that already holds it. The non-deprecated inflate and
 * bind overloads forward a null component to the deprecated ones, which pass
 * R.layout.activity_city_walk to ViewDataBinding.inflateInternal or bind. The factories return the
 * instance that the data binding library creates for that layout id.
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

public abstract class ActivityCityWalkBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearCitywalk;

  @NonNull
  public final EditText editTextCitywalk;

  @NonNull
  public final LinearLayout ivBackCitywalk;

  @NonNull
  public final RelativeLayout llTopTitleRootCitywalk;

  @NonNull
  public final RadioButton radiobuttonCitywalk;

  @NonNull
  public final TextView textCitywalk;

  @NonNull
  public final TextView textWordCitywalk;

  @NonNull
  public final TextView tvIntroCitywalk;

  @NonNull
  public final TextView tvTitleCitywalk;

  /**
   * The views are taken in alphabetical order of field name. Several neighbours share a type, such
   * as textCitywalk and textWordCitywalk, so a caller that swaps them still compiles but binds
   * each view to the wrong field.
   */
  public ActivityCityWalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearCitywalk, EditText editTextCitywalk, LinearLayout ivBackCitywalk,
      RelativeLayout llTopTitleRootCitywalk, RadioButton radiobuttonCitywalk,
      TextView textCitywalk, TextView textWordCitywalk, TextView tvIntroCitywalk,
      TextView tvTitleCitywalk) {
    // The superclass is set up with the root and the observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCitywalk = clearCitywalk;
    this.editTextCitywalk = editTextCitywalk;
    this.ivBackCitywalk = ivBackCitywalk;
    this.llTopTitleRootCitywalk = llTopTitleRootCitywalk;
    this.radiobuttonCitywalk = radiobuttonCitywalk;
    this.textCitywalk = textCitywalk;
    this.textWordCitywalk = textWordCitywalk;
    this.tvIntroCitywalk = tvIntroCitywalk;
    this.tvTitleCitywalk = tvTitleCitywalk;
  }

  /**
   * Inflates activity_city_walk with root as the parent. With attachToRoot true the new view is
   * added to root; otherwise root only supplies layout parameters. A null root is accepted.
   */
  @NonNull
  public static ActivityCityWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCityWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding typed as
    // ActivityCityWalkBinding.
    return ViewDataBinding.<ActivityCityWalkBinding>inflateInternal(inflater, R.layout.activity_city_walk, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityCityWalkBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCityWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityWalkBinding>inflateInternal(inflater, R.layout.activity_city_walk, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated activity_city_walk layout instead of inflating a
   * new one.
   */
  public static ActivityCityWalkBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCityWalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this type.
    return (ActivityCityWalkBinding)bind(component, view, R.layout.activity_city_walk);
  }
}
