/*
 * Declares the binding type for the activity_give_name layout. It holds that layout's twenty views
 * as public final fields and offers static ways to inflate the layout or bind an existing view.
 * The constructor passes the root and field count to ViewDataBinding and then stores each view.
 * The short inflate and bind overloads pass a null component to the deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind with the layout id and cast the result to this
 * type.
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

public abstract class ActivityGiveNameBinding extends ViewDataBinding {

  public final RadioButton buttonGivename;
  public final RadioButton buttontwoGivename;
  public final TextView clearGivename;
  public final EditText editTextGivename;
  public final EditText edittextGivename;
  public final EditText edittextGivenameCustom;
  public final EditText edittextGivenameCustomtwo;
  public final RadioGroup groupGivename;
  public final RadioGroup grouptwoGivename;
  public final LinearLayout ivBackGivename;
  public final LinearLayout linearGivenameCustom;
  public final LinearLayout linearGivenameCustomtwo;
  public final RelativeLayout llTopTitleRootGivename;
  public final RadioButton radiobuttonGivename;
  public final TextView textGivename;
  public final TextView textNumberLesson;
  public final TextView textNumberLessontwo;
  public final TextView textWordGivename;
  public final TextView tvIntroGivename;
  public final TextView tvTitleGivename;

  /**
   * Parameter order is the contract with the subclass, which casts each bindings slot to the
   * matching type. Swapping two views of the same type still compiles but binds the wrong widget.
   */
  public ActivityGiveNameBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
      , RadioButton buttonGivename
      , RadioButton buttontwoGivename
      , TextView clearGivename
      , EditText editTextGivename
      , EditText edittextGivename
      , EditText edittextGivenameCustom
      , EditText edittextGivenameCustomtwo
      , RadioGroup groupGivename
      , RadioGroup grouptwoGivename
      , LinearLayout ivBackGivename
      , LinearLayout linearGivenameCustom
      , LinearLayout linearGivenameCustomtwo
      , RelativeLayout llTopTitleRootGivename
      , RadioButton radiobuttonGivename
      , TextView textGivename
      , TextView textNumberLesson
      , TextView textNumberLessontwo
      , TextView textWordGivename
      , TextView tvIntroGivename
      , TextView tvTitleGivename
      ) {
    // localFieldCount sizes the superclass's table of observed fields. The subclass passes 0
    // because it watches none.
    super(bindingComponent, root, localFieldCount);
    this.buttonGivename = buttonGivename;
    this.buttontwoGivename = buttontwoGivename;
    this.clearGivename = clearGivename;
    this.editTextGivename = editTextGivename;
    this.edittextGivename = edittextGivename;
    this.edittextGivenameCustom = edittextGivenameCustom;
    this.edittextGivenameCustomtwo = edittextGivenameCustomtwo;
    this.groupGivename = groupGivename;
    this.grouptwoGivename = grouptwoGivename;
    this.ivBackGivename = ivBackGivename;
    this.linearGivenameCustom = linearGivenameCustom;
    this.linearGivenameCustomtwo = linearGivenameCustomtwo;
    this.llTopTitleRootGivename = llTopTitleRootGivename;
    this.radiobuttonGivename = radiobuttonGivename;
    this.textGivename = textGivename;
    this.textNumberLesson = textNumberLesson;
    this.textNumberLessontwo = textNumberLessontwo;
    this.textWordGivename = textWordGivename;
    this.tvIntroGivename = tvIntroGivename;
    this.tvTitleGivename = tvTitleGivename;
  }

  // Methods
  public static ActivityGiveNameBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the deprecated four-argument overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityGiveNameBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }


  @NonNull
  public static ActivityGiveNameBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  // Static Methods

  @Deprecated
  public static ActivityGiveNameBinding bind(@NonNull View view,
       @Nullable Object bindingComponent) {
    // Passing R.layout.activity_give_name tells the library which binding to build for the view.
    // The result comes back as a plain ViewDataBinding, hence the cast.
    return (ActivityGiveNameBinding)bind(bindingComponent, view, R.layout.activity_give_name);
  }

  @Deprecated
  public static ActivityGiveNameBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and builds its binding in one step. attachToRoot decides whether the new
    // view is added to root, or root is used only for layout parameters.
    return (ActivityGiveNameBinding)inflateInternal(inflater, R.layout.activity_give_name, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityGiveNameBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
    // Same as above with no parent, so the returned root view is detached and gets no layout
    // parameters from a container.
    return (ActivityGiveNameBinding)inflateInternal(inflater, R.layout.activity_give_name, null, false, bindingComponent);
  }
}
