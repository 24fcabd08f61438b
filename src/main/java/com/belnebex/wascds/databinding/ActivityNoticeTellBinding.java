/*
 * Exposes nine views of the activity_notice_tell layout as public final fields, and provides
 * static factories that produce the binding. The two inflate paths and the two bind paths each
 * reduce to one deprecated overload that takes an explicit component. Those overloads call
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_notice_tell. A subclass supplies
 * the views through the constructor, and the parameter order there decides which field receives
 * which view.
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityNoticeTellBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearNotice;

  @NonNull
  public final EditText editTextNotice;

  @NonNull
  public final LinearLayout ivBackNotice;

  @NonNull
  public final RelativeLayout llTopTitleRootNotice;

  @NonNull
  public final RadioButton radiobuttonNotice;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textWordNotice;

  @NonNull
  public final TextView tvIntroNotice;

  @NonNull
  public final TextView tvTitleNotice;

  /**
   * The superclass call has to come first. It receives the component, the root view and the count
   * of observed local fields, and the nine views are assigned after it.
   */
  public ActivityNoticeTellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearNotice, EditText editTextNotice, LinearLayout ivBackNotice,
      RelativeLayout llTopTitleRootNotice, RadioButton radiobuttonNotice, TextView textNotice,
      TextView textWordNotice, TextView tvIntroNotice, TextView tvTitleNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearNotice = clearNotice;
    this.editTextNotice = editTextNotice;
    this.ivBackNotice = ivBackNotice;
    this.llTopTitleRootNotice = llTopTitleRootNotice;
    this.radiobuttonNotice = radiobuttonNotice;
    this.textNotice = textNotice;
    this.textWordNotice = textWordNotice;
    this.tvIntroNotice = tvIntroNotice;
    this.tvTitleNotice = tvTitleNotice;
  }

  @NonNull
  public static ActivityNoticeTellBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component and ignores it, then forwards with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeTellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToParent is false, so the result is not added to any ViewGroup.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityNoticeTellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Passing a null component here selects the default path of the four-argument overload.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeTellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Changing the layout id on this line affects every inflate overload, because all of them end
    // here.
    return ViewDataBinding.<ActivityNoticeTellBinding>inflateInternal(inflater, R.layout.activity_notice_tell, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNoticeTellBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated overload with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeTellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as activity_notice_tell and casts the result to this class.
    return (ActivityNoticeTellBinding)bind(component, view, R.layout.activity_notice_tell);
  }
}
