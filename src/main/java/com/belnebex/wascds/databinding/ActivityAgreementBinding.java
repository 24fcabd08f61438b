/*
 * Exposes the sixteen views of the activity_agreement layout as final fields, together with
 * factories that create or attach the binding. Inflating goes through
 * ViewDataBinding.inflateInternal, and attaching to an existing tree goes through
 * ViewDataBinding.bind; both use R.layout.activity_agreement. The library then builds the concrete
 * binding, which passes the located views to the constructor. The component-free overloads look up
 * the default component, discard it and forward null, so every factory path reaches the same two
 * library calls.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityAgreementBinding extends ViewDataBinding {

  public final RadioButton buttonAgreement;

  public final TextView clearAgreement;

  public final EditText editTextAgreement;

  /**
   * Separate from editTextAgreement even though the names differ only in letter case; each field
   * holds its own view.
   */
  public final EditText edittextAgreement;

  public final RadioGroup groupAgreement;

  /**
   * groupAgreement, grouptwoAgreement and groupthreeAgreement are three different RadioGroup
   * views, each with its own field.
   */
  public final RadioGroup groupthreeAgreement;

  public final RadioGroup grouptwoAgreement;

  public final LinearLayout ivBackAgreement;

  public final LinearLayout linearAgreement;

  public final RelativeLayout llTopTitleRootAgreement;

  public final RadioButton radiobuttonAgreement;

  public final TextView textAgreement;

  public final TextView textNumberAgreement;

  public final TextView textWordAgreement;

  public final TextView tvIntroAgreement;

  public final TextView tvTitleAgreement;

  /**
   * Stores all sixteen views in the order given; because several parameters share a type, such as
   * the two EditTexts and the three RadioGroups, swapping arguments would compile but wire the
   * wrong views.
   */
  public ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonAgreement, TextView clearAgreement, EditText editTextAgreement,
      EditText edittextAgreement, RadioGroup groupAgreement, RadioGroup groupthreeAgreement,
      RadioGroup grouptwoAgreement, LinearLayout ivBackAgreement, LinearLayout linearAgreement,
      RelativeLayout llTopTitleRootAgreement, RadioButton radiobuttonAgreement,
      TextView textAgreement, TextView textNumberAgreement, TextView textWordAgreement,
      TextView tvIntroAgreement, TextView tvTitleAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAgreement = buttonAgreement;
    this.clearAgreement = clearAgreement;
    this.editTextAgreement = editTextAgreement;
    this.edittextAgreement = edittextAgreement;
    this.groupAgreement = groupAgreement;
    this.groupthreeAgreement = groupthreeAgreement;
    this.grouptwoAgreement = grouptwoAgreement;
    this.ivBackAgreement = ivBackAgreement;
    this.linearAgreement = linearAgreement;
    this.llTopTitleRootAgreement = llTopTitleRootAgreement;
    this.radiobuttonAgreement = radiobuttonAgreement;
    this.textAgreement = textAgreement;
    this.textNumberAgreement = textNumberAgreement;
    this.textWordAgreement = textWordAgreement;
    this.tvIntroAgreement = tvIntroAgreement;
    this.tvTitleAgreement = tvTitleAgreement;
  }

  /**
   * The default component is fetched and ignored, and null is passed on; attachToRoot controls
   * whether the new tree is added to root.
   */
  public static ActivityAgreementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityAgreementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Fixed to R.layout.activity_agreement, so this factory cannot inflate any other layout.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  /**
   * With no parent the delegate uses root null and attachToRoot false, so the caller places the
   * returned root view.
   */
  public static ActivityAgreementBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAgreementBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  /**
   * Wraps an existing view tree from activity_agreement without inflating anything new.
   */
  public static ActivityAgreementBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAgreementBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_agreement, the id used for the lookup.
    return (ActivityAgreementBinding)ViewDataBinding.bind(component, view, R.layout.activity_agreement);
  }
}
