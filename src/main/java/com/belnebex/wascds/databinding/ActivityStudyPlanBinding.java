/*
 * Declares the study-plan screen's views as public final fields and offers static ways to get a
 * binding: inflate the study-plan layout anew, or wrap a view that is already inflated. The short
 * overloads pass a null binding component to the deprecated ones. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_study_plan. ActivityStudyPlanBindingImpl supplies
 * the field values through the constructor after mapping the layout's views.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityStudyPlanBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and cannot be reassigned, so it keeps referring to
   * the view found when the binding was made.
   */
  @NonNull
  public final RadioButton buttonCustomizeStudentStudyPlan;

  @NonNull
  public final TextView clearUniversalStudyPlan;

  @NonNull
  public final EditText editTextUniversalStudyPlan;

  @NonNull
  public final EditText edittextEssayStudyPlan;

  @NonNull
  public final EditText edittextWordcountStudyPlan;

  @NonNull
  public final EditText edittexttwoEssayStudyPlan;

  @NonNull
  public final RadioGroup groupGenreStudentStudyPlan;

  @NonNull
  public final RadioGroup groupGenreStudyPlan;

  @NonNull
  public final RadioGroup groupthreeGenreStudentStudyPlan;

  @NonNull
  public final RadioGroup grouptwoGenreStudentStudyPlan;

  @NonNull
  public final RadioGroup grouptwoGenreStudyPlan;

  @NonNull
  public final LinearLayout ivBackStudyPlan;

  @NonNull
  public final LinearLayout linearEssayStudyPlan;

  @NonNull
  public final LinearLayout lineartwoEssayStudyPlan;

  @NonNull
  public final RelativeLayout llTopTitleRootStudyPlan;

  @NonNull
  public final RadioButton radiobuttonStudyPlan;

  @NonNull
  public final RadioButton radiobuttonUniversalStudyPlan;

  @NonNull
  public final TextView textEssayStudyPlan;

  @NonNull
  public final TextView textUniversalStudyPlan;

  @NonNull
  public final TextView texttwoEssayStudyPlan;

  @NonNull
  public final TextView tvIntroStudyPlan;

  @NonNull
  public final TextView tvTitleStudyPlan;

  /**
   * Parameters are alphabetical by field name, and ActivityStudyPlanBindingImpl passes its views
   * in exactly this order. For example, its slot 10, the view with id
   * button_customize_student_StudyPlan, arrives first as buttonCustomizeStudentStudyPlan.
   */
  public ActivityStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeStudentStudyPlan, TextView clearUniversalStudyPlan,
      EditText editTextUniversalStudyPlan, EditText edittextEssayStudyPlan,
      EditText edittextWordcountStudyPlan, EditText edittexttwoEssayStudyPlan,
      RadioGroup groupGenreStudentStudyPlan, RadioGroup groupGenreStudyPlan,
      RadioGroup groupthreeGenreStudentStudyPlan, RadioGroup grouptwoGenreStudentStudyPlan,
      RadioGroup grouptwoGenreStudyPlan, LinearLayout ivBackStudyPlan,
      LinearLayout linearEssayStudyPlan, LinearLayout lineartwoEssayStudyPlan,
      RelativeLayout llTopTitleRootStudyPlan, RadioButton radiobuttonStudyPlan,
      RadioButton radiobuttonUniversalStudyPlan, TextView textEssayStudyPlan,
      TextView textUniversalStudyPlan, TextView texttwoEssayStudyPlan, TextView tvIntroStudyPlan,
      TextView tvTitleStudyPlan) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeStudentStudyPlan = buttonCustomizeStudentStudyPlan;
    this.clearUniversalStudyPlan = clearUniversalStudyPlan;
    this.editTextUniversalStudyPlan = editTextUniversalStudyPlan;
    this.edittextEssayStudyPlan = edittextEssayStudyPlan;
    this.edittextWordcountStudyPlan = edittextWordcountStudyPlan;
    this.edittexttwoEssayStudyPlan = edittexttwoEssayStudyPlan;
    this.groupGenreStudentStudyPlan = groupGenreStudentStudyPlan;
    this.groupGenreStudyPlan = groupGenreStudyPlan;
    this.groupthreeGenreStudentStudyPlan = groupthreeGenreStudentStudyPlan;
    this.grouptwoGenreStudentStudyPlan = grouptwoGenreStudentStudyPlan;
    this.grouptwoGenreStudyPlan = grouptwoGenreStudyPlan;
    this.ivBackStudyPlan = ivBackStudyPlan;
    this.linearEssayStudyPlan = linearEssayStudyPlan;
    this.lineartwoEssayStudyPlan = lineartwoEssayStudyPlan;
    this.llTopTitleRootStudyPlan = llTopTitleRootStudyPlan;
    this.radiobuttonStudyPlan = radiobuttonStudyPlan;
    this.radiobuttonUniversalStudyPlan = radiobuttonUniversalStudyPlan;
    this.textEssayStudyPlan = textEssayStudyPlan;
    this.textUniversalStudyPlan = textUniversalStudyPlan;
    this.texttwoEssayStudyPlan = texttwoEssayStudyPlan;
    this.tvIntroStudyPlan = tvIntroStudyPlan;
    this.tvTitleStudyPlan = tvTitleStudyPlan;
  }

  @NonNull
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is not used; the delegate receives null as
    // the binding component.
    DataBindingUtil.getDefaultComponent();
    // The layout is added to root only when attachToRoot is true and root is non-null; otherwise
    // the result is returned detached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the result is not attached and no parent applies the root element's
    // layout parameters.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityStudyPlanBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from the study-plan layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_study_plan through DataBindingUtil, which builds
    // the binding class matching that layout id.
    return ViewDataBinding.<ActivityStudyPlanBinding>inflateInternal(inflater, R.layout.activity_study_plan, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload above, with no parent and no attachment.
    return ViewDataBinding.<ActivityStudyPlanBinding>inflateInternal(inflater, R.layout.activity_study_plan, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityStudyPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind maps the existing view tree for the study-plan layout id, and the
    // result is cast to this type.
    return (ActivityStudyPlanBinding)bind(bindingComponent, view, R.layout.activity_study_plan);
  }
}
