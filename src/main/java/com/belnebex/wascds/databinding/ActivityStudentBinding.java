/*
 * Holds typed references to twenty-nine views of the activity_student layout: radio buttons and
 * radio groups, text inputs, labels, linear containers and the ScrollView root. The concrete
 * subclass locates the views and passes them to the constructor in the same order as the fields
 * are declared, after which the final fields never change. The bind and inflate overloads without
 * a component fetch the default component and discard it. They forward null to the deprecated
 * overloads, which pass R.layout.activity_student to the ViewDataBinding helpers.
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

public abstract class ActivityStudentBinding extends ViewDataBinding {
  /**
   * The eight RadioButton fields are filled from array slots 10, 5, 11, 22, 7, 8, 28 and 6 in
   * declaration order, so reordering constructor parameters would swap views between names.
   */
  @NonNull
  public final RadioButton buttonBeginningStudent;

  @NonNull
  public final RadioButton buttonBodyStudent;

  @NonNull
  public final RadioButton buttonCustomizeStudent;

  @NonNull
  public final RadioButton buttonCustomizeStudentTwo;

  @NonNull
  public final RadioButton buttonInspirationStudent;

  @NonNull
  public final RadioButton buttonOutlineStudent;

  @NonNull
  public final RadioButton buttonStartStudent;

  @NonNull
  public final RadioButton buttonTitleStudent;

  /**
   * Filled from slot 3 and cast to TextView.
   */
  @NonNull
  public final TextView chooseStudent;

  /**
   * The four EditText fields take slots 24, 26, 13 and 27 in declaration order.
   */
  @NonNull
  public final EditText edittextEssayStudent;

  @NonNull
  public final EditText edittextKeywordStudent;

  @NonNull
  public final EditText edittextStudent;

  @NonNull
  public final EditText edittextWordcountStudent;

  /**
   * The eight RadioGroup fields take slots 19, 16, 20, 21, 4, 9, 17 and 18 in declaration order.
   */
  @NonNull
  public final RadioGroup groupCategoryStudent;

  @NonNull
  public final RadioGroup groupChineseStudent;

  @NonNull
  public final RadioGroup groupGenreStudent;

  @NonNull
  public final RadioGroup groupGenreStudentTwo;

  @NonNull
  public final RadioGroup groupStudent;

  @NonNull
  public final RadioGroup groupStudentTwo;

  @NonNull
  public final RadioGroup groupToneStudent;

  @NonNull
  public final RadioGroup groupToneStudentTwo;

  @NonNull
  public final TextView historyStudent;

  @NonNull
  public final LinearLayout linearEssayStudent;

  @NonNull
  public final LinearLayout linearStudent;

  @NonNull
  public final LinearLayout returnStudent;

  /**
   * The layout root, filled from slot 0; the subclass clears its tag after construction.
   */
  @NonNull
  public final ScrollView scrollStudent;

  @NonNull
  public final TextView textEssayStudent;

  @NonNull
  public final TextView textLanguageStudent;

  @NonNull
  public final TextView textStudent;

  public ActivityStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonBeginningStudent, RadioButton buttonBodyStudent,
      RadioButton buttonCustomizeStudent, RadioButton buttonCustomizeStudentTwo,
      RadioButton buttonInspirationStudent, RadioButton buttonOutlineStudent,
      RadioButton buttonStartStudent, RadioButton buttonTitleStudent, TextView chooseStudent,
      EditText edittextEssayStudent, EditText edittextKeywordStudent, EditText edittextStudent,
      EditText edittextWordcountStudent, RadioGroup groupCategoryStudent, RadioGroup groupChineseStudent,
      RadioGroup groupGenreStudent, RadioGroup groupGenreStudentTwo, RadioGroup groupStudent,
      RadioGroup groupStudentTwo, RadioGroup groupToneStudent, RadioGroup groupToneStudentTwo,
      TextView historyStudent, LinearLayout linearEssayStudent, LinearLayout linearStudent,
      LinearLayout returnStudent, ScrollView scrollStudent, TextView textEssayStudent,
      TextView textLanguageStudent, TextView textStudent) {
    // Must run before the assignments; ViewDataBinding keeps the component, root and
    // observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is stored as given, with no null check.
    this.buttonBeginningStudent = buttonBeginningStudent;
    this.buttonBodyStudent = buttonBodyStudent;
    this.buttonCustomizeStudent = buttonCustomizeStudent;
    this.buttonCustomizeStudentTwo = buttonCustomizeStudentTwo;
    this.buttonInspirationStudent = buttonInspirationStudent;
    this.buttonOutlineStudent = buttonOutlineStudent;
    this.buttonStartStudent = buttonStartStudent;
    this.buttonTitleStudent = buttonTitleStudent;
    this.chooseStudent = chooseStudent;
    this.edittextEssayStudent = edittextEssayStudent;
    this.edittextKeywordStudent = edittextKeywordStudent;
    this.edittextStudent = edittextStudent;
    this.edittextWordcountStudent = edittextWordcountStudent;
    this.groupCategoryStudent = groupCategoryStudent;
    this.groupChineseStudent = groupChineseStudent;
    this.groupGenreStudent = groupGenreStudent;
    this.groupGenreStudentTwo = groupGenreStudentTwo;
    this.groupStudent = groupStudent;
    this.groupStudentTwo = groupStudentTwo;
    this.groupToneStudent = groupToneStudent;
    this.groupToneStudentTwo = groupToneStudentTwo;
    this.historyStudent = historyStudent;
    this.linearEssayStudent = linearEssayStudent;
    this.linearStudent = linearStudent;
    this.returnStudent = returnStudent;
    this.scrollStudent = scrollStudent;
    this.textEssayStudent = textEssayStudent;
    this.textLanguageStudent = textLanguageStudent;
    this.textStudent = textStudent;
  }

  @NonNull
  public static ActivityStudentBinding bind(@NonNull View view) {
    // 默认组件的返回值未使用，绑定时传入null
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object), the only two-argument bind, with a null component.
    return bind(view, null);
  }

  @NonNull
  public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component, keeping root and attachToRoot.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by layout id; the cast narrows the result to this type.
    return (ActivityStudentBinding)bind(component, view, R.layout.activity_student);
  }

  @Deprecated
  @NonNull
  public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and leaves
    // the view unattached.
    return (ActivityStudentBinding)inflateInternal(inflater, R.layout.activity_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passing null selects inflate(LayoutInflater, Object), the only two-argument inflate, giving
    // a detached view.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false are fixed here.
    return (ActivityStudentBinding)inflateInternal(inflater, R.layout.activity_student, null, false, component);
  }
}
