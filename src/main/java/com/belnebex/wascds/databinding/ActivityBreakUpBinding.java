/*
 * Keeps final, typed references to nine views of the activity_break_up layout, including an
 * EditText, a RadioButton, a header RelativeLayout and several TextViews. It exposes static
 * factories that either inflate that layout or wrap a tree already inflated from it. The data
 * binding library chooses the concrete subclass by layout id and passes the views into the
 * constructor, and after that the fields are fixed. The root view has no field here and is reached
 * through getRoot.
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

public abstract class ActivityBreakUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearBreakup;

  @NonNull
  public final EditText editTextBreakup;

  @NonNull
  public final LinearLayout ivBackBreakup;

  @NonNull
  public final RelativeLayout llTopTitleRootBreakup;

  @NonNull
  public final RadioButton radiobuttonBreakup;

  @NonNull
  public final TextView textBreakup;

  @NonNull
  public final TextView textWordBreakup;

  @NonNull
  public final TextView tvIntroBreakup;

  @NonNull
  public final TextView tvTitleBreakup;

  /**
   * Views arrive from the subclass in this exact order. _localFieldCount sizes ViewDataBinding's
   * observable-field tracking, and the subclass passes 0.
   */
  public ActivityBreakUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearBreakup, EditText editTextBreakup, LinearLayout ivBackBreakup,
      RelativeLayout llTopTitleRootBreakup, RadioButton radiobuttonBreakup, TextView textBreakup,
      TextView textWordBreakup, TextView tvIntroBreakup, TextView tvTitleBreakup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearBreakup = clearBreakup;
    this.editTextBreakup = editTextBreakup;
    this.ivBackBreakup = ivBackBreakup;
    this.llTopTitleRootBreakup = llTopTitleRootBreakup;
    this.radiobuttonBreakup = radiobuttonBreakup;
    this.textBreakup = textBreakup;
    this.textWordBreakup = textWordBreakup;
    this.tvIntroBreakup = tvIntroBreakup;
    this.tvTitleBreakup = tvTitleBreakup;
  }

  @NonNull
  public static ActivityBreakUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and ignored, and null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityBreakUpBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument Object overload, so the tree is inflated without a parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityBreakUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreakUpBinding>inflateInternal(inflater, R.layout.activity_break_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBreakUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreakUpBinding>inflateInternal(inflater, R.layout.activity_break_up, null, false, component);
  }

  public static ActivityBreakUpBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityBreakUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, the view and this layout's id to ViewDataBinding.bind, and casts the
    // returned binding to this type.
    return (ActivityBreakUpBinding)bind(component, view, R.layout.activity_break_up);
  }
}
