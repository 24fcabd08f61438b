/*
 * Gives typed access to the five views of the activity_modify_md5 layout. The static inflate
 * methods build the view tree through ViewDataBinding.inflateInternal and return its binding,
 * while bind wraps a tree that already exists. Both paths end in a concrete subclass whose
 * constructor fills the public view fields. The overloads without a component pass null to the
 * deprecated overloads that take one.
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

public abstract class ActivityModifyMd5Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnSelectVideo;

  @NonNull
  public final LinearLayout llSelectVideo;

  @NonNull
  public final LinearLayout llSelectVideoAdd;

  @NonNull
  public final RelativeLayout llTopModify;

  @NonNull
  public final LinearLayout returnModify;

  /**
   * Called by a subclass once it has located each view; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  public ActivityModifyMd5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnSelectVideo, LinearLayout llSelectVideo, LinearLayout llSelectVideoAdd,
      RelativeLayout llTopModify, LinearLayout returnModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectVideo = btnSelectVideo;
    this.llSelectVideo = llSelectVideo;
    this.llSelectVideoAdd = llSelectVideoAdd;
    this.llTopModify = llTopModify;
    this.returnModify = returnModify;
  }

  /**
   * The tree is added to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters, and the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityModifyMd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyMd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyMd5Binding>inflateInternal(inflater, R.layout.activity_modify_md5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached anywhere and the layout_ attributes
   * on its root view are not applied.
   */
  @NonNull
  public static ActivityModifyMd5Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyMd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyMd5Binding>inflateInternal(inflater, R.layout.activity_modify_md5, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_modify_md5 tree; the cast in the two-argument
   * overload relies on the binding found for that layout id being of this type.
   */
  public static ActivityModifyMd5Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityModifyMd5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyMd5Binding)bind(component, view, R.layout.activity_modify_md5);
  }
}
