/*
 * Declares the typed view holder for the activity_buy_comment layout, with eight final fields
 * including two separate EditText inputs. The static inflate and bind methods pass this layout's
 * resource ID to the data binding library. The library returns the generated subclass, which
 * locates each view and hands it to the constructor. The calls that take an explicit component are
 * deprecated, and the other calls reach them with a null component.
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

public abstract class ActivityBuyCommentBinding extends ViewDataBinding {
  public final RelativeLayout buyCommentTopTitleRoot;

  public final TextView clearBuyComment;

  public final EditText editTextBuyComment;

  /**
   * A second text input next to editTextBuyComment; the subclass takes it from its own slot, 7, in
   * the view array.
   */
  public final EditText editTextBuyCommentLong;

  public final LinearLayout ivBackBuyComment;

  public final RadioButton radiobuttonBuyComment;

  public final TextView textBuyComment;

  public final TextView tvIntroBuyComment;

  /**
   * Each view argument arrives already cast by the subclass, and each is stored once in its
   * matching final field.
   */
  public ActivityBuyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buyCommentTopTitleRoot, TextView clearBuyComment,
      EditText editTextBuyComment, EditText editTextBuyCommentLong, LinearLayout ivBackBuyComment,
      RadioButton radiobuttonBuyComment, TextView textBuyComment, TextView tvIntroBuyComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCommentTopTitleRoot = buyCommentTopTitleRoot;
    this.clearBuyComment = clearBuyComment;
    this.editTextBuyComment = editTextBuyComment;
    this.editTextBuyCommentLong = editTextBuyCommentLong;
    this.ivBackBuyComment = ivBackBuyComment;
    this.radiobuttonBuyComment = radiobuttonBuyComment;
    this.textBuyComment = textBuyComment;
    this.tvIntroBuyComment = tvIntroBuyComment;
  }

  /**
   * The component lookup result is unused, and null is forwarded as the component.
   */
  public static ActivityBuyCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityBuyCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout is inflated against root, and it is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBuyCommentBinding>inflateInternal(inflater, R.layout.activity_buy_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view has no layout parameters from any container.
   */
  public static ActivityBuyCommentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityBuyCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityBuyCommentBinding>inflateInternal(inflater, R.layout.activity_buy_comment, null, false, component);
  }

  /**
   * Attaches this binding to a view tree that has already been inflated from activity_buy_comment,
   * rather than inflating a new one.
   */
  public static ActivityBuyCommentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityBuyCommentBinding bind(View view, Object component) {
    return (ActivityBuyCommentBinding)bind(component, view, R.layout.activity_buy_comment);
  }
}
