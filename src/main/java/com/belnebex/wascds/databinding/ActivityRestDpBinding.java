/*
 * Holds typed references to the views of the activity_rest_dp layout: three radio groups with
 * their buttons, several text inputs, text views and the LinearLayouts around the custom-entry
 * fields. A caller gets an instance in one of two ways: inflate the layout through one of the
 * inflate overloads, or wrap a view tree that is already inflated with bind. Every path ends in
 * ViewDataBinding library code, which builds ActivityRestDpBindingImpl and passes the resolved
 * views to the constructor here. The overloads without a component forward to the deprecated ones
 * with a null component, so both routes use the same layout id.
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

/**
 * Abstract so the library can return ActivityRestDpBindingImpl, which resolves the views. Every
 * field is final and set once in the constructor, so a binding keeps the same view references for
 * its whole life.
 */
public abstract class ActivityRestDpBinding extends ViewDataBinding {
  /**
   * Marked non-null because the constructor receives every view already looked up. The same holds
   * for each field below.
   */
  @NonNull
  public final TextView clearRestDp;

  @NonNull
  public final EditText editTextRestDp;

  @NonNull
  public final EditText editTextRestDpLong;

  @NonNull
  public final EditText editTextRestDpTrait;

  @NonNull
  public final EditText edittextCustomTone;

  @NonNull
  public final EditText edittextCustomType;

  @NonNull
  public final RadioGroup groupEvaluateTone;

  @NonNull
  public final RadioGroup groupEvaluateToneTwo;

  @NonNull
  public final RadioGroup groupEvaluateType;

  @NonNull
  public final LinearLayout ivBackRestDp;

  @NonNull
  public final LinearLayout linearCustomTone;

  @NonNull
  public final LinearLayout linearCustomType;

  @NonNull
  public final RadioButton radiobuttonRestDp;

  @NonNull
  public final RadioButton rbEvaluateTone1;

  @NonNull
  public final RadioButton rbEvaluateTone2;

  @NonNull
  public final RadioButton rbEvaluateTone3;

  @NonNull
  public final RadioButton rbEvaluateTone4;

  @NonNull
  public final RadioButton rbEvaluateToneCustom;

  @NonNull
  public final RadioButton rbEvaluateToneTwo1;

  @NonNull
  public final RadioButton rbEvaluateToneTwo2;

  @NonNull
  public final RadioButton rbEvaluateToneTwo3;

  @NonNull
  public final RadioButton rbEvaluateType1;

  @NonNull
  public final RadioButton rbEvaluateType2;

  @NonNull
  public final RadioButton rbEvaluateType3;

  @NonNull
  public final RadioButton rbEvaluateTypeCustom;

  @NonNull
  public final RelativeLayout restDpTopTitleRoot;

  @NonNull
  public final TextView textCustomTone;

  @NonNull
  public final TextView textCustomType;

  @NonNull
  public final TextView textRestDp;

  @NonNull
  public final TextView tvIntroRestDp;

  /**
   * Receives the views already cast by the subclass, in this exact parameter order. Many
   * parameters share a type, such as the five EditTexts and the thirteen RadioButtons. Swapping
   * two of them in the subclass's super call would still compile but would put the wrong view in
   * each field.
   */
  public ActivityRestDpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearRestDp, EditText editTextRestDp, EditText editTextRestDpLong,
      EditText editTextRestDpTrait, EditText edittextCustomTone, EditText edittextCustomType,
      RadioGroup groupEvaluateTone, RadioGroup groupEvaluateToneTwo, RadioGroup groupEvaluateType,
      LinearLayout ivBackRestDp, LinearLayout linearCustomTone, LinearLayout linearCustomType,
      RadioButton radiobuttonRestDp, RadioButton rbEvaluateTone1, RadioButton rbEvaluateTone2,
      RadioButton rbEvaluateTone3, RadioButton rbEvaluateTone4, RadioButton rbEvaluateToneCustom,
      RadioButton rbEvaluateToneTwo1, RadioButton rbEvaluateToneTwo2, RadioButton rbEvaluateToneTwo3,
      RadioButton rbEvaluateType1, RadioButton rbEvaluateType2, RadioButton rbEvaluateType3,
      RadioButton rbEvaluateTypeCustom, RelativeLayout restDpTopTitleRoot,
      TextView textCustomTone, TextView textCustomType, TextView textRestDp, TextView tvIntroRestDp) {
    // _localFieldCount sets how many observable local fields the base class tracks.
    // ActivityRestDpBindingImpl passes 0, so no observable objects are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRestDp = clearRestDp;
    this.editTextRestDp = editTextRestDp;
    this.editTextRestDpLong = editTextRestDpLong;
    this.editTextRestDpTrait = editTextRestDpTrait;
    this.edittextCustomTone = edittextCustomTone;
    this.edittextCustomType = edittextCustomType;
    this.groupEvaluateTone = groupEvaluateTone;
    this.groupEvaluateToneTwo = groupEvaluateToneTwo;
    this.groupEvaluateType = groupEvaluateType;
    this.ivBackRestDp = ivBackRestDp;
    this.linearCustomTone = linearCustomTone;
    this.linearCustomType = linearCustomType;
    this.radiobuttonRestDp = radiobuttonRestDp;
    this.rbEvaluateTone1 = rbEvaluateTone1;
    this.rbEvaluateTone2 = rbEvaluateTone2;
    this.rbEvaluateTone3 = rbEvaluateTone3;
    this.rbEvaluateTone4 = rbEvaluateTone4;
    this.rbEvaluateToneCustom = rbEvaluateToneCustom;
    this.rbEvaluateToneTwo1 = rbEvaluateToneTwo1;
    this.rbEvaluateToneTwo2 = rbEvaluateToneTwo2;
    this.rbEvaluateToneTwo3 = rbEvaluateToneTwo3;
    this.rbEvaluateType1 = rbEvaluateType1;
    this.rbEvaluateType2 = rbEvaluateType2;
    this.rbEvaluateType3 = rbEvaluateType3;
    this.rbEvaluateTypeCustom = rbEvaluateTypeCustom;
    this.restDpTopTitleRoot = restDpTopTitleRoot;
    this.textCustomTone = textCustomTone;
    this.textCustomType = textCustomType;
    this.textRestDp = textRestDp;
    this.tvIntroRestDp = tvIntroRestDp;
  }

  /**
   * Inflates with no parent. Because no parent is given, the root's layout_ attributes are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityRestDpBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRestDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached. The caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityRestDpBinding>inflateInternal(inflater, R.layout.activity_rest_dp, null, false, component);
  }

  /**
   * The parent is used to build layout params for the root view. When attachToRoot is true, the
   * inflated tree is also added to that parent.
   */
  @NonNull
  public static ActivityRestDpBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityRestDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates, so it must name the same
    // layout these fields describe.
    return ViewDataBinding.<ActivityRestDpBinding>inflateInternal(inflater, R.layout.activity_rest_dp, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from activity_rest_dp instead of inflating a new one.
   */
  @NonNull
  public static ActivityRestDpBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRestDpBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding built for the given layout id. The cast relies
    // on that id producing an ActivityRestDpBinding, and it throws ClassCastException if it does
    // not.
    return (ActivityRestDpBinding)bind(component, view, R.layout.activity_rest_dp);
  }
}
