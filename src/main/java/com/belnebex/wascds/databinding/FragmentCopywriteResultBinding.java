/*
 * Declares the typed binding for fragment_copywrite_result, exposing a RadioButton btnCopy and a
 * TextView tvResult. Static factories inflate or bind that layout through ViewDataBinding, and the
 * subclass constructor fills both fields with views it found in the layout.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class FragmentCopywriteResultBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCopy;

  @NonNull
  public final TextView tvResult;

  /**
   * The parameter order is btnCopy, then tvResult. A subclass must pass views in that order,
   * because both arrive through one positional call.
   */
  public FragmentCopywriteResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnCopy, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.tvResult = tvResult;
  }

  @NonNull
  public static FragmentCopywriteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component obtained here is unused; the forwarded call supplies null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCopywriteResultBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCopywriteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCopywriteResultBinding>inflateInternal(inflater, R.layout.fragment_copywrite_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCopywriteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentCopywriteResultBinding>inflateInternal(inflater, R.layout.fragment_copywrite_result, null, false, component);
  }

  public static FragmentCopywriteResultBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCopywriteResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must belong to
    // fragment_copywrite_result.
    return (FragmentCopywriteResultBinding)bind(component, view, R.layout.fragment_copywrite_result);
  }
}
