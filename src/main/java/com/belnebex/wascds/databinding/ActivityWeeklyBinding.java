/*
 * Gives typed access to the views of the activity_weekly layout and provides static factories that
 * inflate that layout or bind a view tree built from it. The layout's root is the ScrollView held
 * in scrollWeek, so that field and the binding's root refer to the same view. The other fields
 * hold a return control and history text, stage text, and a radio group with a customize button
 * and an essay input section. They also hold a description, a text entry and a start button, which
 * callers read and wire after a factory returns.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityWeeklyBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonCustomizeWeekly;

  @NonNull
  public final RadioButton buttonStartWeekly;

  @NonNull
  public final EditText edittextEssayWeekly;

  @NonNull
  public final EditText edittextWeekly;

  @NonNull
  public final RadioGroup groupWeekly;

  @NonNull
  public final TextView historyWeekly;

  @NonNull
  public final LinearLayout linearEssayWeekly;

  @NonNull
  public final LinearLayout returnWeekly;

  @NonNull
  public final ScrollView scrollWeek;

  @NonNull
  public final TextView textDescriptionWeekly;

  @NonNull
  public final TextView textEssayWeekly;

  @NonNull
  public final TextView textStageWeekly;

  /**
   * Stores the resolved views in alphabetical parameter order; the subclass decides which binding
   * index feeds each position.
   */
  public ActivityWeeklyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeWeekly, RadioButton buttonStartWeekly,
      EditText edittextEssayWeekly, EditText edittextWeekly, RadioGroup groupWeekly,
      TextView historyWeekly, LinearLayout linearEssayWeekly, LinearLayout returnWeekly,
      ScrollView scrollWeek, TextView textDescriptionWeekly, TextView textEssayWeekly,
      TextView textStageWeekly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeWeekly = buttonCustomizeWeekly;
    this.buttonStartWeekly = buttonStartWeekly;
    this.edittextEssayWeekly = edittextEssayWeekly;
    this.edittextWeekly = edittextWeekly;
    this.groupWeekly = groupWeekly;
    this.historyWeekly = historyWeekly;
    this.linearEssayWeekly = linearEssayWeekly;
    this.returnWeekly = returnWeekly;
    this.scrollWeek = scrollWeek;
    this.textDescriptionWeekly = textDescriptionWeekly;
    this.textEssayWeekly = textEssayWeekly;
    this.textStageWeekly = textStageWeekly;
  }

  @NonNull
  public static ActivityWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; the delegation passes null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_weekly into root when attachToRoot is true; when it is false, a non-null
    // root only supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ActivityWeeklyBinding>inflateInternal(inflater, R.layout.activity_weekly, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeeklyBinding>inflateInternal(inflater, R.layout.activity_weekly, null, false, component);
  }

  public static ActivityWeeklyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of an activity_weekly tree, so for this layout it is expected to
    // be the ScrollView.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWeeklyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeeklyBinding)bind(component, view, R.layout.activity_weekly);
  }
}
