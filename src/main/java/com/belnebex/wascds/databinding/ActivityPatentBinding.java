/*
 * Gives typed access to the views of R.layout.activity_patent and creates bindings for that
 * layout. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id,
 * and the bind overloads end in ViewDataBinding.bind. In both cases the returned object is cast
 * back to this type. The concrete subclass supplies every field, so the fields are set only in the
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

/**
 * Holds the views of R.layout.activity_patent that carry an id, one final field each.
 */
public abstract class ActivityPatentBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearPatent;

  @NonNull
  public final EditText editTextPatent;

  @NonNull
  public final LinearLayout ivBackPatent;

  @NonNull
  public final RelativeLayout llTopTitleRootPatent;

  @NonNull
  public final RadioButton radiobuttonPatent;

  @NonNull
  public final TextView textPatent;

  @NonNull
  public final TextView tvIntroPatent;

  /**
   * Each argument is stored as given. The caller must pass the views in this parameter order,
   * which is alphabetical by field, not in layout order.
   */
  public ActivityPatentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearPatent, EditText editTextPatent, LinearLayout ivBackPatent,
      RelativeLayout llTopTitleRootPatent, RadioButton radiobuttonPatent, TextView textPatent,
      TextView tvIntroPatent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPatent = clearPatent;
    this.editTextPatent = editTextPatent;
    this.ivBackPatent = ivBackPatent;
    this.llTopTitleRootPatent = llTopTitleRootPatent;
    this.radiobuttonPatent = radiobuttonPatent;
    this.textPatent = textPatent;
    this.tvIntroPatent = tvIntroPatent;
  }

  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and dropped; null travels on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this inflates only activity_patent whatever parent is given.
    return ViewDataBinding.<ActivityPatentBinding>inflateInternal(inflater, R.layout.activity_patent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the component overload with a null component, which inflates without a parent
    // and unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatentBinding>inflateInternal(inflater, R.layout.activity_patent, null, false, component);
  }

  @NonNull
  public static ActivityPatentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, like the inflate shortcuts.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPatentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_patent. Any other binding type would
    // throw a ClassCastException.
    return (ActivityPatentBinding)bind(component, view, R.layout.activity_patent);
  }
}
