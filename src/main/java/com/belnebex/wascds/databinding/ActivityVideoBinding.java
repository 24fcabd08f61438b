/*
 * Gives typed access to the views of the activity_video layout. Each identified view has one
 * public final field, set once by the constructor. Static factories either inflate the layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_video, which choose the concrete subclass that maps the tree and
 * fills these fields. Callers read the fields after inflate or bind returns.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  /**
   * Fields are ordered alphabetically by name, and the constructor takes them in the same order. A
   * subclass must pass views in this order, not in layout order.
   */
  public final RadioButton buttonCustomizeStyleVideo;

  public final RadioButton buttonCustomizeVideo;

  public final RadioButton buttonStartVideo;

  public final EditText edittextStyleVideo;

  public final EditText edittextVideo;

  public final EditText edittextWantVideo;

  public final EditText edittextWordcountVideo;

  public final RadioGroup groupStyleVideo;

  public final RadioGroup groupStyleVideoTwo;

  public final RadioGroup groupVideo;

  public final RadioGroup groupVideoThree;

  public final RadioGroup groupVideoTwo;

  public final TextView historyVideo;

  public final LinearLayout linearStyleVideo;

  public final LinearLayout linearVideo;

  public final LinearLayout returnVideo;

  public final ScrollView scrollVideo;

  public final TextView textKeywordsVideo;

  public final TextView textNumberVideo;

  public final TextView textResultVideo;

  public final TextView textStyleVideo;

  public final TextView textVideo;

  public final TextView textWhatyouwantVideo;

  /**
   * Only subclasses reach this, with the views already found and cast. _localFieldCount is the
   * number of observable fields the base class tracks; the subclass shown passes 0.
   */
  public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeStyleVideo, RadioButton buttonCustomizeVideo,
      RadioButton buttonStartVideo, EditText edittextStyleVideo, EditText edittextVideo,
      EditText edittextWantVideo, EditText edittextWordcountVideo, RadioGroup groupStyleVideo,
      RadioGroup groupStyleVideoTwo, RadioGroup groupVideo, RadioGroup groupVideoThree,
      RadioGroup groupVideoTwo, TextView historyVideo, LinearLayout linearStyleVideo,
      LinearLayout linearVideo, LinearLayout returnVideo, ScrollView scrollVideo,
      TextView textKeywordsVideo, TextView textNumberVideo, TextView textResultVideo,
      TextView textStyleVideo, TextView textVideo, TextView textWhatyouwantVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeStyleVideo = buttonCustomizeStyleVideo;
    this.buttonCustomizeVideo = buttonCustomizeVideo;
    this.buttonStartVideo = buttonStartVideo;
    this.edittextStyleVideo = edittextStyleVideo;
    this.edittextVideo = edittextVideo;
    this.edittextWantVideo = edittextWantVideo;
    this.edittextWordcountVideo = edittextWordcountVideo;
    this.groupStyleVideo = groupStyleVideo;
    this.groupStyleVideoTwo = groupStyleVideoTwo;
    this.groupVideo = groupVideo;
    this.groupVideoThree = groupVideoThree;
    this.groupVideoTwo = groupVideoTwo;
    this.historyVideo = historyVideo;
    this.linearStyleVideo = linearStyleVideo;
    this.linearVideo = linearVideo;
    this.returnVideo = returnVideo;
    this.scrollVideo = scrollVideo;
    this.textKeywordsVideo = textKeywordsVideo;
    this.textNumberVideo = textNumberVideo;
    this.textResultVideo = textResultVideo;
    this.textStyleVideo = textStyleVideo;
    this.textVideo = textVideo;
    this.textWhatyouwantVideo = textWhatyouwantVideo;
  }

  /**
   * With attachToParent false, the parent only supplies layout params and the new root is not
   * added to it, as with LayoutInflater.
   */
  public static ActivityVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The default component is fetched and its value dropped, so null is what reaches the
    // four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * component is passed on untyped. inflateInternal builds the subclass registered for this layout
   * id, and that is why the cast to ActivityVideoBinding holds.
   */
  @Deprecated
  public static ActivityVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (ActivityVideoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_video, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is never attached.
   */
  public static ActivityVideoBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityVideoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_video, because bind builds the subclass
   * by that layout id.
   */
  public static ActivityVideoBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Same path as bind(View), but the caller's component reaches ViewDataBinding.bind instead of
   * null.
   */
  @Deprecated
  public static ActivityVideoBinding bind(View view,
      Object component) {
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
