/*
 * Gives activity code typed access to the id-bearing views of the polishing screen, plus the
 * static entry points that create a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_polishing, and every bind overload ends
 * in ViewDataBinding.bind with the same id, so the data binding library chooses the concrete
 * subclass from the layout id. The view fields are set once in the constructor and are only read
 * after that.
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
 * Holds the views of R.layout.activity_polishing that carry an id, one final field each.
 */
public abstract class ActivityPolishingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalPolishing;

  @NonNull
  public final EditText editTextUniversalPolishing;

  @NonNull
  public final LinearLayout ivBackPolishing;

  @NonNull
  public final RelativeLayout llTopTitleRootPolishing;

  @NonNull
  public final RadioButton radiobuttonUniversalPolishing;

  @NonNull
  public final TextView textUniversalPolishing;

  @NonNull
  public final TextView tvIntroPolishing;

  /**
   * Parameters are in alphabetical order by field name, not in layout order. Three of them are
   * TextViews, so a subclass that passes two of them in swapped positions still compiles but fills
   * the wrong fields.
   */
  public ActivityPolishingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalPolishing, EditText editTextUniversalPolishing,
      LinearLayout ivBackPolishing, RelativeLayout llTopTitleRootPolishing,
      RadioButton radiobuttonUniversalPolishing, TextView textUniversalPolishing,
      TextView tvIntroPolishing) {
    // The subclass in this package passes 0 for _localFieldCount, so the base class tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalPolishing = clearUniversalPolishing;
    this.editTextUniversalPolishing = editTextUniversalPolishing;
    this.ivBackPolishing = ivBackPolishing;
    this.llTopTitleRootPolishing = llTopTitleRootPolishing;
    this.radiobuttonUniversalPolishing = radiobuttonUniversalPolishing;
    this.textUniversalPolishing = textUniversalPolishing;
    this.tvIntroPolishing = tvIntroPolishing;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters for the
   * new tree; when attachToRoot is true, the tree is also added to root.
   */
  @NonNull
  public static ActivityPolishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, so no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPolishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id decides which binding class is
    // built.
    return ViewDataBinding.<ActivityPolishingBinding>inflateInternal(inflater, R.layout.activity_polishing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolishingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The two-argument overload then inflates with a null parent and attachToRoot false, so the
    // returned root view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPolishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPolishingBinding>inflateInternal(inflater, R.layout.activity_polishing, null, false, component);
  }

  @NonNull
  public static ActivityPolishingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPolishingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_polishing tree; the cast narrows the
    // library's ViewDataBinding result to this type.
    return (ActivityPolishingBinding)bind(component, view, R.layout.activity_polishing);
  }
}
