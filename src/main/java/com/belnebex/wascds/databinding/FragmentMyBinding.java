/*
 * Gathers the views of the fragment_my layout into final, non-null fields and supplies static
 * inflate and bind methods that produce the binding for that layout. The constructor takes the
 * base-class arguments followed by the 29 views and stores each in its field of the same name.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_my, and
 * every bind overload ends in ViewDataBinding.bind with the same id. When no component is given,
 * they use DataBindingUtil.getDefaultComponent(). The field types mix platform widgets with the
 * project's CircleImageView, DuoDianLayout and DuoDianScrollView.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.widgets.CircleImageView;
import com.belnebex.wascds.base.widgets.DuoDianLayout;
import com.belnebex.wascds.base.widgets.DuoDianScrollView;

public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so callers read the views directly but cannot replace them.
   * Each one is set once, by the constructor.
   */
  @NonNull
  public final RelativeLayout agreementMy;

  @NonNull
  public final ImageView agreementMyId;

  /**
   * Typed as the project's DuoDianLayout, so callers can use its own methods without a cast.
   */
  @NonNull
  public final DuoDianLayout changeLin;

  @NonNull
  public final ImageView contactMyId;

  @NonNull
  public final RelativeLayout csOpenedVip;

  @NonNull
  public final LinearLayout csVip;

  @NonNull
  public final RelativeLayout customerService;

  @NonNull
  public final FrameLayout flVip;

  @NonNull
  public final ImageView friendsMyId;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout linearAvatarMy;

  /**
   * Declared as DuoDianScrollView rather than a platform ScrollView, so its own methods are
   * available directly.
   */
  @NonNull
  public final DuoDianScrollView loginMy;

  @NonNull
  public final TextView logoff;

  @NonNull
  public final ImageView parallax;

  @NonNull
  public final RelativeLayout privacyMy;

  @NonNull
  public final ImageView privacyMyId;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout setupMy;

  @NonNull
  public final ImageView setupMyId;

  @NonNull
  public final RelativeLayout shareApp;

  @NonNull
  public final TextView textPlaseloginMy;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVipHint;

  @NonNull
  public final TextView tvVipTips;

  @NonNull
  public final TextView tvVips;

  /**
   * Typed as CircleImageView, so callers can use its methods without casting from ImageView.
   */
  @NonNull
  public final CircleImageView userAvatar;

  /**
   * The parameters are in the same order as the fields, so a subclass must pass the views in
   * exactly this order. Swapping two parameters of the same type, such as two ImageViews, still
   * compiles but binds the wrong views.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agreementMy, ImageView agreementMyId, DuoDianLayout changeLin,
      ImageView contactMyId, RelativeLayout csOpenedVip, LinearLayout csVip,
      RelativeLayout customerService, FrameLayout flVip, ImageView friendsMyId, ImageView ivFeedback,
      ImageView ivVip, LinearLayout linearAvatarMy, DuoDianScrollView loginMy, TextView logoff,
      ImageView parallax, RelativeLayout privacyMy, ImageView privacyMyId,
      RelativeLayout rlFeedback, RelativeLayout setupMy, ImageView setupMyId,
      RelativeLayout shareApp, TextView textPlaseloginMy, TextView tvPhone, TextView tvRecharge,
      TextView tvVersion, TextView tvVipHint, TextView tvVipTips, TextView tvVips,
      CircleImageView userAvatar) {
    // Passes the component, the root and the observable-field count to ViewDataBinding before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementMy = agreementMy;
    this.agreementMyId = agreementMyId;
    this.changeLin = changeLin;
    this.contactMyId = contactMyId;
    this.csOpenedVip = csOpenedVip;
    this.csVip = csVip;
    this.customerService = customerService;
    this.flVip = flVip;
    this.friendsMyId = friendsMyId;
    this.ivFeedback = ivFeedback;
    this.ivVip = ivVip;
    this.linearAvatarMy = linearAvatarMy;
    this.loginMy = loginMy;
    this.logoff = logoff;
    this.parallax = parallax;
    this.privacyMy = privacyMy;
    this.privacyMyId = privacyMyId;
    this.rlFeedback = rlFeedback;
    this.setupMy = setupMy;
    this.setupMyId = setupMyId;
    this.shareApp = shareApp;
    this.textPlaseloginMy = textPlaseloginMy;
    this.tvPhone = tvPhone;
    this.tvRecharge = tvRecharge;
    this.tvVersion = tvVersion;
    this.tvVipHint = tvVipHint;
    this.tvVipTips = tvVipTips;
    this.tvVips = tvVips;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my and returns its binding; with attachToRoot
    // true, the tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component)
      ;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and the caller must place it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, component)
      ;
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated earlier from fragment_my. The layout id selects the binding class that
    // this cast expects.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
