/*
 * Typed handle over the item_material layout, holding a RadioButton, a TextView and one bindable
 * RenvovikBean.DataBean item. The static inflate and bind factories all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_material, and these return the
 * concrete subclass. That subclass fills the view fields and copies the item's content into
 * tvRenvovik each time setItemMater is called. The base class itself only stores the item and
 * returns it.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.RenvovikBean;

public abstract class ItemMaterialBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton btnCopy;

  @NonNull
  public final TextView tvRenvovik;

  /**
   * Only the subclass setter writes this field, and getItemMater returns it as it is, so it is
   * null before any call to setItemMater.
   */
  @Bindable
  protected RenvovikBean.DataBean mItemMater;

  /**
   * Order is btnCopy then tvRenvovik, matching the slots the subclass reads.
   */
  public ItemMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnCopy, TextView tvRenvovik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.tvRenvovik = tvRenvovik;
  }

  public abstract void setItemMater(@Nullable RenvovikBean.DataBean ItemMater);

  @Nullable
  public RenvovikBean.DataBean getItemMater() {
    return mItemMater;
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not used, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is returned unattached and root only supplies layout
    // params.
    return ViewDataBinding.<ItemMaterialBinding>inflateInternal(inflater, R.layout.item_material, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching the result anywhere.
    return ViewDataBinding.<ItemMaterialBinding>inflateInternal(inflater, R.layout.item_material, null, false, component);
  }

  /**
   * Wraps an item_material view that is already inflated rather than inflating a new one.
   */
  public static ItemMaterialBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialBinding)bind(component, view, R.layout.item_material);
  }
}
