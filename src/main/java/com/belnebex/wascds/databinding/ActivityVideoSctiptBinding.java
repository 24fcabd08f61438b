/*
 * Gives typed access to the views of the activity_video_sctipt layout. It covers a text box with
 * its clear and count views, two RadioGroup pairs of preset options, each with a custom option
 * backed by its own EditText and container, and a top title row. The constructor stores each view
 * once in a public final field. The static factories inflate the layout or attach to a view
 * already inflated from it, through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_video_sctipt. Those calls build the concrete subclass that supplies the views.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityVideoSctiptBinding extends ViewDataBinding {
  /**
   * Fields are alphabetical by name, and the constructor takes them in exactly this order. A
   * subclass must pass views in that order, so a misplaced argument of the same type would bind
   * the wrong view without any error.
   */
  public final TextView clearVideoScript;

  public final EditText editTextVideoScript;

  public final EditText edittextCustomContent;

  public final EditText edittextCustomStyle;

  public final RadioGroup groupContent;

  public final RadioGroup groupContentTwo;

  public final RadioGroup groupStyle;

  public final RadioGroup groupStyleTwo;

  public final LinearLayout ivBackVideoScript;

  public final LinearLayout linearCustomContent;

  public final LinearLayout linearCustomStyle;

  public final RadioButton radiobuttonVideoScript;

  /**
   * The rb fields are options inside groupContent, groupContentTwo, groupStyle and groupStyleTwo,
   * judged by their names only. The layout decides which group actually holds each one.
   */
  public final RadioButton rbContent1;

  public final RadioButton rbContent2;

  public final RadioButton rbContent3;

  public final RadioButton rbContent4;

  public final RadioButton rbContentCustom;

  public final RadioButton rbContentTwo1;

  public final RadioButton rbContentTwo2;

  public final RadioButton rbStyle1;

  public final RadioButton rbStyle2;

  public final RadioButton rbStyle3;

  public final RadioButton rbStyle4;

  public final RadioButton rbStyleCustom;

  public final RadioButton rbStyleTwo1;

  public final RadioButton rbStyleTwo2;

  public final RadioButton rbStyleTwo3;

  public final TextView textCustomContent;

  public final TextView textCustomStyle;

  public final TextView textVideoScript;

  public final TextView tvIntroVideoScript;

  public final RelativeLayout videoScriptTopTitleRoot;

  /**
   * Only subclasses call this, passing views already located and cast. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public ActivityVideoSctiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearVideoScript, EditText editTextVideoScript, EditText edittextCustomContent,
      EditText edittextCustomStyle, RadioGroup groupContent, RadioGroup groupContentTwo,
      RadioGroup groupStyle, RadioGroup groupStyleTwo, LinearLayout ivBackVideoScript,
      LinearLayout linearCustomContent, LinearLayout linearCustomStyle,
      RadioButton radiobuttonVideoScript, RadioButton rbContent1, RadioButton rbContent2,
      RadioButton rbContent3, RadioButton rbContent4, RadioButton rbContentCustom,
      RadioButton rbContentTwo1, RadioButton rbContentTwo2, RadioButton rbStyle1,
      RadioButton rbStyle2, RadioButton rbStyle3, RadioButton rbStyle4, RadioButton rbStyleCustom,
      RadioButton rbStyleTwo1, RadioButton rbStyleTwo2, RadioButton rbStyleTwo3,
      TextView textCustomContent, TextView textCustomStyle, TextView textVideoScript,
      TextView tvIntroVideoScript, RelativeLayout videoScriptTopTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearVideoScript = clearVideoScript;
    this.editTextVideoScript = editTextVideoScript;
    this.edittextCustomContent = edittextCustomContent;
    this.edittextCustomStyle = edittextCustomStyle;
    this.groupContent = groupContent;
    this.groupContentTwo = groupContentTwo;
    this.groupStyle = groupStyle;
    this.groupStyleTwo = groupStyleTwo;
    this.ivBackVideoScript = ivBackVideoScript;
    this.linearCustomContent = linearCustomContent;
    this.linearCustomStyle = linearCustomStyle;
    this.radiobuttonVideoScript = radiobuttonVideoScript;
    this.rbContent1 = rbContent1;
    this.rbContent2 = rbContent2;
    this.rbContent3 = rbContent3;
    this.rbContent4 = rbContent4;
    this.rbContentCustom = rbContentCustom;
    this.rbContentTwo1 = rbContentTwo1;
    this.rbContentTwo2 = rbContentTwo2;
    this.rbStyle1 = rbStyle1;
    this.rbStyle2 = rbStyle2;
    this.rbStyle3 = rbStyle3;
    this.rbStyle4 = rbStyle4;
    this.rbStyleCustom = rbStyleCustom;
    this.rbStyleTwo1 = rbStyleTwo1;
    this.rbStyleTwo2 = rbStyleTwo2;
    this.rbStyleTwo3 = rbStyleTwo3;
    this.textCustomContent = textCustomContent;
    this.textCustomStyle = textCustomStyle;
    this.textVideoScript = textVideoScript;
    this.tvIntroVideoScript = tvIntroVideoScript;
    this.videoScriptTopTitleRoot = videoScriptTopTitleRoot;
  }

  /**
   * With attachToParent false, parent lends only layout params, as with LayoutInflater.
   */
  public static ActivityVideoSctiptBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The default component is requested and dropped, so the deprecated overload receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * The cast holds because inflateInternal builds the subclass registered for
   * R.layout.activity_video_sctipt.
   */
  @Deprecated
  public static ActivityVideoSctiptBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (ActivityVideoSctiptBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_video_sctipt, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is detached and gets no container layout params.
   */
  public static ActivityVideoSctiptBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The same as the parent form, with parent fixed to null and attachToParent to false.
   */
  @Deprecated
  public static ActivityVideoSctiptBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityVideoSctiptBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_video_sctipt, null, false, component);
  }

  /**
   * view must be a root inflated from activity_video_sctipt, since bind picks the subclass by that
   * layout id.
   */
  public static ActivityVideoSctiptBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The caller's component is passed through to ViewDataBinding.bind instead of null.
   */
  @Deprecated
  public static ActivityVideoSctiptBinding bind(View view,
      Object component) {
    return (ActivityVideoSctiptBinding)bind(component, view, R.layout.activity_video_sctipt);
  }
}
