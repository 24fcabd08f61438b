/*
 * Exposes the views of the feedback dialog layout as typed final fields and offers static
 * factories that inflate that layout or wrap a view already inflated from it. The short factories
 * pass a null component to the deprecated overloads, which give the layout resource to the data
 * binding library. The library creates the concrete subclass, which finds each view and fills the
 * fields: a title, a clear icon, a radio group, a text input and a submit button.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Abstract because only the library-created subclass can supply the views found in the inflated
 * tree.
 */
public abstract class DialogFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonSubmit;

  @NonNull
  public final ImageView chatClearMsg;

  @NonNull
  public final EditText editTextFeedback;

  /**
   * The subclass fills this from slot 0, so it is the dialog layout's root view.
   */
  @NonNull
  public final LinearLayout linearChatmsg;

  @NonNull
  public final RadioGroup radioGroupFeedback;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Each widget argument is stored once in a final field, so the binding keeps the same view
   * instances for its lifetime.
   */
  public DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonSubmit, ImageView chatClearMsg, EditText editTextFeedback,
      LinearLayout linearChatmsg, RadioGroup radioGroupFeedback, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.chatClearMsg = chatClearMsg;
    this.editTextFeedback = editTextFeedback;
    this.linearChatmsg = linearChatmsg;
    this.radioGroupFeedback = radioGroupFeedback;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the layout is added to root as a child; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the root is inflated detached, as a dialog content view would be
    // before it is set.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of a layout inflated from dialog_feedback for the library to pick
    // this binding class.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library builds;
    // component is forwarded to binding adapters that need one.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns the base type, so the result is cast; the layout id selects
    // the binding class.
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
