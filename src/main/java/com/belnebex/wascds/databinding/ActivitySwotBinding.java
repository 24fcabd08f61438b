/*
 * Holds typed references to the nine views of the activity_swot layout and exposes static inflate
 * and bind methods that produce them. The two-argument inflate and one-argument bind pass a null
 * component down to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_swot, and the subclass created there sets every
 * final field once through the constructor.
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

public abstract class ActivitySwotBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalSwot;

  @NonNull
  public final EditText editTextUniversalSwot;

  @NonNull
  public final LinearLayout ivBackSwot;

  @NonNull
  public final RelativeLayout llTopTitleRootSwot;

  @NonNull
  public final RadioButton radiobuttonUniversalSwot;

  @NonNull
  public final TextView textUniversalSwot;

  @NonNull
  public final TextView textWordSwot;

  @NonNull
  public final TextView tvIntroSwot;

  @NonNull
  public final TextView tvTitleSwot;

  /**
   * Each parameter goes straight to the field of the same name, so callers must keep this order.
   * Four TextView parameters sit at the end, and a swap among them would compile yet bind the
   * wrong views.
   */
  public ActivitySwotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalSwot, EditText editTextUniversalSwot, LinearLayout ivBackSwot,
      RelativeLayout llTopTitleRootSwot, RadioButton radiobuttonUniversalSwot,
      TextView textUniversalSwot, TextView textWordSwot, TextView tvIntroSwot,
      TextView tvTitleSwot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalSwot = clearUniversalSwot;
    this.editTextUniversalSwot = editTextUniversalSwot;
    this.ivBackSwot = ivBackSwot;
    this.llTopTitleRootSwot = llTopTitleRootSwot;
    this.radiobuttonUniversalSwot = radiobuttonUniversalSwot;
    this.textUniversalSwot = textUniversalSwot;
    this.textWordSwot = textWordSwot;
    this.tvIntroSwot = tvIntroSwot;
    this.tvTitleSwot = tvTitleSwot;
  }

  @NonNull
  public static ActivitySwotBinding inflate(@NonNull LayoutInflater inflater) {
    // The component returned here is discarded, and inflation then proceeds with a null component
    // and a null parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySwotBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySwotBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The parent is used only when attachToRoot is true; a null root with false gives a detached
    // tree.
    return ViewDataBinding.<ActivitySwotBinding>inflateInternal(inflater, R.layout.activity_swot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySwotBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySwotBinding>inflateInternal(inflater, R.layout.activity_swot, null, false, component);
  }

  public static ActivitySwotBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySwotBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind selects the binding by R.layout.activity_swot, so the cast holds only
    // for a view inflated from that layout.
    return (ActivitySwotBinding)bind(component, view, R.layout.activity_swot);
  }
}
