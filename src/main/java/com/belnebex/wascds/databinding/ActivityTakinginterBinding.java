/*
 * Holds typed references to the nine views of the activity_takinginter layout and provides static
 * inflate and bind methods that create it. The short overloads fetch the default component without
 * using it and continue with null. The deprecated overloads then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_takinginter, and
 * the resulting subclass sets each final field once in the constructor, so the fields can be read
 * at any time afterwards.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityTakinginterBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearTakinginter;

  @NonNull
  public final EditText editTextTakinginter;

  @NonNull
  public final LinearLayout ivBackTakinginter;

  @NonNull
  public final RelativeLayout llTopTitleRootTakinginter;

  @NonNull
  public final RadioButton radiobuttonTakinginter;

  @NonNull
  public final TextView textTakinginter;

  @NonNull
  public final TextView textWordTakinginter;

  @NonNull
  public final TextView tvIntroTakinginter;

  @NonNull
  public final TextView tvTitleTakinginter;

  /**
   * Fields are copied from the parameters in declared order, and subclasses must supply views in
   * that same order. The final four parameters share the TextView type, so a mixed-up pair would
   * compile but bind the wrong views.
   */
  public ActivityTakinginterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearTakinginter, EditText editTextTakinginter, LinearLayout ivBackTakinginter,
      RelativeLayout llTopTitleRootTakinginter, RadioButton radiobuttonTakinginter,
      TextView textTakinginter, TextView textWordTakinginter, TextView tvIntroTakinginter,
      TextView tvTitleTakinginter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTakinginter = clearTakinginter;
    this.editTextTakinginter = editTextTakinginter;
    this.ivBackTakinginter = ivBackTakinginter;
    this.llTopTitleRootTakinginter = llTopTitleRootTakinginter;
    this.radiobuttonTakinginter = radiobuttonTakinginter;
    this.textTakinginter = textTakinginter;
    this.textWordTakinginter = textWordTakinginter;
    this.tvIntroTakinginter = tvIntroTakinginter;
    this.tvTitleTakinginter = tvTitleTakinginter;
  }

  @NonNull
  public static ActivityTakinginterBinding inflate(@NonNull LayoutInflater inflater) {
    // Only the call is made here; its result is dropped, and inflation continues with no component
    // and no parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityTakinginterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityTakinginterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Attachment to root happens only when attachToRoot is true; with a null root, the inflated
    // tree stays detached.
    return ViewDataBinding.<ActivityTakinginterBinding>inflateInternal(inflater, R.layout.activity_takinginter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTakinginterBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Equivalent to the four-argument form with no parent and no attachment, so no layout params
    // from a parent are applied.
    return ViewDataBinding.<ActivityTakinginterBinding>inflateInternal(inflater, R.layout.activity_takinginter, null, false, component);
  }

  public static ActivityTakinginterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityTakinginterBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view coming from activity_takinginter, because ViewDataBinding.bind
    // picks the binding by that layout id.
    return (ActivityTakinginterBinding)bind(component, view, R.layout.activity_takinginter);
  }
}
