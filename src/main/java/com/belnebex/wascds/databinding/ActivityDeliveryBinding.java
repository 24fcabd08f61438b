/*
 * Gives typed access to the id-carrying views of the delivery layout and creates its binding. A
 * caller obtains it through inflate, which inflates R.layout.activity_delivery, or through bind,
 * which wraps an existing tree from that layout. In both cases ViewDataBinding constructs the
 * concrete subclass, which passes seven views to the constructor here, where they stay fixed.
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
 * Holds the views of R.layout.activity_delivery that carry an id, one final field each.
 */
public abstract class ActivityDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearDelivery;

  @NonNull
  public final EditText editTextDelivery;

  @NonNull
  public final LinearLayout ivBackDelivery;

  @NonNull
  public final RelativeLayout llTopTitleRootDelivery;

  @NonNull
  public final RadioButton radiobuttonDelivery;

  @NonNull
  public final TextView textDelivery;

  @NonNull
  public final TextView tvIntroDelivery;

  /**
   * Stores the seven views. The arguments come in field-name order, so llTopTitleRootDelivery is
   * fourth even though it is first in the layout.
   */
  public ActivityDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearDelivery, EditText editTextDelivery, LinearLayout ivBackDelivery,
      RelativeLayout llTopTitleRootDelivery, RadioButton radiobuttonDelivery, TextView textDelivery,
      TextView tvIntroDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDelivery = clearDelivery;
    this.editTextDelivery = editTextDelivery;
    this.ivBackDelivery = ivBackDelivery;
    this.llTopTitleRootDelivery = llTopTitleRootDelivery;
    this.radiobuttonDelivery = radiobuttonDelivery;
    this.textDelivery = textDelivery;
    this.tvIntroDelivery = tvIntroDelivery;
  }

  /**
   * Uses a null component. When attachToRoot is false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns with every view field assigned.
    return ViewDataBinding.<ActivityDeliveryBinding>inflateInternal(inflater, R.layout.activity_delivery, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters until it is attached somewhere.
   */
  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryBinding>inflateInternal(inflater, R.layout.activity_delivery, null, false, component);
  }

  /**
   * The view must be a root inflated from activity_delivery. An existing binding on that view is
   * returned rather than a new one.
   */
  @NonNull
  public static ActivityDeliveryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeliveryBinding)bind(component, view, R.layout.activity_delivery);
  }
}
