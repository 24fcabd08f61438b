/*
 * Gives typed access to seven views in the activity_notification layout, and offers factories that
 * inflate the layout or bind a view that already exists. Each inflate overload narrows down to the
 * four-argument version, which passes R.layout.activity_notification to inflateInternal. Each bind
 * overload narrows down to ViewDataBinding.bind with that same id. The constructor fills the final
 * view fields once, in the order of its parameters.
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

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearNotification;

  @NonNull
  public final EditText editTextNotification;

  @NonNull
  public final LinearLayout ivBackNotification;

  @NonNull
  public final RelativeLayout notificationTopTitleRoot;

  @NonNull
  public final RadioButton radiobuttonNotification;

  @NonNull
  public final TextView textNotification;

  @NonNull
  public final TextView tvIntroNotification;

  /**
   * ViewDataBinding is initialised first with the component, root and observed-field count, and
   * the seven views are stored after that.
   */
  public ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearNotification, EditText editTextNotification, LinearLayout ivBackNotification,
      RelativeLayout notificationTopTitleRoot, RadioButton radiobuttonNotification,
      TextView textNotification, TextView tvIntroNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearNotification = clearNotification;
    this.editTextNotification = editTextNotification;
    this.ivBackNotification = ivBackNotification;
    this.notificationTopTitleRoot = notificationTopTitleRoot;
    this.radiobuttonNotification = radiobuttonNotification;
    this.textNotification = textNotification;
    this.tvIntroNotification = tvIntroNotification;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and dropped before forwarding with null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root view is returned on its own.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the caller's parent and attach choice unchanged, with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path leads here, so R.layout.activity_notification is set in one place only.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated overload.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_notification on the given view and casts it to this type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
