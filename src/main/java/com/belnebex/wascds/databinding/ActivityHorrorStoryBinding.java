/*
 * Typed handle to seven views of the activity_horror_story layout, among them an EditText, a
 * RadioButton and a RelativeLayout. Instances come from the static factories: inflate builds a
 * tree from R.layout.activity_horror_story, under a parent or not, and bind wraps a tree that was
 * already inflated. The non-deprecated overloads fetch the default component, discard it, and
 * delegate with null to the deprecated ones, which call into ViewDataBinding.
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

public abstract class ActivityHorrorStoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearHorrorStory;

  @NonNull
  public final EditText editTextHorrorStory;

  @NonNull
  public final RelativeLayout horrorStoryTopTitleRoot;

  @NonNull
  public final LinearLayout ivBackHorrorStory;

  @NonNull
  public final RadioButton radiobuttonHorrorStory;

  @NonNull
  public final TextView textHorrorStory;

  @NonNull
  public final TextView tvIntroHorrorStory;

  /**
   * View parameters come in alphabetical order of field name, from clearHorrorStory to
   * tvIntroHorrorStory; a concrete subclass must pass views in exactly this order, since several
   * share a type and a swap would still compile.
   */
  public ActivityHorrorStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearHorrorStory, EditText editTextHorrorStory,
      RelativeLayout horrorStoryTopTitleRoot, LinearLayout ivBackHorrorStory,
      RadioButton radiobuttonHorrorStory, TextView textHorrorStory, TextView tvIntroHorrorStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearHorrorStory = clearHorrorStory;
    this.editTextHorrorStory = editTextHorrorStory;
    this.horrorStoryTopTitleRoot = horrorStoryTopTitleRoot;
    this.ivBackHorrorStory = ivBackHorrorStory;
    this.radiobuttonHorrorStory = radiobuttonHorrorStory;
    this.textHorrorStory = textHorrorStory;
    this.tvIntroHorrorStory = tvIntroHorrorStory;
  }

  @NonNull
  public static ActivityHorrorStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHorrorStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created by ViewDataBinding for this layout; root may be null, in which
    // case attachToRoot has no effect.
    return ViewDataBinding.<ActivityHorrorStoryBinding>inflateInternal(inflater, R.layout.activity_horror_story, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHorrorStoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHorrorStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return ViewDataBinding.<ActivityHorrorStoryBinding>inflateInternal(inflater, R.layout.activity_horror_story, null, false, component);
  }

  @NonNull
  public static ActivityHorrorStoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHorrorStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (ActivityHorrorStoryBinding)bind(component, view, R.layout.activity_horror_story);
  }
}
