/*
 * Declares typed fields for the id-carrying views of the sell-point screen, plus static factories.
 * All inflate and bind overloads funnel into library calls that carry
 * R.layout.activity_sell_point. The library then constructs the concrete subclass, which fills the
 * fields. The overloads without a component argument always forward null, and only the deprecated
 * overloads let a caller supply one. Fields are final and set once in the constructor.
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
 * Holds the views of R.layout.activity_sell_point that carry an id, one final field each.
 */
public abstract class ActivitySellPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearSellPoint;

  @NonNull
  public final EditText editTextSellPoint;

  @NonNull
  public final EditText editTextSellPointLong;

  @NonNull
  public final LinearLayout ivBackSellPoint;

  @NonNull
  public final RadioButton radiobuttonSellPoint;

  @NonNull
  public final RelativeLayout sellPointTopTitleRoot;

  @NonNull
  public final TextView textSellPoint;

  @NonNull
  public final TextView tvIntroSellPoint;

  /**
   * Parameters are in alphabetical order of field name, which is the order a subclass must follow
   * when it passes its cast slots.
   */
  public ActivitySellPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearSellPoint, EditText editTextSellPoint, EditText editTextSellPointLong,
      LinearLayout ivBackSellPoint, RadioButton radiobuttonSellPoint,
      RelativeLayout sellPointTopTitleRoot, TextView textSellPoint, TextView tvIntroSellPoint) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSellPoint = clearSellPoint;
    this.editTextSellPoint = editTextSellPoint;
    this.editTextSellPointLong = editTextSellPointLong;
    this.ivBackSellPoint = ivBackSellPoint;
    this.radiobuttonSellPoint = radiobuttonSellPoint;
    this.sellPointTopTitleRoot = sellPointTopTitleRoot;
    this.textSellPoint = textSellPoint;
    this.tvIntroSellPoint = tvIntroSellPoint;
  }

  @NonNull
  public static ActivitySellPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySellPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
    // returns this layout's binding.
    return ViewDataBinding.<ActivitySellPointBinding>inflateInternal(inflater, R.layout.activity_sell_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellPointBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes on to the two-argument overload with a null component, which inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySellPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view tree is left detached, so attachToRoot is fixed at false.
    return ViewDataBinding.<ActivitySellPointBinding>inflateInternal(inflater, R.layout.activity_sell_point, null, false, component);
  }

  @NonNull
  public static ActivitySellPointBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySellPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for an existing view, and the cast assumes that
    // class extends this one.
    return (ActivitySellPointBinding)bind(component, view, R.layout.activity_sell_point);
  }
}
