/*
 * Holds typed references to the sixteen views of the activity_mood_diary layout: six TextViews,
 * three LinearLayouts, one RelativeLayout, and two each of RadioButtons, EditTexts and
 * RadioGroups. A subclass finds the views and passes them to the constructor, which keeps them in
 * public final fields. Code obtains an instance through inflate, which builds the tree from
 * R.layout.activity_mood_diary, or through bind, which wraps an existing tree. Each overload
 * without a component forwards null to the deprecated overload that takes one.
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

public abstract class ActivityMoodDiaryBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonMoodDiaryStyleCustom;

  @NonNull
  public final TextView clearMoodDiary;

  @NonNull
  public final EditText editTextMoodDiary;

  @NonNull
  public final EditText edittextMoodDiaryStyleCustom;

  @NonNull
  public final RadioGroup groupMoodDiaryStyle1;

  @NonNull
  public final RadioGroup groupMoodDiaryStyle2;

  @NonNull
  public final LinearLayout ivBackMoodDiary;

  @NonNull
  public final LinearLayout linearMoodDiaryStyleCustom;

  @NonNull
  public final RelativeLayout llTopTitleRootMoodDiary;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonMoodDiary;

  @NonNull
  public final TextView textMoodDiary;

  @NonNull
  public final TextView textNumberMoodDiaryCustom;

  @NonNull
  public final TextView textWordMoodDiary;

  @NonNull
  public final TextView tvIntroMoodDiary;

  @NonNull
  public final TextView tvTitleMoodDiary;

  /**
   * Views must be passed in this exact order, which sorts by field name. Several neighbours share
   * a type, such as the two RadioGroups and the trailing TextViews, so a swap would compile and
   * only show up at run time.
   */
  public ActivityMoodDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonMoodDiaryStyleCustom, TextView clearMoodDiary, EditText editTextMoodDiary,
      EditText edittextMoodDiaryStyleCustom, RadioGroup groupMoodDiaryStyle1,
      RadioGroup groupMoodDiaryStyle2, LinearLayout ivBackMoodDiary,
      LinearLayout linearMoodDiaryStyleCustom, RelativeLayout llTopTitleRootMoodDiary,
      LinearLayout main, RadioButton radiobuttonMoodDiary, TextView textMoodDiary,
      TextView textNumberMoodDiaryCustom, TextView textWordMoodDiary, TextView tvIntroMoodDiary,
      TextView tvTitleMoodDiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMoodDiaryStyleCustom = buttonMoodDiaryStyleCustom;
    this.clearMoodDiary = clearMoodDiary;
    this.editTextMoodDiary = editTextMoodDiary;
    this.edittextMoodDiaryStyleCustom = edittextMoodDiaryStyleCustom;
    this.groupMoodDiaryStyle1 = groupMoodDiaryStyle1;
    this.groupMoodDiaryStyle2 = groupMoodDiaryStyle2;
    this.ivBackMoodDiary = ivBackMoodDiary;
    this.linearMoodDiaryStyleCustom = linearMoodDiaryStyleCustom;
    this.llTopTitleRootMoodDiary = llTopTitleRootMoodDiary;
    this.main = main;
    this.radiobuttonMoodDiary = radiobuttonMoodDiary;
    this.textMoodDiary = textMoodDiary;
    this.textNumberMoodDiaryCustom = textNumberMoodDiaryCustom;
    this.textWordMoodDiary = textWordMoodDiary;
    this.tvIntroMoodDiary = tvIntroMoodDiary;
    this.tvTitleMoodDiary = tvTitleMoodDiary;
  }

  /**
   * The returned binding's root becomes a child of root only when attachToRoot is true; otherwise
   * root is used just for layout parameters.
   */
  @NonNull
  public static ActivityMoodDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates R.layout.activity_mood_diary and returns the binding tied to it, using component as
   * the binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityMoodDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodDiaryBinding>inflateInternal(inflater, R.layout.activity_mood_diary, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the tree is built detached, and the caller must add it to a parent or
   * set it as content.
   */
  @NonNull
  public static ActivityMoodDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMoodDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodDiaryBinding>inflateInternal(inflater, R.layout.activity_mood_diary, null, false, component);
  }

  /**
   * view should be the root of an activity_mood_diary tree that has already been inflated.
   */
  public static ActivityMoodDiaryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Looks up or creates the binding for view against this layout id and casts it to this type.
   */
  @Deprecated
  public static ActivityMoodDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoodDiaryBinding)bind(component, view, R.layout.activity_mood_diary);
  }
}
