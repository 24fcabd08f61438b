/*
 * Gives typed access to the views of the activity_protocol layout, including a WebView, a
 * ProgressBar and a panel named layoutNoData, along with static factories that produce the
 * binding. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.activity_protocol; the short forms supply a null component, and the one-argument form
 * also supplies no parent. The bind overloads attach to a tree already inflated from that layout.
 * The subclass chooses, through the constructor, which mapped view fills each final field.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityProtocolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBackProtocol;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final RelativeLayout protocolTopTitleRoot;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitleProtocol;

  /**
   * Arguments follow the alphabetical order of the field names. The two TextView parameters and
   * the two RelativeLayout parameters would each accept the other's view without error, so this
   * order must be kept exactly.
   */
  public ActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBackProtocol, ImageView ivLogo, RelativeLayout layoutNoData,
      ProgressBar mProgressBar, WebView mWebView, RelativeLayout protocolTopTitleRoot,
      TextView tvTip, TextView tvTitleProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackProtocol = ivBackProtocol;
    this.ivLogo = ivLogo;
    this.layoutNoData = layoutNoData;
    this.mProgressBar = mProgressBar;
    this.mWebView = mWebView;
    this.protocolTopTitleRoot = protocolTopTitleRoot;
    this.tvTip = tvTip;
    this.tvTitleProtocol = tvTitleProtocol;
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the root is inflated unattached and without parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to the given parent only when attachToRoot is true; the binding is
    // returned either way.
    return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_protocol instead of creating new views.
   */
  public static ActivityProtocolBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProtocolBinding)bind(component, view, R.layout.activity_protocol);
  }
}
