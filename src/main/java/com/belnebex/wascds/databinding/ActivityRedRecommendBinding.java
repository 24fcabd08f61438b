/*
 * Provides typed references to the widgets of the activity_red_recommend layout and static
 * factories that inflate it or bind to a view already inflated from it. The fields are a title bar
 * and back button, several text inputs, four radio groups with their radio buttons, two
 * custom-entry containers with their labels, and an intro text. Each inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_red_recommend, and each bind path ends in
 * ViewDataBinding.bind with that id. A concrete subclass chosen by the library supplies every
 * widget through the single constructor.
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
 * Only holds references: which buttons belong to which RadioGroup and whether a custom container
 * is shown are fixed by the layout and by callers, not by this class.
 */
public abstract class ActivityRedRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearRedRecommend;

  @NonNull
  public final EditText editTextRedRecommend;

  @NonNull
  public final EditText editTextRedRecommendLong;

  @NonNull
  public final EditText edittextCustomContent;

  @NonNull
  public final EditText edittextCustomStyle;

  /**
   * groupContent, groupContentTwo, groupStyle and groupStyleTwo are separate RadioGroup fields, so
   * a check in one group does not clear a selection in another.
   */
  @NonNull
  public final RadioGroup groupContent;

  @NonNull
  public final RadioGroup groupContentTwo;

  @NonNull
  public final RadioGroup groupStyle;

  @NonNull
  public final RadioGroup groupStyleTwo;

  @NonNull
  public final LinearLayout ivBackRedRecommend;

  @NonNull
  public final LinearLayout linearCustomContent;

  @NonNull
  public final LinearLayout linearCustomStyle;

  @NonNull
  public final RadioButton radiobuttonRedRecommend;

  /**
   * Each radio button is also reachable on its own, so callers can read or set isChecked directly
   * rather than through its group's checked id.
   */
  @NonNull
  public final RadioButton rbContent1;

  @NonNull
  public final RadioButton rbContent2;

  @NonNull
  public final RadioButton rbContent3;

  @NonNull
  public final RadioButton rbContent4;

  /**
   * rbContentCustom and rbStyleCustom are paired in name with linearCustomContent and
   * linearCustomStyle, but this class does not link them; any show or hide logic must live in the
   * caller.
   */
  @NonNull
  public final RadioButton rbContentCustom;

  @NonNull
  public final RadioButton rbContentTwo1;

  @NonNull
  public final RadioButton rbContentTwo2;

  @NonNull
  public final RadioButton rbStyle1;

  @NonNull
  public final RadioButton rbStyle2;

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

  @NonNull
  public final RelativeLayout redRecommendTopTitleRoot;

  @NonNull
  public final TextView textCustomContent;

  @NonNull
  public final TextView textCustomStyle;

  @NonNull
  public final TextView textRedRecommend;

  @NonNull
  public final TextView tvIntroRedRecommend;

  /**
   * Takes 33 widgets in this fixed order; a subclass that passes them out of order would assign
   * views to the wrong fields without a compile error whenever the types agree, e.g. swapping two
   * RadioButton arguments.
   */
  public ActivityRedRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearRedRecommend, EditText editTextRedRecommend,
      EditText editTextRedRecommendLong, EditText edittextCustomContent,
      EditText edittextCustomStyle, RadioGroup groupContent, RadioGroup groupContentTwo,
      RadioGroup groupStyle, RadioGroup groupStyleTwo, LinearLayout ivBackRedRecommend,
      LinearLayout linearCustomContent, LinearLayout linearCustomStyle,
      RadioButton radiobuttonRedRecommend, RadioButton rbContent1, RadioButton rbContent2,
      RadioButton rbContent3, RadioButton rbContent4, RadioButton rbContentCustom,
      RadioButton rbContentTwo1, RadioButton rbContentTwo2, RadioButton rbStyle1,
      RadioButton rbStyle2, RadioButton rbStyle3, RadioButton rbStyle4, RadioButton rbStyleCustom,
      RadioButton rbStyleTwo1, RadioButton rbStyleTwo2, RadioButton rbStyleTwo3,
      RelativeLayout redRecommendTopTitleRoot, TextView textCustomContent, TextView textCustomStyle,
      TextView textRedRecommend, TextView tvIntroRedRecommend) {
    // ViewDataBinding is set up with the component, root and field count before any widget field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRedRecommend = clearRedRecommend;
    this.editTextRedRecommend = editTextRedRecommend;
    this.editTextRedRecommendLong = editTextRedRecommendLong;
    this.edittextCustomContent = edittextCustomContent;
    this.edittextCustomStyle = edittextCustomStyle;
    this.groupContent = groupContent;
    this.groupContentTwo = groupContentTwo;
    this.groupStyle = groupStyle;
    this.groupStyleTwo = groupStyleTwo;
    this.ivBackRedRecommend = ivBackRedRecommend;
    this.linearCustomContent = linearCustomContent;
    this.linearCustomStyle = linearCustomStyle;
    this.radiobuttonRedRecommend = radiobuttonRedRecommend;
    this.rbContent1 = rbContent1;
    this.rbContent2 = rbContent2;
    this.rbContent3 = rbContent3;
    this.rbContent4 = rbContent4;
    this.rbContentCustom = rbContentCustom;
    this.rbContentTwo1 = rbContentTwo1;
    this.rbContentTwo2 = rbContentTwo2;
    this.rbStyle1 = rbStyle1;
    this.rbStyle2 = rbStyle2;
    this.rbStyle3 = rbStyle3;
    this.rbStyle4 = rbStyle4;
    this.rbStyleCustom = rbStyleCustom;
    this.rbStyleTwo1 = rbStyleTwo1;
    this.rbStyleTwo2 = rbStyleTwo2;
    this.rbStyleTwo3 = rbStyleTwo3;
    this.redRecommendTopTitleRoot = redRecommendTopTitleRoot;
    this.textCustomContent = textCustomContent;
    this.textCustomStyle = textCustomStyle;
    this.textRedRecommend = textRedRecommend;
    this.tvIntroRedRecommend = tvIntroRedRecommend;
  }

  @NonNull
  public static ActivityRedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRedRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses the Object-component overload with a null component, giving an unattached view tree
    // with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to the library with the fixed layout id, so the caller
    // decides where the tree is placed.
    return ViewDataBinding.<ActivityRedRecommendBinding>inflateInternal(inflater, R.layout.activity_red_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ActivityRedRecommendBinding>inflateInternal(inflater, R.layout.activity_red_recommend, null, false, component);
  }

  public static ActivityRedRecommendBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view should be the root of an inflated activity_red_recommend layout, since the layout
    // id used below is fixed.
    return bind(view, null);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRedRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding from the library to this type.
    return (ActivityRedRecommendBinding)bind(component, view, R.layout.activity_red_recommend);
  }
}
