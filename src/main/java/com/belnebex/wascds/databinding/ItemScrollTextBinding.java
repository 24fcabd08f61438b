/*
 * Typed handle over the item_scroll_text layout, holding two text views and one bindable
 * CreateBean.DataBean item. Each static inflate or bind factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.item_scroll_text, and these return the
 * concrete subclass. That subclass fills both view fields and writes the item's strings into them
 * after setItemList. The base class only stores the item and returns it.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.CreateBean;

public abstract class ItemScrollTextBinding extends ViewDataBinding {

  @NonNull
  public final TextView recycleText;

  @NonNull
  public final TextView recycleText2;

  /**
   * Written by the subclass setter and returned as it is by getItemList. It is null until
   * setItemList is called.
   */
  @Bindable
  protected CreateBean.DataBean mItemList;

  /**
   * recycleText must come before recycleText2, because the subclass passes slot 1 and then slot 2
   * in this order.
   */
  public ItemScrollTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recycleText, TextView recycleText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleText = recycleText;
    this.recycleText2 = recycleText2;
  }

  public abstract void setItemList(@Nullable CreateBean.DataBean ItemList);

  @Nullable
  public CreateBean.DataBean getItemList() {
    return mItemList;
  }

  @NonNull
  public static ItemScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemScrollTextBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemScrollTextBinding>inflateInternal(inflater, R.layout.item_scroll_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScrollTextBinding>inflateInternal(inflater, R.layout.item_scroll_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_scroll_text instead of inflating a new one.
   */
  public static ItemScrollTextBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemScrollTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScrollTextBinding)bind(component, view, R.layout.item_scroll_text);
  }
}
