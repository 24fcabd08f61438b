/*
 * Declares the chat screen's binding type: one public final reference per view of the
 * activity_chat layout, set once by the constructor, plus static factories. The factories either
 * inflate that layout or wrap a view that already holds it. The public inflate and bind overloads
 * pass a null component on to the deprecated overloads, which hand R.layout.activity_chat to
 * ViewDataBinding.inflateInternal or bind. A subclass supplies the views in the constructor's
 * parameter order.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.widgets.ScrollTextView;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etSendMsg;

  @NonNull
  public final ImageView ivCloseMsg;

  @NonNull
  public final ImageView ivKeyboard;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llTopTitleRoot;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTextInput;

  @NonNull
  public final RelativeLayout rlTopMsg;

  @NonNull
  public final RelativeLayout rlVoiceInput;

  /**
   * ScrollTextView is the project's own widget type, so the layout must declare that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final ScrollTextView tvAdContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoice;

  /**
   * The views arrive in alphabetical order of field name. A caller that swaps two views of the
   * same type, such as two ImageViews, still compiles but binds them to the wrong fields.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, EditText etSendMsg, ImageView ivCloseMsg, ImageView ivKeyboard,
      ImageView ivLogo, ImageView ivMore, ImageView ivSend, ImageView ivVoice,
      LinearLayout llBottom, RelativeLayout llTopTitleRoot, RecyclerView mRecyclerView,
      RelativeLayout rlBack, RelativeLayout rlTextInput, RelativeLayout rlTopMsg,
      RelativeLayout rlVoiceInput, ScrollTextView tvAdContent, TextView tvTitle, TextView tvVoice) {
    // _localFieldCount sizes the superclass's table of observed fields, and
    // ActivityChatBindingImpl passes 0. The view fields are assigned only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.etSendMsg = etSendMsg;
    this.ivCloseMsg = ivCloseMsg;
    this.ivKeyboard = ivKeyboard;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.ivSend = ivSend;
    this.ivVoice = ivVoice;
    this.llBottom = llBottom;
    this.llTopTitleRoot = llTopTitleRoot;
    this.mRecyclerView = mRecyclerView;
    this.rlBack = rlBack;
    this.rlTextInput = rlTextInput;
    this.rlTopMsg = rlTopMsg;
    this.rlVoiceInput = rlVoiceInput;
    this.tvAdContent = tvAdContent;
    this.tvTitle = tvTitle;
    this.tvVoice = tvVoice;
  }

  /**
   * Inflates activity_chat with root as the parent. With attachToRoot true the new view is added
   * to root; otherwise root only supplies layout parameters. A null root is accepted.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding typed as
    // ActivityChatBinding, so no cast is needed here.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the same as the three-argument form with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated activity_chat layout instead of inflating a new
   * one.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent(); // result is not used, no component is passed on
    return bind(view, null);
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because this bind returns the general ViewDataBinding type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
