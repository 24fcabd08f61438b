/*
 * Exposes 39 typed view references for the activity_question_ans layout: text inputs, five
 * RadioGroups, 18 RadioButtons and three custom-entry rows. It also provides factories that
 * inflate or bind that layout. The inflate overloads converge on ViewDataBinding.inflateInternal
 * with R.layout.activity_question_ans, while the bind overloads cast the result of binding an
 * existing view tree. The constructor assigns each field once from the views its subclass
 * supplies, so the argument order there decides which view each field holds. The root view has no
 * field in this class.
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

public abstract class ActivityQuestionAnsBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearQuestionAns;

  /**
   * editTextQuestionAns and editTextQuestionAnsLong are separate EditText views, filled from slots
   * 4 and 38.
   */
  @NonNull
  public final EditText editTextQuestionAns;

  @NonNull
  public final EditText editTextQuestionAnsLong;

  @NonNull
  public final EditText edittextCustomContent;

  @NonNull
  public final EditText edittextCustomStyle;

  @NonNull
  public final EditText edittextCustomType;

  /**
   * One of five RadioGroups. groupContent, groupType, groupTypeTwo, groupStyle and groupStyleTwo
   * come from slots 7, 15, 20, 26 and 31, in that order.
   */
  @NonNull
  public final RadioGroup groupContent;

  @NonNull
  public final RadioGroup groupStyle;

  @NonNull
  public final RadioGroup groupStyleTwo;

  @NonNull
  public final RadioGroup groupType;

  @NonNull
  public final RadioGroup groupTypeTwo;

  @NonNull
  public final LinearLayout ivBackQuestionAns;

  /**
   * Each linearCustom field takes the slot right after its matching custom RadioButton and right
   * before its edittextCustom and textCustom views. For example, the content set uses slots 11 to
   * 14, the type set 22 to 25 and the style set 34 to 37.
   */
  @NonNull
  public final LinearLayout linearCustomContent;

  @NonNull
  public final LinearLayout linearCustomStyle;

  @NonNull
  public final LinearLayout linearCustomType;

  @NonNull
  public final RelativeLayout questionAnsTopTitleRoot;

  @NonNull
  public final RadioButton radiobuttonQuestionAns;

  /**
   * rbContent1 to rbContent3 fill slots 8 to 10, directly after groupContent at slot 7.
   */
  @NonNull
  public final RadioButton rbContent1;

  @NonNull
  public final RadioButton rbContent2;

  @NonNull
  public final RadioButton rbContent3;

  @NonNull
  public final RadioButton rbContentCustom;

  /**
   * rbStyle1, rbStyle3 and rbStyle4 take slots 27 to 29. rbStyleTwo3 takes slot 30, ahead of
   * groupStyleTwo at 31, and rbStyleTwo1 and rbStyleTwo2 follow at 32 and 33.
   */
  @NonNull
  public final RadioButton rbStyle1;

  @NonNull
  public final RadioButton rbStyle3;

  @NonNull
  public final RadioButton rbStyle4;

  @NonNull
  public final RadioButton rbStyleCustom;

  @NonNull
  public final RadioButton rbStyleTwo1;

  @NonNull
  public final RadioButton rbStyleTwo2;

  @NonNull
  public final RadioButton rbStyleTwo3;

  /**
   * rbType1 to rbType4 fill slots 16 to 19. rbTypeTwo1 takes slot 21 and rbTypeCustom slot 22,
   * both after groupTypeTwo at 20.
   */
  @NonNull
  public final RadioButton rbType1;

  @NonNull
  public final RadioButton rbType2;

  @NonNull
  public final RadioButton rbType3;

  @NonNull
  public final RadioButton rbType4;

  @NonNull
  public final RadioButton rbTypeCustom;

  @NonNull
  public final RadioButton rbTypeTwo1;

  @NonNull
  public final TextView textCustomContent;

  @NonNull
  public final TextView textCustomStyle;

  @NonNull
  public final TextView textCustomType;

  @NonNull
  public final TextView textQuestionAns;

  @NonNull
  public final TextView tvIntroQuestionAns;

  /**
   * Takes all 39 views sorted by field name, which differs from slot order; for example, the third
   * argument, editTextQuestionAnsLong, is slot 38. Eighteen parameters are RadioButtons, five are
   * EditTexts and six are TextViews, so a misplaced argument of the same type compiles and
   * silently binds the wrong view.
   */
  public ActivityQuestionAnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearQuestionAns, EditText editTextQuestionAns, EditText editTextQuestionAnsLong,
      EditText edittextCustomContent, EditText edittextCustomStyle, EditText edittextCustomType,
      RadioGroup groupContent, RadioGroup groupStyle, RadioGroup groupStyleTwo,
      RadioGroup groupType, RadioGroup groupTypeTwo, LinearLayout ivBackQuestionAns,
      LinearLayout linearCustomContent, LinearLayout linearCustomStyle,
      LinearLayout linearCustomType, RelativeLayout questionAnsTopTitleRoot,
      RadioButton radiobuttonQuestionAns, RadioButton rbContent1, RadioButton rbContent2,
      RadioButton rbContent3, RadioButton rbContentCustom, RadioButton rbStyle1,
      RadioButton rbStyle3, RadioButton rbStyle4, RadioButton rbStyleCustom,
      RadioButton rbStyleTwo1, RadioButton rbStyleTwo2, RadioButton rbStyleTwo3,
      RadioButton rbType1, RadioButton rbType2, RadioButton rbType3, RadioButton rbType4,
      RadioButton rbTypeCustom, RadioButton rbTypeTwo1, TextView textCustomContent,
      TextView textCustomStyle, TextView textCustomType, TextView textQuestionAns,
      TextView tvIntroQuestionAns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearQuestionAns = clearQuestionAns;
    this.editTextQuestionAns = editTextQuestionAns;
    this.editTextQuestionAnsLong = editTextQuestionAnsLong;
    this.edittextCustomContent = edittextCustomContent;
    this.edittextCustomStyle = edittextCustomStyle;
    this.edittextCustomType = edittextCustomType;
    this.groupContent = groupContent;
    this.groupStyle = groupStyle;
    this.groupStyleTwo = groupStyleTwo;
    this.groupType = groupType;
    this.groupTypeTwo = groupTypeTwo;
    this.ivBackQuestionAns = ivBackQuestionAns;
    this.linearCustomContent = linearCustomContent;
    this.linearCustomStyle = linearCustomStyle;
    this.linearCustomType = linearCustomType;
    this.questionAnsTopTitleRoot = questionAnsTopTitleRoot;
    this.radiobuttonQuestionAns = radiobuttonQuestionAns;
    this.rbContent1 = rbContent1;
    this.rbContent2 = rbContent2;
    this.rbContent3 = rbContent3;
    this.rbContentCustom = rbContentCustom;
    this.rbStyle1 = rbStyle1;
    this.rbStyle3 = rbStyle3;
    this.rbStyle4 = rbStyle4;
    this.rbStyleCustom = rbStyleCustom;
    this.rbStyleTwo1 = rbStyleTwo1;
    this.rbStyleTwo2 = rbStyleTwo2;
    this.rbStyleTwo3 = rbStyleTwo3;
    this.rbType1 = rbType1;
    this.rbType2 = rbType2;
    this.rbType3 = rbType3;
    this.rbType4 = rbType4;
    this.rbTypeCustom = rbTypeCustom;
    this.rbTypeTwo1 = rbTypeTwo1;
    this.textCustomContent = textCustomContent;
    this.textCustomStyle = textCustomStyle;
    this.textCustomType = textCustomType;
    this.textQuestionAns = textQuestionAns;
    this.tvIntroQuestionAns = tvIntroQuestionAns;
  }

  @NonNull
  public static ActivityQuestionAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityQuestionAnsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is supplied, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent receives the root only when attachToRoot is true; the binding is returned in both
    // cases.
    return ViewDataBinding.<ActivityQuestionAnsBinding>inflateInternal(inflater, R.layout.activity_question_ans, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnsBinding>inflateInternal(inflater, R.layout.activity_question_ans, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_question_ans instead of inflating a new one.
   */
  public static ActivityQuestionAnsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityQuestionAnsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id together with the view lets the matching binding be produced before
    // this cast.
    return (ActivityQuestionAnsBinding)bind(component, view, R.layout.activity_question_ans);
  }
}
