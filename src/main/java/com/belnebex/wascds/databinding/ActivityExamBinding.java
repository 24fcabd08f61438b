/*
 * Holds typed references to the ten views of the activity_exam layout, including the root as main,
 * and gives static inflate and bind factories. Each factory without a component argument hands a
 * null component to a deprecated overload, which calls the base class with R.layout.activity_exam.
 * The concrete subclass looks up the views and passes them to the constructor, and each final
 * field is set there once.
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

public abstract class ActivityExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearExam;

  @NonNull
  public final EditText editTextExam;

  @NonNull
  public final LinearLayout ivBackExam;

  @NonNull
  public final RelativeLayout llTopTitleRootExam;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonExam;

  @NonNull
  public final TextView textExam;

  @NonNull
  public final TextView textWordExam;

  @NonNull
  public final TextView tvIntroExam;

  @NonNull
  public final TextView tvTitleExam;

  /**
   * The subclass must pass views in exactly this order. With five TextViews and two LinearLayouts
   * among the parameters, a mismatch would compile and bind the wrong views.
   */
  public ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearExam, EditText editTextExam, LinearLayout ivBackExam,
      RelativeLayout llTopTitleRootExam, LinearLayout main, RadioButton radiobuttonExam,
      TextView textExam, TextView textWordExam, TextView tvIntroExam, TextView tvTitleExam) {
    // _localFieldCount is the number of observable fields the base class tracks, given as 0 by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearExam = clearExam;
    this.editTextExam = editTextExam;
    this.ivBackExam = ivBackExam;
    this.llTopTitleRootExam = llTopTitleRootExam;
    this.main = main;
    this.radiobuttonExam = radiobuttonExam;
    this.textExam = textExam;
    this.textWordExam = textWordExam;
    this.tvIntroExam = tvIntroExam;
    this.tvTitleExam = tvTitleExam;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component. A null root means the layout is not attached even if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_exam through the base class and returns the typed binding.
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent and no attachment, via the two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned root view, such as
    // through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, null, false, component);
  }

  public static ActivityExamBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the activity_exam layout id and casts it to this type.
    return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
  }
}
