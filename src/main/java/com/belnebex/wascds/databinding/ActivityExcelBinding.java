/*
 * Exposes the views of the activity_excel layout as public final typed fields. Static entry points
 * either inflate that layout or wrap a view already inflated from it. Each inflate overload ends
 * in the base inflateInternal keyed on R.layout.activity_excel, and each bind overload ends in the
 * base bind with the same layout id. Overloads without a component argument pass null for it. The
 * inflate overload that takes only an inflater also fixes the parent to null and attachToRoot to
 * false.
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

/**
 * Abstract: the concrete subclass supplies the view fields, and callers get instances only through
 * inflate or bind.
 */
public abstract class ActivityExcelBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalExcel;

  @NonNull
  public final EditText editTextUniversalExcel;

  @NonNull
  public final LinearLayout ivBackExcel;

  @NonNull
  public final RelativeLayout llTopTitleRootExcel;

  @NonNull
  public final RadioButton radiobuttonUniversalExcel;

  @NonNull
  public final TextView textUniversalExcel;

  @NonNull
  public final TextView textWordExcel;

  @NonNull
  public final TextView tvIntroExcel;

  @NonNull
  public final TextView tvTitleExcel;

  /**
   * Each view argument is stored unchanged, so it must already have the declared type. The
   * subclass passes them in this parameter order, taking each one from its own bindings array
   * slot.
   */
  public ActivityExcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalExcel, EditText editTextUniversalExcel, LinearLayout ivBackExcel,
      RelativeLayout llTopTitleRootExcel, RadioButton radiobuttonUniversalExcel,
      TextView textUniversalExcel, TextView textWordExcel, TextView tvIntroExcel,
      TextView tvTitleExcel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalExcel = clearUniversalExcel;
    this.editTextUniversalExcel = editTextUniversalExcel;
    this.ivBackExcel = ivBackExcel;
    this.llTopTitleRootExcel = llTopTitleRootExcel;
    this.radiobuttonUniversalExcel = radiobuttonUniversalExcel;
    this.textUniversalExcel = textUniversalExcel;
    this.textWordExcel = textWordExcel;
    this.tvIntroExcel = tvIntroExcel;
    this.tvTitleExcel = tvTitleExcel;
  }

  @NonNull
  public static ActivityExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and the call delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go to the layout inflation unchanged. When attachToRoot is
    // true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityExcelBinding>inflateInternal(inflater, R.layout.activity_excel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExcelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the two-argument overload below, which inflates with no parent and with
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExcelBinding>inflateInternal(inflater, R.layout.activity_excel, null, false, component);
  }

  public static ActivityExcelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityExcelBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the base bind for this layout id is cast to this type before
    // it is returned.
    return (ActivityExcelBinding)bind(component, view, R.layout.activity_excel);
  }
}
