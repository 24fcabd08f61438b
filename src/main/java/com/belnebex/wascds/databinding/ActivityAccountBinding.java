/*
 * Holds typed references to the views of the account screen layout and offers static factories
 * that either inflate that layout or attach to a view tree already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_account,
 * and the data binding library builds the concrete binding from it. That binding passes the
 * located views into the constructor here. The fields are final, so each binding stays tied to the
 * one view tree it was built from.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityAccountBinding extends ViewDataBinding {

  public final RadioButton buttonAccount;

  public final RadioButton buttonRegisterAccount;

  public final CheckBox checkAccount;

  public final EditText edittextCodeAccount;

  public final EditText edittextPasswordAccount;

  public final EditText edittextPhoneAccount;

  public final EditText edittextReenterpassword;

  public final LinearLayout linearPhoneAccount;

  public final RelativeLayout llTopTitleRootAccount;

  public final LinearLayout returnAccount;

  public final TextView textAgreementAccount;

  public final TextView textPrivacyAccount;

  /**
   * Only stores what it is handed, without checks, so a null argument becomes a null field; the
   * parameter order is the contract that subclasses must follow when passing views.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonAccount, RadioButton buttonRegisterAccount, CheckBox checkAccount,
      EditText edittextCodeAccount, EditText edittextPasswordAccount, EditText edittextPhoneAccount,
      EditText edittextReenterpassword, LinearLayout linearPhoneAccount,
      RelativeLayout llTopTitleRootAccount, LinearLayout returnAccount,
      TextView textAgreementAccount, TextView textPrivacyAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccount = buttonAccount;
    this.buttonRegisterAccount = buttonRegisterAccount;
    this.checkAccount = checkAccount;
    this.edittextCodeAccount = edittextCodeAccount;
    this.edittextPasswordAccount = edittextPasswordAccount;
    this.edittextPhoneAccount = edittextPhoneAccount;
    this.edittextReenterpassword = edittextReenterpassword;
    this.linearPhoneAccount = linearPhoneAccount;
    this.llTopTitleRootAccount = llTopTitleRootAccount;
    this.returnAccount = returnAccount;
    this.textAgreementAccount = textAgreementAccount;
    this.textPrivacyAccount = textPrivacyAccount;
  }

  /**
   * The default component is fetched and its result dropped, and then the call delegates with a
   * null component; with attachToRoot true the inflated tree is added to root.
   */
  public static ActivityAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id is fixed here, so this class can only inflate activity_account.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the delegate passes root null and attachToRoot false; the caller must
   * add the returned root view to a hierarchy.
   */
  public static ActivityAccountBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAccountBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * Attaches to a view that already exists instead of inflating one, for example the content of an
   * activity that was set from activity_account.
   */
  public static ActivityAccountBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAccountBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from activity_account, because the lookup is
    // keyed by that layout id.
    return (ActivityAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_account);
  }
}
