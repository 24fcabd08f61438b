/*
 * Holds typed references to the views of the activity_propaganda layout, with the root exposed as
 * main, plus static factories that create the binding. The inflate and bind overloads without a
 * component pass null to deprecated overloads. Those overloads hand R.layout.activity_propaganda
 * to ViewDataBinding, which inflates the layout or wraps an existing view and constructs the
 * concrete subclass. That constructor assigns every final field, so callers can use them once a
 * factory returns.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityPropagandaBinding extends ViewDataBinding {
  public final TextView clearPropaganda;

  public final EditText editTextPropaganda;

  public final LinearLayout ivBackPropaganda;

  public final RelativeLayout llTopTitleRootPropaganda;

  /**
   * Set from slot 0 of the mapped views, which is the root LinearLayout of the layout.
   */
  public final LinearLayout main;

  public final RadioButton radiobuttonPropaganda;

  public final TextView textPropaganda;

  public final TextView textWordPropaganda;

  public final TextView tvIntroPropaganda;

  public final TextView tvTitlePropaganda;

  /**
   * The concrete subclass passes views it already located, in exactly this order; each argument is
   * stored in the field at the same position.
   */
  public ActivityPropagandaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearPropaganda, EditText editTextPropaganda, LinearLayout ivBackPropaganda,
      RelativeLayout llTopTitleRootPropaganda, LinearLayout main, RadioButton radiobuttonPropaganda,
      TextView textPropaganda, TextView textWordPropaganda, TextView tvIntroPropaganda,
      TextView tvTitlePropaganda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPropaganda = clearPropaganda;
    this.editTextPropaganda = editTextPropaganda;
    this.ivBackPropaganda = ivBackPropaganda;
    this.llTopTitleRootPropaganda = llTopTitleRootPropaganda;
    this.main = main;
    this.radiobuttonPropaganda = radiobuttonPropaganda;
    this.textPropaganda = textPropaganda;
    this.textWordPropaganda = textWordPropaganda;
    this.tvIntroPropaganda = tvIntroPropaganda;
    this.tvTitlePropaganda = tvTitlePropaganda;
  }

  public static ActivityPropagandaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing a null component routes the call to the deprecated overload, which inflates.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityPropagandaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true the layout is added to root; if false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityPropagandaBinding>inflateInternal(inflater, R.layout.activity_propaganda, root, attachToRoot, component);
  }

  public static ActivityPropagandaBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Without a parent the layout is inflated detached and receives no parent layout parameters.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityPropagandaBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPropagandaBinding>inflateInternal(inflater, R.layout.activity_propaganda, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_propaganda without inflating again.
   */
  public static ActivityPropagandaBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPropagandaBinding bind(View view, Object component) {
    // The layout id determines which binding class the generic bind creates; its ViewDataBinding
    // result is cast to this type.
    return (ActivityPropagandaBinding)bind(component, view, R.layout.activity_propaganda);
  }
}
