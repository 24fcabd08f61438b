/*
 * Holds typed, final references to the views of the activity_ask_for_leave layout, including its
 * root as the field main. It also offers static factories that either inflate that layout or bind
 * a view tree already built from it. The data binding library picks the concrete subclass by
 * layout id and passes each view into the constructor, and the fields are never reassigned after
 * that. Callers use inflate when they need a new view tree and bind when one already exists, then
 * reach the views through the public fields.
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

public abstract class ActivityAskForLeaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearAskForLeave;

  @NonNull
  public final EditText editTextAskForLeave;

  @NonNull
  public final LinearLayout ivBackAskForLeave;

  @NonNull
  public final RelativeLayout llTopTitleRootAskForLeave;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonAskForLeave;

  @NonNull
  public final TextView textAskForLeave;

  @NonNull
  public final TextView textWordAskForLeave;

  @NonNull
  public final TextView tvIntroAskForLeave;

  @NonNull
  public final TextView tvTitleAskForLeave;

  /**
   * Called by the subclass with views already found in the layout. _localFieldCount goes to
   * ViewDataBinding to size its tracking of observable fields, and the subclass passes 0.
   */
  public ActivityAskForLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearAskForLeave, EditText editTextAskForLeave, LinearLayout ivBackAskForLeave,
      RelativeLayout llTopTitleRootAskForLeave, LinearLayout main, RadioButton radiobuttonAskForLeave,
      TextView textAskForLeave, TextView textWordAskForLeave, TextView tvIntroAskForLeave,
      TextView tvTitleAskForLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAskForLeave = clearAskForLeave;
    this.editTextAskForLeave = editTextAskForLeave;
    this.ivBackAskForLeave = ivBackAskForLeave;
    this.llTopTitleRootAskForLeave = llTopTitleRootAskForLeave;
    this.main = main;
    this.radiobuttonAskForLeave = radiobuttonAskForLeave;
    this.textAskForLeave = textAskForLeave;
    this.textWordAskForLeave = textWordAskForLeave;
    this.tvIntroAskForLeave = tvIntroAskForLeave;
    this.tvTitleAskForLeave = tvTitleAskForLeave;
  }

  @NonNull
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated entry points fetch the default component and discard it, then forward a
    // null component to the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root is allowed.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Two arguments resolve to the (LayoutInflater, Object) overload, so this inflates with no
    // parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAskForLeaveBinding>inflateInternal(inflater, R.layout.activity_ask_for_leave, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAskForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAskForLeaveBinding>inflateInternal(inflater, R.layout.activity_ask_for_leave, null, false, component);
  }

  /**
   * Does not inflate: it wraps a view already built from this layout, and the result is cast back
   * to this type.
   */
  public static ActivityAskForLeaveBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAskForLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAskForLeaveBinding)bind(component, view, R.layout.activity_ask_for_leave);
  }
}
