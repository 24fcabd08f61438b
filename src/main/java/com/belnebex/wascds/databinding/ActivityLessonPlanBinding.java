/*
 * Declares public references to the seven views of the activity_lesson_plan layout and the static
 * methods that inflate or bind that layout. The inflate overloads all reach inflateInternal with
 * R.layout.activity_lesson_plan. The bind overloads reach ViewDataBinding.bind with the same id
 * and cast the result. The final view fields are set once, in the constructor, by a subclass that
 * has already located the views.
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

public abstract class ActivityLessonPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearLessonPlan;

  @NonNull
  public final EditText editTextLessonPlan;

  @NonNull
  public final LinearLayout ivBackLessonPlan;

  @NonNull
  public final RelativeLayout lessonPlanTopTitleRoot;

  @NonNull
  public final RadioButton radiobuttonLessonPlan;

  @NonNull
  public final TextView textLessonPlan;

  @NonNull
  public final TextView tvIntroLessonPlan;

  /**
   * The view parameters are in alphabetical order of field names; ActivityLessonPlanBindingImpl
   * passes 0 for _localFieldCount.
   */
  public ActivityLessonPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearLessonPlan, EditText editTextLessonPlan, LinearLayout ivBackLessonPlan,
      RelativeLayout lessonPlanTopTitleRoot, RadioButton radiobuttonLessonPlan,
      TextView textLessonPlan, TextView tvIntroLessonPlan) {
    super( _bindingComponent, _root, _localFieldCount);
    this.clearLessonPlan = clearLessonPlan;
    this.editTextLessonPlan = editTextLessonPlan;
    this.ivBackLessonPlan = ivBackLessonPlan;
    this.lessonPlanTopTitleRoot = lessonPlanTopTitleRoot;
    this.radiobuttonLessonPlan = radiobuttonLessonPlan;
    this.textLessonPlan = textLessonPlan;
    this.tvIntroLessonPlan = tvIntroLessonPlan;
  }

  @NonNull
  public static ActivityLessonPlanBinding inflate(@NonNull final LayoutInflater inflater) {
    // The value of getDefaultComponent is discarded; the component handed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate( inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityLessonPlanBinding inflate(@NonNull final LayoutInflater inflater,
      Object component) {
    // Passes a null root and attachToRoot false, so the new tree has no parent.
    return inflate( inflater, null, false, component); 
  }

  @NonNull
  public static ActivityLessonPlanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Non-deprecated path; it delegates with a null component.
    return inflate( inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityLessonPlanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, Object component) {
    // All inflate overloads end here with the activity_lesson_plan layout id.
    return inflateInternal( inflater, R.layout.activity_lesson_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonPlanBinding bind(@NonNull final View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return bind( view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityLessonPlanBinding bind(@NonNull final View view, Object component) {
    // The cast only succeeds if the view was laid out from activity_lesson_plan.
    return (ActivityLessonPlanBinding)bind( component, view, R.layout.activity_lesson_plan);
  }
}
