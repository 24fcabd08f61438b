/*
 * Holds the eight views of the activity_sequel layout as public final fields, with static
 * factories that inflate that layout or bind to a root view that is already inflated. Each factory
 * resolves through R.layout.activity_sequel, and the forms without a component argument pass a
 * null component on to the forms that take one.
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

public abstract class ActivitySequelBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearSequel;

  @NonNull
  public final EditText editTextSequel;

  @NonNull
  public final EditText editTextSequelLong;

  @NonNull
  public final LinearLayout ivBackSequel;

  @NonNull
  public final RadioButton radiobuttonSequel;

  @NonNull
  public final RelativeLayout sequelTopTitleRoot;

  @NonNull
  public final TextView textSequel;

  @NonNull
  public final TextView tvIntroSequel;

  /**
   * Receives the eight views in this parameter order from the subclass, which has already cast
   * them, and stores each unchanged; the subclass passes 0 for _localFieldCount.
   */
  public ActivitySequelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearSequel, EditText editTextSequel, EditText editTextSequelLong,
      LinearLayout ivBackSequel, RadioButton radiobuttonSequel,
      RelativeLayout sequelTopTitleRoot, TextView textSequel, TextView tvIntroSequel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSequel = clearSequel;
    this.editTextSequel = editTextSequel;
    this.editTextSequelLong = editTextSequelLong;
    this.ivBackSequel = ivBackSequel;
    this.radiobuttonSequel = radiobuttonSequel;
    this.sequelTopTitleRoot = sequelTopTitleRoot;
    this.textSequel = textSequel;
    this.tvIntroSequel = tvIntroSequel;
  }

  /**
   * With a non-null root, the LayoutInflater rules apply: root supplies layout params, and
   * attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static ActivitySequelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySequelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sequel and returns the binding created for its
    // root view.
    return ViewDataBinding.<ActivitySequelBinding>inflateInternal(inflater, R.layout.activity_sequel, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller places getRoot() itself, for example as an
   * activity's content view.
   */
  @NonNull
  public static ActivitySequelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySequelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySequelBinding>inflateInternal(inflater, R.layout.activity_sequel, null, false, component);
  }

  /**
   * Expects a view that is already the root of an inflated activity_sequel layout; the component
   * passed on is null.
   */
  public static ActivitySequelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySequelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base class resolves for this layout ID to this type.
    return (ActivitySequelBinding)bind(component, view, R.layout.activity_sequel);
  }
}
