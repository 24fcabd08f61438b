/*
 * Holds typed references to the nine views of the activity_teacher layout and offers static
 * inflate and bind methods for creating it. Calls without a component go to the deprecated
 * overloads with null. Those overloads hand R.layout.activity_teacher to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the subclass. The subclass
 * then sets every final field once through the constructor, so each field keeps pointing at the
 * same view for the binding's life.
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

public abstract class ActivityTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearTeacherremark;

  @NonNull
  public final EditText editTextTeacherremark;

  @NonNull
  public final LinearLayout ivBackTeacherremark;

  @NonNull
  public final RelativeLayout llTopTitleRootTeacherremark;

  @NonNull
  public final RadioButton radiobuttonTeacherremark;

  @NonNull
  public final TextView textTeacherremark;

  @NonNull
  public final TextView textWordTeacherremark;

  @NonNull
  public final TextView tvIntroTeacherremark;

  @NonNull
  public final TextView tvTitleTeacherremark;

  /**
   * Each parameter is stored into the field of the same name, so subclasses must pass views in
   * exactly this order. The trailing four parameters are all TextView, so a swap among them
   * compiles but binds the wrong views.
   */
  public ActivityTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearTeacherremark, EditText editTextTeacherremark, LinearLayout ivBackTeacherremark,
      RelativeLayout llTopTitleRootTeacherremark, RadioButton radiobuttonTeacherremark,
      TextView textTeacherremark, TextView textWordTeacherremark, TextView tvIntroTeacherremark,
      TextView tvTitleTeacherremark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTeacherremark = clearTeacherremark;
    this.editTextTeacherremark = editTextTeacherremark;
    this.ivBackTeacherremark = ivBackTeacherremark;
    this.llTopTitleRootTeacherremark = llTopTitleRootTeacherremark;
    this.radiobuttonTeacherremark = radiobuttonTeacherremark;
    this.textTeacherremark = textTeacherremark;
    this.textWordTeacherremark = textWordTeacherremark;
    this.tvIntroTeacherremark = tvIntroTeacherremark;
    this.tvTitleTeacherremark = tvTitleTeacherremark;
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but not kept, and inflation goes on with a null component
    // and no parent view.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true; a null root gives back a
    // detached tree.
    return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Behaves like the four-argument form with a null parent and no attachment, so a parent's
    // layout params are not applied.
    return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, null, false, component);
  }

  public static ActivityTeacherBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityTeacherBinding bind(@NonNull View view, Object component) {
    // The cast is valid only for a view inflated from activity_teacher, since ViewDataBinding.bind
    // picks the binding by that layout id.
    return (ActivityTeacherBinding)bind(component, view, R.layout.activity_teacher);
  }
}
