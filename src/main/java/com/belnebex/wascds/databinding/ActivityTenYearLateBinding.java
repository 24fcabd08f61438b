/*
 * Exposes the seven views of the activity_ten_year_late layout as public final fields and offers
 * static ways to obtain a binding for that layout. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_ten_year_late. The overloads without a
 * component pass null to the deprecated forms. The bind path wraps views that were already
 * inflated rather than creating new ones. A subclass fills the fields once through the
 * constructor.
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

public abstract class ActivityTenYearLateBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearTenYear;

  @NonNull
  public final EditText editTextTenYear;

  @NonNull
  public final LinearLayout ivBackTenYear;

  @NonNull
  public final RadioButton radiobuttonTenYear;

  @NonNull
  public final RelativeLayout tenYearTopTitleRoot;

  @NonNull
  public final TextView textTenYear;

  @NonNull
  public final TextView tvIntroTenYear;

  /**
   * The subclass passes bindings array slots in exactly this parameter order. Here the order is
   * not the order of the slots: clearTenYear receives slot 5 and editTextTenYear slot 4, so
   * changes must be mirrored in its casts.
   */
  public ActivityTenYearLateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearTenYear, EditText editTextTenYear, LinearLayout ivBackTenYear,
      RadioButton radiobuttonTenYear, RelativeLayout tenYearTopTitleRoot, TextView textTenYear,
      TextView tvIntroTenYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTenYear = clearTenYear;
    this.editTextTenYear = editTextTenYear;
    this.ivBackTenYear = ivBackTenYear;
    this.radiobuttonTenYear = radiobuttonTenYear;
    this.tenYearTopTitleRoot = tenYearTopTitleRoot;
    this.textTenYear = textTenYear;
    this.tvIntroTenYear = tvIntroTenYear;
  }

  @NonNull
  public static ActivityTenYearLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component down to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityTenYearLateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Produces a detached root, with no parent and attachToRoot false, that the caller must
    // attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityTenYearLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated views join root only when attachToRoot is true; otherwise root may still be
    // null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ten_year_late, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTenYearLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ten_year_late, null, false, component);
  }

  public static ActivityTenYearLateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Uses no component when attaching to the existing view.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityTenYearLateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast assumes the view came from
    // R.layout.activity_ten_year_late.
    return (ActivityTenYearLateBinding)bind(component, view, R.layout.activity_ten_year_late);
  }
}
