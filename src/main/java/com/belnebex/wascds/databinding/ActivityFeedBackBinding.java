/*
 * Exposes the views of the activity_feed_back layout as typed public fields. Static factories
 * either inflate that layout or attach to a view already inflated from it. The inflate overloads
 * reach the base inflateInternal with R.layout.activity_feed_back, and the bind overloads reach
 * the base bind with that id. Overloads without a component argument pass null. Inflating with
 * only an inflater uses no parent and does not attach.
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
 * Abstract; the concrete subclass fills the fields, and instances come only from inflate or bind.
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearFeedBack;

  @NonNull
  public final EditText editTextFeedBack;

  @NonNull
  public final LinearLayout ivBackFeedBack;

  @NonNull
  public final RelativeLayout llTopTitleRootFeedBack;

  @NonNull
  public final RadioButton radiobuttonFeedBack;

  @NonNull
  public final TextView textFeedBack;

  @NonNull
  public final TextView textWordFeedBack;

  @NonNull
  public final TextView tvTitleFeedBack;

  /**
   * The views arrive in field order and are assigned unchanged. The subclass takes each one from a
   * fixed slot of its bindings array.
   */
  public ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearFeedBack, EditText editTextFeedBack, LinearLayout ivBackFeedBack,
      RelativeLayout llTopTitleRootFeedBack, RadioButton radiobuttonFeedBack,
      TextView textFeedBack, TextView textWordFeedBack, TextView tvTitleFeedBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFeedBack = clearFeedBack;
    this.editTextFeedBack = editTextFeedBack;
    this.ivBackFeedBack = ivBackFeedBack;
    this.llTopTitleRootFeedBack = llTopTitleRootFeedBack;
    this.radiobuttonFeedBack = radiobuttonFeedBack;
    this.textFeedBack = textFeedBack;
    this.textWordFeedBack = textWordFeedBack;
    this.tvTitleFeedBack = tvTitleFeedBack;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is dropped, and null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go straight to inflation. When the flag is true, the new
    // tree is added under root.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This selects the (inflater, component) overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This delegates with a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
