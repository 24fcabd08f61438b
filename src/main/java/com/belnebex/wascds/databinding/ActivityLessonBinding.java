/*
 * Declares public references to the twenty-five views of the activity_lesson layout and the static
 * inflate and bind entry points for them. The views cover a scrolling root, a return control,
 * radio groups and buttons, edit texts and text labels. The four inflate overloads converge on
 * inflateInternal with R.layout.activity_lesson, and the two bind overloads converge on
 * ViewDataBinding.bind with the same id. The fields are final and set only in the constructor,
 * which a subclass calls after it has located every view.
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

public abstract class ActivityLessonBinding extends ViewDataBinding {
  /**
   * A RadioButton declared apart from the radio groups; ActivityLessonBindingImpl fills it from
   * the slot for R.id.button_customize_lesson.
   */
  @NonNull
  public final RadioButton buttonCustomizeLesson;

  @NonNull
  public final RadioButton buttonCustomizeSubjectsLesson;

  @NonNull
  public final RadioButton buttonStartLesson;

  @NonNull
  public final EditText edittextCycleLesson;

  @NonNull
  public final EditText edittextLesson;

  @NonNull
  public final EditText edittextSubjectsLesson;

  @NonNull
  public final EditText edittextWantLesson;

  @NonNull
  public final EditText edittextWordcountLesson;

  /**
   * groupLesson and groupLessonTwo are separate RadioGroup views, each filled from its own id.
   */
  @NonNull
  public final RadioGroup groupLesson;

  @NonNull
  public final RadioGroup groupLessonTwo;

  @NonNull
  public final RadioGroup groupSubjectsLesson;

  @NonNull
  public final RadioGroup groupSubjectsLessonThree;

  @NonNull
  public final RadioGroup groupSubjectsLessonTwo;

  /**
   * A TextView whose id is history_lesson; it is filled from slot 2 in ActivityLessonBindingImpl.
   */
  @NonNull
  public final TextView historyLesson;

  @NonNull
  public final LinearLayout linearLesson;

  @NonNull
  public final LinearLayout linearSubjectsLesson;

  /**
   * Declared as a LinearLayout, not a button; ActivityLessonBindingImpl fills it from slot 1.
   */
  @NonNull
  public final LinearLayout returnLesson;

  /**
   * The root of the layout; unlike the other activity bindings in this package, the root is
   * exposed as a public field here.
   */
  @NonNull
  public final ScrollView scrollLess;

  @NonNull
  public final TextView textCycleLesson;

  @NonNull
  public final TextView textKeywordsLesson;

  @NonNull
  public final TextView textLesson;

  @NonNull
  public final TextView textNumberLesson;

  @NonNull
  public final TextView textResultLesson;

  @NonNull
  public final TextView textStageLesson;

  @NonNull
  public final TextView textSubjectsLesson;

  /**
   * The 25 view parameters follow the alphabetical order of the field names, not the order of the
   * views in the layout. A subclass must therefore match each array slot to its position here;
   * buttonCustomizeLesson comes first, but its slot is 6. _localFieldCount is 0 when called from
   * ActivityLessonBindingImpl.
   */
  public ActivityLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeLesson, RadioButton buttonCustomizeSubjectsLesson,
      RadioButton buttonStartLesson, EditText edittextCycleLesson, EditText edittextLesson,
      EditText edittextSubjectsLesson, EditText edittextWantLesson, EditText edittextWordcountLesson,
      RadioGroup groupLesson, RadioGroup groupLessonTwo, RadioGroup groupSubjectsLesson,
      RadioGroup groupSubjectsLessonThree, RadioGroup groupSubjectsLessonTwo,
      TextView historyLesson, LinearLayout linearLesson, LinearLayout linearSubjectsLesson,
      LinearLayout returnLesson, ScrollView scrollLess, TextView textCycleLesson,
      TextView textKeywordsLesson, TextView textLesson, TextView textNumberLesson,
      TextView textResultLesson, TextView textStageLesson, TextView textSubjectsLesson) {
    super( _bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeLesson = buttonCustomizeLesson;
    this.buttonCustomizeSubjectsLesson = buttonCustomizeSubjectsLesson;
    this.buttonStartLesson = buttonStartLesson;
    this.edittextCycleLesson = edittextCycleLesson;
    this.edittextLesson = edittextLesson;
    this.edittextSubjectsLesson = edittextSubjectsLesson;
    this.edittextWantLesson = edittextWantLesson;
    this.edittextWordcountLesson = edittextWordcountLesson;
    this.groupLesson = groupLesson;
    this.groupLessonTwo = groupLessonTwo;
    this.groupSubjectsLesson = groupSubjectsLesson;
    this.groupSubjectsLessonThree = groupSubjectsLessonThree;
    this.groupSubjectsLessonTwo = groupSubjectsLessonTwo;
    this.historyLesson = historyLesson;
    this.linearLesson = linearLesson;
    this.linearSubjectsLesson = linearSubjectsLesson;
    this.returnLesson = returnLesson;
    this.scrollLess = scrollLess;
    this.textCycleLesson = textCycleLesson;
    this.textKeywordsLesson = textKeywordsLesson;
    this.textLesson = textLesson;
    this.textNumberLesson = textNumberLesson;
    this.textResultLesson = textResultLesson;
    this.textStageLesson = textStageLesson;
    this.textSubjectsLesson = textSubjectsLesson;
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull final LayoutInflater inflater) {
    // The default component is fetched but not used; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate( inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityLessonBinding inflate(@NonNull final LayoutInflater inflater, Object component) {
    // Inflates with no parent, so root is null and attachToRoot is false.
    return inflate( inflater, null, false, component);
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated four-argument overload with a null component.
    return inflate( inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityLessonBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, Object component) {
    // The shared end point of all inflate overloads; the layout id fixes which layout is built.
    return inflateInternal( inflater, R.layout.activity_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonBinding bind(@NonNull final View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated overload with a null component.
    return bind( view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityLessonBinding bind(@NonNull final View view, Object component) {
    // The cast requires view to have been laid out from activity_lesson.
    return (ActivityLessonBinding)bind( component, view, R.layout.activity_lesson);
  }
}
