/*
 * Exposes the views of the activity_send_bless layout as public final fields and offers static
 * entry points that either inflate that layout or attach to a root view that is already inflated.
 * Every inflate and bind variant ends in a call that names R.layout.activity_send_bless, so the
 * concrete subclass made for that layout fills the fields. The overloads without a component
 * argument pass null as the component.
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

public abstract class ActivitySendBlessBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonSendbless;

  @NonNull
  public final TextView clearSendbless;

  /**
   * Distinct from edittextSendbless below: the two names differ only in letter case and hold
   * different views, editText_sendbless and edittext_sendbless, so a change must pick the field by
   * its view ID.
   */
  @NonNull
  public final EditText editTextSendbless;

  @NonNull
  public final EditText edittextSendbless;

  @NonNull
  public final RadioGroup groupSendbless;

  @NonNull
  public final RadioGroup groupfourSendbless;

  @NonNull
  public final RadioGroup groupthreeSendbless;

  @NonNull
  public final RadioGroup grouptwoSendbless;

  @NonNull
  public final LinearLayout ivBackSendbless;

  @NonNull
  public final LinearLayout linearSendbless;

  @NonNull
  public final RelativeLayout llTopTitleRootSendbless;

  @NonNull
  public final RadioButton radiobuttonSendbless;

  @NonNull
  public final TextView textNumberSendbless;

  @NonNull
  public final TextView textSendbless;

  @NonNull
  public final TextView textWordSendbless;

  @NonNull
  public final TextView tvIntroSendbless;

  @NonNull
  public final TextView tvTitleSendbless;

  /**
   * Takes the seventeen views, already cast by the subclass and in this parameter order, and
   * stores each in its field; _localFieldCount goes to the base class as the number of observed
   * fields, and the subclass passes 0.
   */
  public ActivitySendBlessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonSendbless, TextView clearSendbless, EditText editTextSendbless,
      EditText edittextSendbless, RadioGroup groupSendbless, RadioGroup groupfourSendbless,
      RadioGroup groupthreeSendbless, RadioGroup grouptwoSendbless, LinearLayout ivBackSendbless,
      LinearLayout linearSendbless, RelativeLayout llTopTitleRootSendbless,
      RadioButton radiobuttonSendbless, TextView textNumberSendbless, TextView textSendbless,
      TextView textWordSendbless, TextView tvIntroSendbless, TextView tvTitleSendbless) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendbless = buttonSendbless;
    this.clearSendbless = clearSendbless;
    this.editTextSendbless = editTextSendbless;
    this.edittextSendbless = edittextSendbless;
    this.groupSendbless = groupSendbless;
    this.groupfourSendbless = groupfourSendbless;
    this.groupthreeSendbless = groupthreeSendbless;
    this.grouptwoSendbless = grouptwoSendbless;
    this.ivBackSendbless = ivBackSendbless;
    this.linearSendbless = linearSendbless;
    this.llTopTitleRootSendbless = llTopTitleRootSendbless;
    this.radiobuttonSendbless = radiobuttonSendbless;
    this.textNumberSendbless = textNumberSendbless;
    this.textSendbless = textSendbless;
    this.textWordSendbless = textWordSendbless;
    this.tvIntroSendbless = tvIntroSendbless;
    this.tvTitleSendbless = tvTitleSendbless;
  }

  /**
   * As with LayoutInflater, a non-null root supplies layout params, and attachToRoot true also
   * adds the new view to it; this form delegates with a null component.
   */
  @NonNull
  public static ActivitySendBlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Common path for the three-argument form: inflateInternal inflates R.layout.activity_send_bless
   * and returns the binding built for its root.
   */
  @NonNull
  @Deprecated
  public static ActivitySendBlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBlessBinding>inflateInternal(inflater, R.layout.activity_send_bless, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument form with a null
   * component, so the caller must add getRoot() to a parent or window itself.
   */
  @NonNull
  public static ActivitySendBlessBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySendBlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBlessBinding>inflateInternal(inflater, R.layout.activity_send_bless, null, false, component);
  }

  /**
   * The view passed in must already be the root of an inflated activity_send_bless layout.
   */
  public static ActivitySendBlessBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySendBlessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this layout ID, and the cast narrows its general
    // result to this type.
    return (ActivitySendBlessBinding)bind(component, view, R.layout.activity_send_bless);
  }
}
