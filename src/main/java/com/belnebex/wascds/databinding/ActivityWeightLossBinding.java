/*
 * Declares typed fields for the twelve id-carrying views of the weight-loss screen, plus the
 * static factories that produce a binding. Each inflate and bind overload reaches a library call
 * carrying R.layout.activity_weight_loss. The library then constructs the concrete subclass, which
 * supplies the views through this constructor. The overloads without a component parameter always
 * forward null, so only the deprecated ones can pass a caller's component. The fields are final
 * and are read directly by callers.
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

/**
 * Holds the views of R.layout.activity_weight_loss that carry an id, one final field each.
 */
public abstract class ActivityWeightLossBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearWeightLoss;

  @NonNull
  public final EditText editTextWeightLoss;

  @NonNull
  public final EditText editTextWeightLossAge;

  @NonNull
  public final EditText editTextWeightLossHeight;

  @NonNull
  public final EditText editTextWeightLossNow;

  @NonNull
  public final EditText editTextWeightLossTarget;

  /**
   * Holds the sex choice group. Its RadioButton children are reached through this group, because
   * the only RadioButton field is radiobuttonWeightLoss.
   */
  @NonNull
  public final RadioGroup groupWeightLossSex;

  @NonNull
  public final LinearLayout ivBackWeightLoss;

  @NonNull
  public final RadioButton radiobuttonWeightLoss;

  @NonNull
  public final TextView textWeightLoss;

  @NonNull
  public final TextView tvIntroWeightLoss;

  @NonNull
  public final RelativeLayout weightLossTopTitleRoot;

  /**
   * Parameters are in alphabetical order of field name. That is why a subclass passes slot 5 first
   * and slot 1 last, rather than following layout order.
   */
  public ActivityWeightLossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearWeightLoss, EditText editTextWeightLoss, EditText editTextWeightLossAge,
      EditText editTextWeightLossHeight, EditText editTextWeightLossNow,
      EditText editTextWeightLossTarget, RadioGroup groupWeightLossSex,
      LinearLayout ivBackWeightLoss, RadioButton radiobuttonWeightLoss, TextView textWeightLoss,
      TextView tvIntroWeightLoss, RelativeLayout weightLossTopTitleRoot) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearWeightLoss = clearWeightLoss;
    this.editTextWeightLoss = editTextWeightLoss;
    this.editTextWeightLossAge = editTextWeightLossAge;
    this.editTextWeightLossHeight = editTextWeightLossHeight;
    this.editTextWeightLossNow = editTextWeightLossNow;
    this.editTextWeightLossTarget = editTextWeightLossTarget;
    this.groupWeightLossSex = groupWeightLossSex;
    this.ivBackWeightLoss = ivBackWeightLoss;
    this.radiobuttonWeightLoss = radiobuttonWeightLoss;
    this.textWeightLoss = textWeightLoss;
    this.tvIntroWeightLoss = tvIntroWeightLoss;
    this.weightLossTopTitleRoot = weightLossTopTitleRoot;
  }

  @NonNull
  public static ActivityWeightLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWeightLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new tree. The type argument fixes the return type.
    return ViewDataBinding.<ActivityWeightLossBinding>inflateInternal(inflater, R.layout.activity_weight_loss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightLossBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent through the two-argument overload, again with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWeightLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot must be false here because there is no parent view to attach to.
    return ViewDataBinding.<ActivityWeightLossBinding>inflateInternal(inflater, R.layout.activity_weight_loss, null, false, component);
  }

  @NonNull
  public static ActivityWeightLossBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWeightLossBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view. The cast holds only
    // if that class extends this one, so view should be the root of this layout.
    return (ActivityWeightLossBinding)bind(component, view, R.layout.activity_weight_loss);
  }
}
