/*
 * Gives typed access to the nine views of the activity_modify_md5_desc layout: an ExoPlayer
 * StyledPlayerView, two RadioButtons, four TextViews and two layouts. inflate builds the tree from
 * that layout id through ViewDataBinding.inflateInternal, and bind wraps a tree that is already
 * inflated. Either way, a concrete subclass fills the public fields in its constructor. Each
 * overload without a component forwards to its deprecated twin with a null component.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.belnebex.wascds.R;

public abstract class ActivityModifyMd5DescBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonModifyMD5;

  @NonNull
  public final RadioButton buttonSavePhone;

  @NonNull
  public final RelativeLayout llTopModifyDesc;

  @NonNull
  public final StyledPlayerView pvContent;

  @NonNull
  public final LinearLayout returnModifyDesc;

  @NonNull
  public final TextView textBeforeValues;

  @NonNull
  public final TextView textProcessedvideo;

  @NonNull
  public final TextView textProcessedvideoValues;

  @NonNull
  public final TextView textVideoBefore;

  /**
   * Arguments arrive in field-name order, not layout order, so a subclass must pass each view in
   * the matching position. Two adjacent RadioButton or TextView parameters that were swapped would
   * still compile.
   */
  public ActivityModifyMd5DescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonModifyMD5, RadioButton buttonSavePhone, RelativeLayout llTopModifyDesc,
      StyledPlayerView pvContent, LinearLayout returnModifyDesc, TextView textBeforeValues,
      TextView textProcessedvideo, TextView textProcessedvideoValues, TextView textVideoBefore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonModifyMD5 = buttonModifyMD5;
    this.buttonSavePhone = buttonSavePhone;
    this.llTopModifyDesc = llTopModifyDesc;
    this.pvContent = pvContent;
    this.returnModifyDesc = returnModifyDesc;
    this.textBeforeValues = textBeforeValues;
    this.textProcessedvideo = textProcessedvideo;
    this.textProcessedvideoValues = textProcessedvideoValues;
    this.textVideoBefore = textVideoBefore;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityModifyMd5DescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyMd5DescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyMd5DescBinding>inflateInternal(inflater, R.layout.activity_modify_md5_desc, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree stays detached.
   */
  @NonNull
  public static ActivityModifyMd5DescBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyMd5DescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyMd5DescBinding>inflateInternal(inflater, R.layout.activity_modify_md5_desc, null, false, component);
  }

  /**
   * Expects view to be the root of an activity_modify_md5_desc tree; the two-argument overload
   * casts the result to this type.
   */
  public static ActivityModifyMd5DescBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityModifyMd5DescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyMd5DescBinding)bind(component, view, R.layout.activity_modify_md5_desc);
  }
}
