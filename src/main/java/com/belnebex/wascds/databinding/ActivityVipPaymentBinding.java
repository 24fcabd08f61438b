/*
 * Abstract binding for the activity_vip_payment layout, holding public final references to its top
 * area, back icon, title row, two payment-method rows, a pay area, a payment list and a time-limit
 * text. The constructor only stores the views passed in, in parameter order, after building the
 * base class. Callers obtain instances through the static inflate and bind helpers, which pass
 * R.layout.activity_vip_payment to the data-binding base methods and cast the result back to this
 * type.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

public abstract class ActivityVipPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAlipay;

  /**
   * Despite its name, this pay area is a ConstraintLayout, not a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llPay;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llWechat;

  /**
   * The list of payment entries; it has no adapter or layout manager until the caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerviewPayment;

  @NonNull
  public final TextView tvTimeLimitValue;

  /**
   * Parameters are in alphabetical field order, so whatever constructs this type must pass its
   * views in the same sequence.
   */
  public ActivityVipPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivBack, LinearLayout llAlipay, ConstraintLayout llPay,
      LinearLayout llTitle, LinearLayout llWechat, RecyclerView recyclerviewPayment,
      TextView tvTimeLimitValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.llAlipay = llAlipay;
    this.llPay = llPay;
    this.llTitle = llTitle;
    this.llWechat = llWechat;
    this.recyclerviewPayment = recyclerviewPayment;
    this.tvTimeLimitValue = tvTimeLimitValue;
  }

  @NonNull
  public static ActivityVipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but not used; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root is returned on its own.
    return inflateInternal(inflater, R.layout.activity_vip_payment, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Uses the caller's parent and attach flag, with the same layout id.
    return inflateInternal(inflater, R.layout.activity_vip_payment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVipPaymentBinding bind(@NonNull View view) {
    // As in inflate, the fetched default component is unused.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVipPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_vip_payment, the layout id given to the base
    // bind.
    return (ActivityVipPaymentBinding)bind(bindingComponent, view, R.layout.activity_vip_payment);
  }
}
