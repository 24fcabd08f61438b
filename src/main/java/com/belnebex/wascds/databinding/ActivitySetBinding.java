/*
 * Gives typed access to the ten views of the activity_set layout through public final fields, and
 * supplies static inflate and bind methods for that layout. All of the entry points resolve
 * through R.layout.activity_set. The variants without a component argument forward a null
 * component to the ones that take it, which then do the inflation or the lookup.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonCodeSet;

  @NonNull
  public final RadioButton buttonResetSet;

  @NonNull
  public final EditText edittextCodeSet;

  @NonNull
  public final EditText edittextNewpasswordSet;

  @NonNull
  public final EditText edittextPasswordSet;

  @NonNull
  public final EditText edittextPhoneSet;

  @NonNull
  public final LinearLayout linearPhoneSet;

  @NonNull
  public final LinearLayout linearShortForgot;

  @NonNull
  public final RelativeLayout llTopTitleRootSet;

  @NonNull
  public final LinearLayout returnSet;

  /**
   * Stores the ten views, already cast by the subclass, in the order the parameters are listed;
   * the base class receives _localFieldCount, which the subclass sets to 0.
   */
  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCodeSet, RadioButton buttonResetSet, EditText edittextCodeSet,
      EditText edittextNewpasswordSet, EditText edittextPasswordSet, EditText edittextPhoneSet,
      LinearLayout linearPhoneSet, LinearLayout linearShortForgot,
      RelativeLayout llTopTitleRootSet, LinearLayout returnSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCodeSet = buttonCodeSet;
    this.buttonResetSet = buttonResetSet;
    this.edittextCodeSet = edittextCodeSet;
    this.edittextNewpasswordSet = edittextNewpasswordSet;
    this.edittextPasswordSet = edittextPasswordSet;
    this.edittextPhoneSet = edittextPhoneSet;
    this.linearPhoneSet = linearPhoneSet;
    this.linearShortForgot = linearShortForgot;
    this.llTopTitleRootSet = llTopTitleRootSet;
    this.returnSet = returnSet;
  }

  /**
   * Following LayoutInflater, a non-null root supplies layout params, and only with attachToRoot
   * true does the new view become the root's child.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_set and returns the binding for the root view it
    // produced.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching it; the caller is responsible for placing
   * getRoot().
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  /**
   * The view must be the root of an activity_set layout that has already been inflated; the
   * component passed on is null.
   */
  public static ActivitySetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call yields a general binding for this layout ID, which is cast to this type.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
