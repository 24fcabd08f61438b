/*
 * Declares the binding type for the activity_graduate layout, holding its sixteen views as public
 * final fields. It offers static helpers to inflate that layout or bind an existing view. The
 * constructor passes the root and field count to ViewDataBinding and stores each view. The short
 * inflate and bind overloads forward a null component to the deprecated ones, which call
 * inflateInternal or bind with the layout id and cast the result.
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

public abstract class ActivityGraduateBinding extends ViewDataBinding {

  public final RadioButton buttonGraduate;
  public final TextView clearGraduate;
  public final EditText editTextGraduate;
  public final EditText editTextReplyEvaluateGraduate;
  public final EditText edittextGraduate;
  public final RadioGroup groupGraduate;
  public final RadioGroup grouptwoGraduate;
  public final LinearLayout ivBackGraduate;
  public final LinearLayout linearGraduate;
  public final RelativeLayout llTopTitleRootGraduate;
  public final RadioButton radiobuttonGraduate;
  public final TextView textGraduate;
  public final TextView textNumberGraduate;
  public final TextView textWordGraduate;
  public final TextView tvIntroGraduate;
  public final TextView tvTitleGraduate;

  /**
   * Views must arrive in this order, which the subclass follows by casting fixed bindings slots.
   * editTextGraduate and edittextGraduate differ only in case, so mixing them up still compiles.
   */
  public ActivityGraduateBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, RadioButton buttonGraduate, TextView clearGraduate,
      EditText editTextGraduate, EditText editTextReplyEvaluateGraduate,
      EditText edittextGraduate, RadioGroup groupGraduate, RadioGroup grouptwoGraduate,
      LinearLayout ivBackGraduate, LinearLayout linearGraduate,
      RelativeLayout llTopTitleRootGraduate, RadioButton radiobuttonGraduate,
      TextView textGraduate, TextView textNumberGraduate, TextView textWordGraduate,
      TextView tvIntroGraduate, TextView tvTitleGraduate) {
    // The subclass passes 0 here because it observes no fields.
    super(bindingComponent, root, localFieldCount);
    this.buttonGraduate = buttonGraduate;
    this.clearGraduate = clearGraduate;
    this.editTextGraduate = editTextGraduate;
    this.editTextReplyEvaluateGraduate = editTextReplyEvaluateGraduate;
    this.edittextGraduate = edittextGraduate;
    this.groupGraduate = groupGraduate;
    this.grouptwoGraduate = grouptwoGraduate;
    this.ivBackGraduate = ivBackGraduate;
    this.linearGraduate = linearGraduate;
    this.llTopTitleRootGraduate = llTopTitleRootGraduate;
    this.radiobuttonGraduate = radiobuttonGraduate;
    this.textGraduate = textGraduate;
    this.textNumberGraduate = textNumberGraduate;
    this.textWordGraduate = textWordGraduate;
    this.tvIntroGraduate = tvIntroGraduate;
    this.tvTitleGraduate = tvTitleGraduate;
  }

  // Methods
  public static ActivityGraduateBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityGraduateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated bind with no component.
    return bind(view, null);
  }


  @NonNull
  public static ActivityGraduateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Calls the two-argument inflate, which uses no parent and does not attach.
    return inflate(inflater, null);
  }

  // Static Methods

  @Deprecated
  public static ActivityGraduateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for the view. The general
    // ViewDataBinding result is cast to this type.
    return (ActivityGraduateBinding)bind(bindingComponent, view, R.layout.activity_graduate);
  }

  @Deprecated
  public static ActivityGraduateBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return (ActivityGraduateBinding)inflateInternal(inflater, R.layout.activity_graduate, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityGraduateBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
    // The parent is null, so the root view comes back without a container or its layout
    // parameters.
    return (ActivityGraduateBinding)inflateInternal(inflater, R.layout.activity_graduate, null, false, bindingComponent);
  }
}
