/*
 * Holds typed references to the fifteen views of the activity_monthly layout: six TextViews, two
 * EditTexts, two RadioGroups, two RadioButtons and three layouts. A concrete subclass locates the
 * views and hands them to the constructor, which stores them in public final fields. Callers reach
 * that subclass through the static inflate methods, which build the tree from
 * R.layout.activity_monthly, or through bind, which wraps a tree that already exists. The
 * overloads without a component pass null to the deprecated overloads that take one.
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

public abstract class ActivityMonthlyBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonMonthly;

  @NonNull
  public final TextView clearMonthly;

  /**
   * editTextMonthly and edittextMonthly are two distinct EditText fields whose names differ only
   * in letter case.
   */
  @NonNull
  public final EditText editTextMonthly;

  @NonNull
  public final EditText edittextMonthly;

  @NonNull
  public final RadioGroup groupMonthly;

  @NonNull
  public final RadioGroup grouptwoMonthly;

  @NonNull
  public final LinearLayout ivBackMonthly;

  @NonNull
  public final LinearLayout linearMonthly;

  @NonNull
  public final RelativeLayout llTopTitleRootMonthly;

  @NonNull
  public final RadioButton radiobuttonMonthly;

  @NonNull
  public final TextView textMonthly;

  @NonNull
  public final TextView textNumberMonthly;

  @NonNull
  public final TextView textWordMonthly;

  @NonNull
  public final TextView tvIntroMonthly;

  @NonNull
  public final TextView tvTitleMonthly;

  /**
   * The parameters are in alphabetical order of field name, and a subclass must follow that order
   * exactly, because neighbouring parameters of the same type would accept a swapped view without
   * error.
   */
  public ActivityMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonMonthly, TextView clearMonthly, EditText editTextMonthly,
      EditText edittextMonthly, RadioGroup groupMonthly, RadioGroup grouptwoMonthly,
      LinearLayout ivBackMonthly, LinearLayout linearMonthly, RelativeLayout llTopTitleRootMonthly,
      RadioButton radiobuttonMonthly, TextView textMonthly, TextView textNumberMonthly,
      TextView textWordMonthly, TextView tvIntroMonthly, TextView tvTitleMonthly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMonthly = buttonMonthly;
    this.clearMonthly = clearMonthly;
    this.editTextMonthly = editTextMonthly;
    this.edittextMonthly = edittextMonthly;
    this.groupMonthly = groupMonthly;
    this.grouptwoMonthly = grouptwoMonthly;
    this.ivBackMonthly = ivBackMonthly;
    this.linearMonthly = linearMonthly;
    this.llTopTitleRootMonthly = llTopTitleRootMonthly;
    this.radiobuttonMonthly = radiobuttonMonthly;
    this.textMonthly = textMonthly;
    this.textNumberMonthly = textNumberMonthly;
    this.textWordMonthly = textWordMonthly;
    this.tvIntroMonthly = tvIntroMonthly;
    this.tvTitleMonthly = tvTitleMonthly;
  }

  /**
   * Inflates activity_monthly using root for layout parameters; the tree becomes a child of root
   * only if attachToRoot is true.
   */
  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlyBinding>inflateInternal(inflater, R.layout.activity_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Deprecated form that takes a component and inflates without a parent, leaving the tree
   * unattached.
   */
  @Deprecated
  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlyBinding>inflateInternal(inflater, R.layout.activity_monthly, null, false, component);
  }

  public static ActivityMonthlyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts the binding found or created for view; view is expected to be the root of an
   * activity_monthly tree.
   */
  @Deprecated
  public static ActivityMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMonthlyBinding)bind(component, view, R.layout.activity_monthly);
  }
}
