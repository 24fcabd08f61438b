/*
 * Declares typed, final references to ten views of the activity_reply_evaluate layout, plus static
 * factories that inflate that layout or attach to a view inflated from it. The constructor stores
 * each view once, in declaration order, from arguments a concrete subclass supplies. The plain
 * inflate and bind overloads call DataBindingUtil.getDefaultComponent(), discard what it returns
 * and pass a null component to the deprecated overloads. Only those deprecated overloads hand the
 * layout resource to ViewDataBinding.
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

public abstract class ActivityReplyEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearReplyEvaluate;

  @NonNull
  public final EditText editTextReplyEvaluate;

  @NonNull
  public final EditText editTextReplyEvaluateRole;

  @NonNull
  public final LinearLayout ivBackReplyEvaluate;

  @NonNull
  public final RadioButton radiobuttonReplyEvaluate;

  @NonNull
  public final RelativeLayout replyEvaluateTopTitleRoot;

  @NonNull
  public final TextView textReplyEvaluate;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView tvIntroReplyEvaluate;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored in the field of the same name, so the subclass must pass them in this order.
   */
  public ActivityReplyEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearReplyEvaluate, EditText editTextReplyEvaluate,
      EditText editTextReplyEvaluateRole, LinearLayout ivBackReplyEvaluate,
      RadioButton radiobuttonReplyEvaluate, RelativeLayout replyEvaluateTopTitleRoot,
      TextView textReplyEvaluate, TextView textWord, TextView tvIntroReplyEvaluate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearReplyEvaluate = clearReplyEvaluate;
    this.editTextReplyEvaluate = editTextReplyEvaluate;
    this.editTextReplyEvaluateRole = editTextReplyEvaluateRole;
    this.ivBackReplyEvaluate = ivBackReplyEvaluate;
    this.radiobuttonReplyEvaluate = radiobuttonReplyEvaluate;
    this.replyEvaluateTopTitleRoot = replyEvaluateTopTitleRoot;
    this.textReplyEvaluate = textReplyEvaluate;
    this.textWord = textWord;
    this.tvIntroReplyEvaluate = tvIntroReplyEvaluate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityReplyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is unused; null is what the deprecated overload receives.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityReplyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with no parent and attachToRoot false, so the returned root is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityReplyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: a non-null root with attachToRoot true adds the
    // inflated view to it.
    return ViewDataBinding.<ActivityReplyEvaluateBinding>inflateInternal(inflater, R.layout.activity_reply_evaluate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReplyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller places the returned root view itself.
    return ViewDataBinding.<ActivityReplyEvaluateBinding>inflateInternal(inflater, R.layout.activity_reply_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityReplyEvaluateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityReplyEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_reply_evaluate as the expected layout and narrows the library's result to
    // this type.
    return (ActivityReplyEvaluateBinding)bind(component, view, R.layout.activity_reply_evaluate);
  }
}
