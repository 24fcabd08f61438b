/*
 * Gives typed access to the id-carrying views of the mail layout and creates its binding. Unlike
 * the other screens, this one holds thirteen views, including two RadioGroups, a custom-style
 * RadioButton, an EditText and its LinearLayout, and a count TextView. Inflate overloads build the
 * tree from R.layout.activity_mail, and bind wraps an existing tree from it. ViewDataBinding
 * constructs the concrete subclass, which passes every located view to the constructor here, and
 * the views stay fixed for the binding's life.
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
 * Holds the views of R.layout.activity_mail that carry an id, one final field each.
 */
public abstract class ActivityMailBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonMailStyleCustom;

  @NonNull
  public final TextView clearMail;

  @NonNull
  public final EditText editTextMail;

  @NonNull
  public final EditText edittextMailStyleCustom;

  @NonNull
  public final RadioGroup groupMailStyle1;

  @NonNull
  public final RadioGroup groupMailStyle2;

  @NonNull
  public final LinearLayout ivBackMail;

  @NonNull
  public final LinearLayout linearMailStyleCustom;

  @NonNull
  public final RelativeLayout llTopTitleRootMail;

  @NonNull
  public final RadioButton radiobuttonMail;

  @NonNull
  public final TextView textMail;

  @NonNull
  public final TextView textNumberMailCustom;

  @NonNull
  public final TextView tvIntroMail;

  /**
   * Assigns all thirteen views. The parameters are in field-name order, so a caller has to match
   * each one by both type and position. Because RadioButton, RadioGroup and EditText each appear
   * twice, swapping two arguments of the same type would compile silently. _localFieldCount goes
   * to ViewDataBinding as the number of observed fields.
   */
  public ActivityMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonMailStyleCustom, TextView clearMail, EditText editTextMail,
      EditText edittextMailStyleCustom, RadioGroup groupMailStyle1, RadioGroup groupMailStyle2,
      LinearLayout ivBackMail, LinearLayout linearMailStyleCustom,
      RelativeLayout llTopTitleRootMail, RadioButton radiobuttonMail, TextView textMail,
      TextView textNumberMailCustom, TextView tvIntroMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMailStyleCustom = buttonMailStyleCustom;
    this.clearMail = clearMail;
    this.editTextMail = editTextMail;
    this.edittextMailStyleCustom = edittextMailStyleCustom;
    this.groupMailStyle1 = groupMailStyle1;
    this.groupMailStyle2 = groupMailStyle2;
    this.ivBackMail = ivBackMail;
    this.linearMailStyleCustom = linearMailStyleCustom;
    this.llTopTitleRootMail = llTopTitleRootMail;
    this.radiobuttonMail = radiobuttonMail;
    this.textMail = textMail;
    this.textNumberMailCustom = textNumberMailCustom;
    this.tvIntroMail = tvIntroMail;
  }

  /**
   * Uses a null component. With attachToRoot false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns only after every view field has been assigned.
    return ViewDataBinding.<ActivityMailBinding>inflateInternal(inflater, R.layout.activity_mail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMailBinding>inflateInternal(inflater, R.layout.activity_mail, null, false, component);
  }

  /**
   * The view must be a root inflated from activity_mail. A view that already carries a binding
   * returns that existing binding.
   */
  @NonNull
  public static ActivityMailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMailBinding)bind(component, view, R.layout.activity_mail);
  }
}
