/*
 * Holds final references to four views of the activity_avatar layout: two radio buttons, a header
 * RelativeLayout and a LinearLayout. It provides static inflate and bind factories that yield a
 * concrete subclass chosen by layout id. Inflating builds a fresh tree, while binding wraps a tree
 * that already exists. In both cases the views arrive through the constructor and never change
 * afterwards; the root is reached through getRoot.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityAvatarBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonPhoneloginAvatar;

  @NonNull
  public final RadioButton buttonPhonepasswordAvatar;

  @NonNull
  public final RelativeLayout llTopTitleRootAvatar;

  @NonNull
  public final LinearLayout returnAvatar;

  /**
   * Receives views already located by the subclass. _localFieldCount sizes ViewDataBinding's
   * tracking of observable fields and is 0 from the subclass.
   */
  public ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonPhoneloginAvatar, RadioButton buttonPhonepasswordAvatar,
      RelativeLayout llTopTitleRootAvatar, LinearLayout returnAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPhoneloginAvatar = buttonPhoneloginAvatar;
    this.buttonPhonepasswordAvatar = buttonPhonepasswordAvatar;
    this.llTopTitleRootAvatar = llTopTitleRootAvatar;
    this.returnAvatar = returnAvatar;
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and ignored, and a null component is forwarded. A null root
    // means the new tree is not attached anywhere.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument Object overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
  }

  /**
   * Expects a view inflated from activity_avatar, and the result is cast to this type.
   */
  public static ActivityAvatarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
  }
}
