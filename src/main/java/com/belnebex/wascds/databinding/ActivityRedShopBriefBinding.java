/*
 * Declares typed, final references to the ten views of the activity_red_shop_brief layout, plus
 * static factories that either inflate that layout or attach to an already inflated view. A
 * concrete subclass locates the views and passes them to the constructor, which stores each one
 * once. The plain inflate and bind overloads call DataBindingUtil.getDefaultComponent(), drop its
 * result and forward a null component to the deprecated overloads. Only those deprecated overloads
 * name the layout resource for ViewDataBinding.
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

public abstract class ActivityRedShopBriefBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearRedShopBrief;

  @NonNull
  public final EditText editTextRedShopBrief;

  @NonNull
  public final LinearLayout ivBackRedShopBrief;

  @NonNull
  public final RelativeLayout llTopTitleRootRedShopBrief;

  /**
   * The layout's root view; ActivityRedShopBriefBindingImpl fills it from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonRedShopBrief;

  @NonNull
  public final TextView textRedShopBrief;

  @NonNull
  public final TextView textWordRedShopBrief;

  @NonNull
  public final TextView tvIntroRedShopBrief;

  @NonNull
  public final TextView tvTitleRedShopBrief;

  /**
   * Parameters arrive in the same order the fields are declared. _localFieldCount is the number of
   * observable fields the subclass tracks, which is 0 in ActivityRedShopBriefBindingImpl.
   */
  public ActivityRedShopBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearRedShopBrief, EditText editTextRedShopBrief, LinearLayout ivBackRedShopBrief,
      RelativeLayout llTopTitleRootRedShopBrief, LinearLayout main, RadioButton radiobuttonRedShopBrief,
      TextView textRedShopBrief, TextView textWordRedShopBrief, TextView tvIntroRedShopBrief,
      TextView tvTitleRedShopBrief) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRedShopBrief = clearRedShopBrief;
    this.editTextRedShopBrief = editTextRedShopBrief;
    this.ivBackRedShopBrief = ivBackRedShopBrief;
    this.llTopTitleRootRedShopBrief = llTopTitleRootRedShopBrief;
    this.main = main;
    this.radiobuttonRedShopBrief = radiobuttonRedShopBrief;
    this.textRedShopBrief = textRedShopBrief;
    this.textWordRedShopBrief = textWordRedShopBrief;
    this.tvIntroRedShopBrief = tvIntroRedShopBrief;
    this.tvTitleRedShopBrief = tvTitleRedShopBrief;
  }

  @NonNull
  public static ActivityRedShopBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; only the null passed on below reaches inflation.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRedShopBriefBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityRedShopBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning; when root is null the view is
    // not attached.
    return ViewDataBinding.<ActivityRedShopBriefBinding>inflateInternal(inflater, R.layout.activity_red_shop_brief, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRedShopBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedShopBriefBinding>inflateInternal(inflater, R.layout.activity_red_shop_brief, null, false, component);
  }

  @NonNull
  public static ActivityRedShopBriefBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityRedShopBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and narrows the result to this type.
    return (ActivityRedShopBriefBinding)bind(component, view, R.layout.activity_red_shop_brief);
  }
}
