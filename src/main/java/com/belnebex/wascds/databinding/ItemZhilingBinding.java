/*
 * Typed handle over the item_zhiling layout, holding two text views, a RelativeLayout and one
 * bindable ZhilingBean.DataBean item. The static factories reach ViewDataBinding.inflateInternal
 * or bind with R.layout.item_zhiling, and these return the concrete subclass. That subclass fills
 * the fields and writes the item's instruction title and content into the text views after
 * setData. The base class only stores the item and returns it.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.ZhilingBean;

public abstract class ItemZhilingBinding extends ViewDataBinding {

  @NonNull
  public final TextView functionContent;

  @NonNull
  public final TextView functionTitle;

  @NonNull
  public final RelativeLayout rlCopy;

  /**
   * Only the subclass setter writes this field, and getData returns it as it is, so it is null
   * until setData is called.
   */
  @Bindable
  protected ZhilingBean.DataBean mData;

  /**
   * The order is functionContent, functionTitle, rlCopy, and the subclass must cast its slots in
   * this same order.
   */
  public ItemZhilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView functionContent, TextView functionTitle, RelativeLayout rlCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionContent = functionContent;
    this.functionTitle = functionTitle;
    this.rlCopy = rlCopy;
  }

  public abstract void setData(@Nullable ZhilingBean.DataBean Data);

  @Nullable
  public ZhilingBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemZhilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemZhilingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemZhilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemZhilingBinding>inflateInternal(inflater, R.layout.item_zhiling, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemZhilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZhilingBinding>inflateInternal(inflater, R.layout.item_zhiling, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_zhiling instead of inflating a new one.
   */
  public static ItemZhilingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemZhilingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZhilingBinding)bind(component, view, R.layout.item_zhiling);
  }
}
