/*
 * Holds typed references to the nine views of the activity_resume_opt layout: a text input,
 * several text views, a radio button, the back LinearLayout and the title RelativeLayout. An
 * instance comes either from inflating the layout through an inflate overload or from wrapping an
 * inflated tree with bind. Both paths go to ViewDataBinding library code, which builds
 * ActivityResumeOptBindingImpl and passes the views to the constructor.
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

/**
 * The views are supplied by ActivityResumeOptBindingImpl. The fields are final and assigned once,
 * so the references stay fixed for the binding's life.
 */
public abstract class ActivityResumeOptBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearResumeOpt;

  @NonNull
  public final EditText editTextResumeOpt;

  @NonNull
  public final LinearLayout ivBackResumeOpt;

  @NonNull
  public final RadioButton radiobuttonResumeOpt;

  @NonNull
  public final RelativeLayout resumeOptTopTitleRoot;

  @NonNull
  public final TextView textResumeOpt;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView tvIntroResumeOpt;

  @NonNull
  public final TextView tvTitleThesisHeadline;

  /**
   * The order matters here. Five parameters are TextViews, so a swapped argument in the subclass's
   * super call compiles but mislabels the views.
   */
  public ActivityResumeOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearResumeOpt, EditText editTextResumeOpt, LinearLayout ivBackResumeOpt,
      RadioButton radiobuttonResumeOpt, RelativeLayout resumeOptTopTitleRoot,
      TextView textResumeOpt, TextView textWord, TextView tvIntroResumeOpt,
      TextView tvTitleThesisHeadline) {
    // The subclass passes 0 local fields, so the base class watches no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearResumeOpt = clearResumeOpt;
    this.editTextResumeOpt = editTextResumeOpt;
    this.ivBackResumeOpt = ivBackResumeOpt;
    this.radiobuttonResumeOpt = radiobuttonResumeOpt;
    this.resumeOptTopTitleRoot = resumeOptTopTitleRoot;
    this.textResumeOpt = textResumeOpt;
    this.textWord = textWord;
    this.tvIntroResumeOpt = tvIntroResumeOpt;
    this.tvTitleThesisHeadline = tvTitleThesisHeadline;
  }

  /**
   * Inflates with no parent; the null component then reaches inflateInternal through the
   * deprecated overload.
   */
  @NonNull
  public static ActivityResumeOptBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityResumeOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree stays detached, because the parent is null and attachToRoot is false. The caller
    // adds getRoot() to the screen.
    return ViewDataBinding.<ActivityResumeOptBinding>inflateInternal(inflater, R.layout.activity_resume_opt, null, false, component);
  }

  /**
   * The parent supplies layout params for the root. attachToRoot decides whether the tree is also
   * added to it.
   */
  @NonNull
  public static ActivityResumeOptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityResumeOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_resume_opt picks the binding class the library builds, so it has to match
    // the fields declared above.
    return ViewDataBinding.<ActivityResumeOptBinding>inflateInternal(inflater, R.layout.activity_resume_opt, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityResumeOptBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityResumeOptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library builds an ActivityResumeOptBinding for this layout id; any
    // other result throws ClassCastException.
    return (ActivityResumeOptBinding)bind(component, view, R.layout.activity_resume_opt);
  }
}
