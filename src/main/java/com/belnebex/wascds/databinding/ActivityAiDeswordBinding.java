/*
 * Holds typed references to the views of the activity_ai_desword layout and provides static
 * factories that either inflate that layout or attach to a view already built from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and every bind
 * overload ends in ViewDataBinding.bind. The library then creates the concrete subclass, which
 * fills the final view fields through the constructor below. The fields are set once there and
 * never reassigned, so a caller can use them as soon as a factory returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityAiDeswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalAidesword;

  @NonNull
  public final EditText editTextUniversalAidesword;

  @NonNull
  public final LinearLayout ivBackAidesword;

  @NonNull
  public final RelativeLayout llTopTitleRootAidesword;

  @NonNull
  public final RadioButton radiobuttonUniversalAidesword;

  @NonNull
  public final TextView textUniversalAidesword;

  @NonNull
  public final TextView textWordAidesword;

  @NonNull
  public final TextView tvIntroAidesword;

  @NonNull
  public final TextView tvTitleAidesword;

  /**
   * Copies each view into its field after the base constructor has run. The subclass must pass the
   * views in exactly this order: six parameters share the TextView type, so swapping two would
   * still compile but point fields at the wrong views.
   */
  public ActivityAiDeswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalAidesword, EditText editTextUniversalAidesword,
      LinearLayout ivBackAidesword, RelativeLayout llTopTitleRootAidesword,
      RadioButton radiobuttonUniversalAidesword, TextView textUniversalAidesword,
      TextView textWordAidesword, TextView tvIntroAidesword, TextView tvTitleAidesword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalAidesword = clearUniversalAidesword;
    this.editTextUniversalAidesword = editTextUniversalAidesword;
    this.ivBackAidesword = ivBackAidesword;
    this.llTopTitleRootAidesword = llTopTitleRootAidesword;
    this.radiobuttonUniversalAidesword = radiobuttonUniversalAidesword;
    this.textUniversalAidesword = textUniversalAidesword;
    this.textWordAidesword = textWordAidesword;
    this.tvIntroAidesword = tvIntroAidesword;
    this.tvTitleAidesword = tvTitleAidesword;
  }

  /**
   * Inflates with no parent and no attachment. The two-argument call resolves to the overload
   * taking an Object component, which here is null, and the getDefaultComponent result is
   * discarded.
   */
  @NonNull
  public static ActivityAiDeswordBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Passes a null component, so root and attachToRoot alone decide whether the inflated view is
   * added to a parent.
   */
  @NonNull
  public static ActivityAiDeswordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAiDeswordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAiDeswordBinding>inflateInternal(inflater, R.layout.activity_ai_desword, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAiDeswordBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAiDeswordBinding>inflateInternal(inflater, R.layout.activity_ai_desword, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_ai_desword and returns the result of
   * ViewDataBinding.bind for that layout id, cast to this type.
   */
  public static ActivityAiDeswordBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAiDeswordBinding bind(@NonNull View view, Object component) {
    return (ActivityAiDeswordBinding)ViewDataBinding.bind(component, view, R.layout.activity_ai_desword);
  }
}
