/*
 * Typed handle over the item_ariticle layout. It keeps final references to seven views and one
 * bindable IntellBean item, and offers static factories that either inflate the layout or wrap a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_ariticle, and the object returned is the concrete subclass. That subclass
 * fills the view fields and pushes the item's data into the views. The base class only stores the
 * item and hands it back.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.IntellBean;

public abstract class ItemAriticleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageAI;

  @NonNull
  public final ImageView imageYong;

  @NonNull
  public final ProgressBar progre;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView textItemAI;

  @NonNull
  public final TextView textItemarti;

  /**
   * Current item. Only the subclass setter writes it, and getItemariti returns it as it is, so it
   * stays null until setItemariti is called.
   */
  @Bindable
  protected IntellBean mItemariti;

  /**
   * The views arrive in a fixed order, and the subclass constructor must cast its slot array in
   * that same order. Swapping two arguments would put views in the wrong fields or make a cast
   * fail.
   */
  public ItemAriticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAI, ImageView imageYong, ProgressBar progre, RelativeLayout rlLeft,
      RelativeLayout rlRight, TextView textItemAI, TextView textItemarti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAI = imageAI;
    this.imageYong = imageYong;
    this.progre = progre;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.textItemAI = textItemAI;
    this.textItemarti = textItemarti;
  }

  public abstract void setItemariti(@Nullable IntellBean Itemariti);

  @Nullable
  public IntellBean getItemariti() {
    return mItemariti;
  }

  @NonNull
  public static ItemAriticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is discarded, and null is passed on as the component to
    // the four-argument form.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAriticleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemAriticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemAriticleBinding>inflateInternal(inflater, R.layout.item_ariticle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAriticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAriticleBinding>inflateInternal(inflater, R.layout.item_ariticle, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ariticle instead of inflating a new one, passing null
   * as the component.
   */
  public static ItemAriticleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAriticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAriticleBinding)bind(component, view, R.layout.item_ariticle);
  }
}
