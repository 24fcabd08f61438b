/*
 * Exposes the seven id-bearing views of activity_script as final fields, and gives static
 * factories that inflate that layout or attach to a view already inflated from it. Component-free
 * variants pass null to deprecated overloads. Those overloads supply R.layout.activity_script to
 * the ViewDataBinding helpers, which build the binding whose constructor assigns the fields.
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

public abstract class ActivityScriptBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearScript;

  @NonNull
  public final EditText editTextScript;

  @NonNull
  public final LinearLayout ivBackScript;

  @NonNull
  public final RadioButton radiobuttonScript;

  @NonNull
  public final RelativeLayout scriptTopTitleRoot;

  @NonNull
  public final TextView textScript;

  @NonNull
  public final TextView tvIntroScript;

  /**
   * Parameters are sorted by field name. Callers must pass each view in its matching position,
   * because two TextViews could be swapped without any compile error.
   */
  public ActivityScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearScript, EditText editTextScript, LinearLayout ivBackScript,
      RadioButton radiobuttonScript, RelativeLayout scriptTopTitleRoot, TextView textScript,
      TextView tvIntroScript) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearScript = clearScript;
    this.editTextScript = editTextScript;
    this.ivBackScript = ivBackScript;
    this.radiobuttonScript = radiobuttonScript;
    this.scriptTopTitleRoot = scriptTopTitleRoot;
    this.textScript = textScript;
    this.tvIntroScript = tvIntroScript;
  }

  @NonNull
  public static ActivityScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. attachToRoot controls whether the layout is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_script under the given parent and returns the binding created for it.
    return ViewDataBinding.<ActivityScriptBinding>inflateInternal(inflater, R.layout.activity_script, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScriptBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the parentless overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached until
    // the caller adds it.
    return ViewDataBinding.<ActivityScriptBinding>inflateInternal(inflater, R.layout.activity_script, null, false, component);
  }

  public static ActivityScriptBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from activity_script, with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityScriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding for the view. The helper's ViewDataBinding result is cast
    // here.
    return (ActivityScriptBinding)bind(component, view, R.layout.activity_script);
  }
}
