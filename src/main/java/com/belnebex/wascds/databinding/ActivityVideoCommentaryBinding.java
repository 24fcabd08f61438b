/*
 * Gives typed access to the views of the activity_video_commentary layout. The constructor stores
 * each identified view once in a public final field. Static factories inflate the layout, or
 * attach to a view already inflated from it, through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_video_commentary. Those calls build the concrete subclass that maps the views
 * and supplies them to the constructor. Callers use the fields only after a factory returns.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityVideoCommentaryBinding extends ViewDataBinding {
  /**
   * Fields are alphabetical by name, and the constructor parameters follow that order. A subclass
   * passes views in this order whatever their place in the layout.
   */
  public final TextView clearUniversalVideoCommentary;

  public final EditText editTextUniversalVideoCommentary;

  public final LinearLayout ivBackVideoCommentary;

  public final RelativeLayout llTopTitleRootVideoCommentary;

  public final LinearLayout main;

  public final RadioButton radiobuttonUniversalVideoCommentary;

  public final TextView textUniversalVideoCommentary;

  public final TextView textWordVideoCommentary;

  public final TextView tvIntroVideoCommentary;

  public final TextView tvTitleVideoCommentary;

  /**
   * main is an ordinary field here, yet the subclass shown fills it with the root view from slot
   * 0.
   */
  public ActivityVideoCommentaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearUniversalVideoCommentary,
      EditText editTextUniversalVideoCommentary, LinearLayout ivBackVideoCommentary,
      RelativeLayout llTopTitleRootVideoCommentary, LinearLayout main,
      RadioButton radiobuttonUniversalVideoCommentary, TextView textUniversalVideoCommentary,
      TextView textWordVideoCommentary, TextView tvIntroVideoCommentary,
      TextView tvTitleVideoCommentary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalVideoCommentary = clearUniversalVideoCommentary;
    this.editTextUniversalVideoCommentary = editTextUniversalVideoCommentary;
    this.ivBackVideoCommentary = ivBackVideoCommentary;
    this.llTopTitleRootVideoCommentary = llTopTitleRootVideoCommentary;
    this.main = main;
    this.radiobuttonUniversalVideoCommentary = radiobuttonUniversalVideoCommentary;
    this.textUniversalVideoCommentary = textUniversalVideoCommentary;
    this.textWordVideoCommentary = textWordVideoCommentary;
    this.tvIntroVideoCommentary = tvIntroVideoCommentary;
    this.tvTitleVideoCommentary = tvTitleVideoCommentary;
  }

  /**
   * With attachToParent false, parent only supplies layout params, as with LayoutInflater.
   */
  public static ActivityVideoCommentaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The default component is looked up and discarded, so the call continues with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * The result is cast to this type because inflateInternal builds the subclass tied to this
   * layout id.
   */
  @Deprecated
  public static ActivityVideoCommentaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (ActivityVideoCommentaryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_video_commentary, parent, attachToParent, component);
  }

  /**
   * There is no parent, so the root is neither attached nor given a container's layout params.
   */
  public static ActivityVideoCommentaryBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityVideoCommentaryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityVideoCommentaryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_video_commentary, null, false, component);
  }

  /**
   * view must come from activity_video_commentary, because bind chooses the subclass by that
   * layout id.
   */
  public static ActivityVideoCommentaryBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Passes the caller's component to ViewDataBinding.bind, where bind(View) passes null.
   */
  @Deprecated
  public static ActivityVideoCommentaryBinding bind(View view,
      Object component) {
    return (ActivityVideoCommentaryBinding)bind(component, view, R.layout.activity_video_commentary);
  }
}
