/*
 * Holds typed references to the views of the activity_continuation layout, plus static factories
 * that either inflate that layout or wrap a view already inflated from it. The inflate overloads
 * that take no component pass a null component to the deprecated forms, and only those forms call
 * ViewDataBinding. The concrete subclass finds the views and passes them to the constructor, which
 * stores each one once in a public final field.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContinuationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonWritingContinuation;

  @NonNull
  public final TextView clearContinuation;

  @NonNull
  public final RadioButton copytextContinuation;

  @NonNull
  public final EditText editTextContinuation;

  @NonNull
  public final EditText editTextWordcountContinuation;

  @NonNull
  public final TextView historyContinuation;

  @NonNull
  public final LinearLayout linearContinuation;

  @NonNull
  public final LinearLayout returnContinuation;

  /**
   * This is the root of the layout, not a child view: the concrete binding fills it from slot 0 of
   * its view array, the slot kept for the root.
   */
  @NonNull
  public final ScrollView scrollContinu;

  @NonNull
  public final TextView textContinuation;

  @NonNull
  public final TextView textReslutsContinuation;

  /**
   * Stores the views in the order the parameters are declared. The concrete binding passes 0 for
   * _localFieldCount, which matches its onFieldChange never reporting a change.
   */
  public ActivityContinuationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonWritingContinuation, TextView clearContinuation,
      RadioButton copytextContinuation, EditText editTextContinuation,
      EditText editTextWordcountContinuation, TextView historyContinuation,
      LinearLayout linearContinuation, LinearLayout returnContinuation, ScrollView scrollContinu,
      TextView textContinuation, TextView textReslutsContinuation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWritingContinuation = buttonWritingContinuation;
    this.clearContinuation = clearContinuation;
    this.copytextContinuation = copytextContinuation;
    this.editTextContinuation = editTextContinuation;
    this.editTextWordcountContinuation = editTextWordcountContinuation;
    this.historyContinuation = historyContinuation;
    this.linearContinuation = linearContinuation;
    this.returnContinuation = returnContinuation;
    this.scrollContinu = scrollContinu;
    this.textContinuation = textContinuation;
    this.textReslutsContinuation = textReslutsContinuation;
  }

  @NonNull
  public static ActivityContinuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the deprecated four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityContinuationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A bare null only matches the (LayoutInflater, Object) overload. So this call inflates with
    // no parent and does not attach the result.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityContinuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it.
    // root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityContinuationBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_continuation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContinuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContinuationBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_continuation, null, false, component);
  }

  public static ActivityContinuationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityContinuationBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument bind. It builds the binding for a view already
    // inflated from activity_continuation instead of inflating a new one.
    return (ActivityContinuationBinding)bind(component, view, com.belnebex.wascds.R.layout.activity_continuation);
  }
}
