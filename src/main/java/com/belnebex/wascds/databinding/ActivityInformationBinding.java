/*
 * Declares the abstract binding type for the information layout, exposing its nine identified
 * views as public final fields. Static factories either inflate R.layout.activity_information or
 * attach to a view tree already inflated from it. Each non-deprecated factory forwards to its
 * Object-typed counterpart with a null component, and that counterpart delegates to
 * ViewDataBinding. A concrete subclass such as ActivityInformationBindingImpl supplies the views
 * through the constructor, so each field is set once per binding.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.widgets.CircleImageView;

public abstract class ActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonResetInfo;

  @NonNull
  public final CircleImageView cvAvatar;

  /**
   * Holds the user name field. Like every field here, it refers to the same view instance that
   * sits in the inflated layout.
   */
  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout llTopTitleRootInformation;

  @NonNull
  public final RelativeLayout resetAvatar;

  @NonNull
  public final LinearLayout returnUpdateInfo;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final TextView tvEditGender;

  /**
   * Receives the located views in alphabetical field order. _localFieldCount is the number of
   * observable fields the subclass watches, and ActivityInformationBindingImpl passes 0.
   */
  public ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonResetInfo, CircleImageView cvAvatar, EditText etUserName,
      ImageView ivAvatar, RelativeLayout llTopTitleRootInformation, RelativeLayout resetAvatar,
      LinearLayout returnUpdateInfo, RelativeLayout rlGender, TextView tvEditGender) {
    // The base class is initialised before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonResetInfo = buttonResetInfo;
    this.cvAvatar = cvAvatar;
    this.etUserName = etUserName;
    this.ivAvatar = ivAvatar;
    this.llTopTitleRootInformation = llTopTitleRootInformation;
    this.resetAvatar = resetAvatar;
    this.returnUpdateInfo = returnUpdateInfo;
    this.rlGender = rlGender;
    this.tvEditGender = tvEditGender;
  }

  /**
   * Inflates the layout against root with no component. When attachToRoot is false, root only
   * supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_information and returns its binding typed as this class.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_information instead of inflating a new one.
   */
  public static ActivityInformationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_information layout id. The cast assumes view really
    // came from that layout.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }
}
