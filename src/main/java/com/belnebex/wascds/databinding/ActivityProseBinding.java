/*
 * Holds typed, final references to the views of the activity_prose layout, along with static
 * factories that produce the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_prose. The shorter overloads fill in a
 * null component, and the one-argument form also gives no parent. The bind overloads wrap a view
 * tree that already exists. The constructor only stores what its caller passes, so the subclass
 * decides which mapped view goes into each field.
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

public abstract class ActivityProseBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearProse;

  @NonNull
  public final EditText editTextProse;

  @NonNull
  public final LinearLayout ivBackProse;

  @NonNull
  public final RelativeLayout llTopTitleRootProse;

  /**
   * Unlike the other fields, this is the layout's root LinearLayout, which the subclass takes from
   * slot 0, the slot kept for the root.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonProse;

  @NonNull
  public final TextView textProse;

  @NonNull
  public final TextView textWordProse;

  @NonNull
  public final TextView tvIntroProse;

  @NonNull
  public final TextView tvTitleProse;

  /**
   * Parameters run in field-name order, not layout order. Five of them share the TextView type, so
   * two swapped TextView arguments would compile and quietly bind the wrong views.
   */
  public ActivityProseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearProse, EditText editTextProse, LinearLayout ivBackProse,
      RelativeLayout llTopTitleRootProse, LinearLayout main, RadioButton radiobuttonProse,
      TextView textProse, TextView textWordProse, TextView tvIntroProse, TextView tvTitleProse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearProse = clearProse;
    this.editTextProse = editTextProse;
    this.ivBackProse = ivBackProse;
    this.llTopTitleRootProse = llTopTitleRootProse;
    this.main = main;
    this.radiobuttonProse = radiobuttonProse;
    this.textProse = textProse;
    this.textWordProse = textWordProse;
    this.tvIntroProse = tvIntroProse;
    this.tvTitleProse = tvTitleProse;
  }

  @NonNull
  public static ActivityProseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Supplies a null component to the four-argument form, which does the actual inflating.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityProseBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the root is created unattached and without parent layout params, and
    // the caller must place it.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityProseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProseBinding>inflateInternal(inflater, R.layout.activity_prose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProseBinding>inflateInternal(inflater, R.layout.activity_prose, null, false, component);
  }

  /**
   * Wraps an existing activity_prose view tree rather than inflating new views.
   */
  public static ActivityProseBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProseBinding)bind(component, view, R.layout.activity_prose);
  }
}
