/*
 * Declares the abstract binding type for the interview tip layout. It exposes nine views in public
 * final fields and offers static factories built on R.layout.activity_interview_tip. Inflate
 * overloads create a new tree, with or without a parent, and bind overloads wrap one that already
 * exists. Each plain overload forwards to its Object-typed variant with a null component, and that
 * variant alone calls ViewDataBinding. ActivityInterviewTipBindingImpl fills the fields through
 * the constructor.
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

public abstract class ActivityInterviewTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearInterviewTip;

  @NonNull
  public final EditText editTextInterviewTip;

  /**
   * Top title container of this layout. Unlike the sibling layouts, its name starts with
   * interviewTip instead of llTopTitleRoot.
   */
  @NonNull
  public final RelativeLayout interviewTipTopTitleRoot;

  @NonNull
  public final LinearLayout ivBackInterviewTip;

  @NonNull
  public final RadioButton radiobuttonInterviewTip;

  @NonNull
  public final TextView textInterviewTip;

  /**
   * Maps to the view id text_word. ActivityInterviewTipBindingImpl places that view in slot 5.
   */
  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView tvIntroInterviewTip;

  @NonNull
  public final TextView tvTitleInterviewTip;

  /**
   * Views arrive sorted by field name. In that order interviewTipTopTitleRoot comes before
   * ivBackInterviewTip, because n sorts before v.
   */
  public ActivityInterviewTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearInterviewTip, EditText editTextInterviewTip, RelativeLayout interviewTipTopTitleRoot,
      LinearLayout ivBackInterviewTip, RadioButton radiobuttonInterviewTip, TextView textInterviewTip,
      TextView textWord, TextView tvIntroInterviewTip, TextView tvTitleInterviewTip) {
    // The base class is set up before any view is stored. A _localFieldCount of 0 means no
    // observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearInterviewTip = clearInterviewTip;
    this.editTextInterviewTip = editTextInterviewTip;
    this.interviewTipTopTitleRoot = interviewTipTopTitleRoot;
    this.ivBackInterviewTip = ivBackInterviewTip;
    this.radiobuttonInterviewTip = radiobuttonInterviewTip;
    this.textInterviewTip = textInterviewTip;
    this.textWord = textWord;
    this.tvIntroInterviewTip = tvIntroInterviewTip;
    this.tvTitleInterviewTip = tvTitleInterviewTip;
  }

  /**
   * Inflates against the given parent with no component. With attachToRoot false, the parent
   * supplies only layout parameters.
   */
  @NonNull
  public static ActivityInterviewTipBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityInterviewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_interview_tip and returns the binding typed as this class.
    return ViewDataBinding.<ActivityInterviewTipBinding>inflateInternal(inflater, R.layout.activity_interview_tip, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static ActivityInterviewTipBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInterviewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityInterviewTipBinding>inflateInternal(inflater, R.layout.activity_interview_tip, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_interview_tip instead of creating one.
   */
  public static ActivityInterviewTipBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInterviewTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the activity_interview_tip layout id. The cast assumes view came from
    // that layout.
    return (ActivityInterviewTipBinding)bind(component, view, R.layout.activity_interview_tip);
  }
}
