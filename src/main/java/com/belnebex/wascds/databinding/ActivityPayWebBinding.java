/*
 * Gives typed access to the views of R.layout.activity_pay_web, including a WebView, a loading
 * image, a hint text and two buttons. The static inflate and bind methods all resolve to
 * ViewDataBinding calls fixed to this layout id. Their result is cast to this type, whose fields
 * the concrete subclass fills through the constructor.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Holds the views of R.layout.activity_pay_web that carry an id, one final field each.
 */
public abstract class ActivityPayWebBinding extends ViewDataBinding {
  @NonNull
  public final Button btnErr;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final WebView payWeb;

  @NonNull
  public final TextView tvHint;

  /**
   * The parameters are in alphabetical field order: btnErr first and tvHint last. The subclass
   * must pass views in exactly this order.
   */
  public ActivityPayWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnErr, Button btnOk, ImageView ivLoading, WebView payWeb, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnErr = btnErr;
    this.btnOk = btnOk;
    this.ivLoading = ivLoading;
    this.payWeb = payWeb;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and then ignored; the chain continues with null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater creates the hierarchy from activity_pay_web. The root and attachToRoot
    // arguments control only the parent and the layout parameters.
    return ViewDataBinding.<ActivityPayWebBinding>inflateInternal(inflater, R.layout.activity_pay_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Same as the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayWebBinding>inflateInternal(inflater, R.layout.activity_pay_web, null, false, component);
  }

  @NonNull
  public static ActivityPayWebBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, as in the inflate shortcuts.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPayWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting fails if the binding found for the view is of another type.
    return (ActivityPayWebBinding)bind(component, view, R.layout.activity_pay_web);
  }
}
