/*
 * Declares the abstract binding type for the inspiration layout, holding nine of its views in
 * public final fields. These include an input field, a radio button and several text views. Static
 * inflate overloads create the view tree from R.layout.activity_inspiration, and bind overloads
 * wrap an existing one. Every non-deprecated overload forwards to its Object-typed twin with a
 * null component, and only those twins call into ViewDataBinding. ActivityInspirationBindingImpl
 * supplies the views by calling the constructor.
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

public abstract class ActivityInspirationBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearInspiration;

  /**
   * Input field of this layout. It is fixed per binding and refers to the live view, so reading
   * its text reflects what the user has typed.
   */
  @NonNull
  public final EditText editTextInspiration;

  @NonNull
  public final LinearLayout ivBackInspiration;

  @NonNull
  public final RelativeLayout llTopTitleRootInspiration;

  @NonNull
  public final RadioButton radiobuttonInspiration;

  @NonNull
  public final TextView textInspiration;

  /**
   * Unlike the other fields, its name carries no Inspiration suffix. It matches the view id
   * text_word that ActivityInspirationBindingImpl maps to slot 5.
   */
  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView tvIntroInspiration;

  @NonNull
  public final TextView tvTitleInspiration;

  /**
   * Views arrive sorted by field name, which differs from their order in the layout. The subclass
   * translates slot numbers into this order.
   */
  public ActivityInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearInspiration, EditText editTextInspiration, LinearLayout ivBackInspiration,
      RelativeLayout llTopTitleRootInspiration, RadioButton radiobuttonInspiration,
      TextView textInspiration, TextView textWord, TextView tvIntroInspiration,
      TextView tvTitleInspiration) {
    // Base state is initialised first. A 0 here means the binding watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearInspiration = clearInspiration;
    this.editTextInspiration = editTextInspiration;
    this.ivBackInspiration = ivBackInspiration;
    this.llTopTitleRootInspiration = llTopTitleRootInspiration;
    this.radiobuttonInspiration = radiobuttonInspiration;
    this.textInspiration = textInspiration;
    this.textWord = textWord;
    this.tvIntroInspiration = tvIntroInspiration;
    this.tvTitleInspiration = tvTitleInspiration;
  }

  /**
   * Inflates the layout under the given parent. When attachToRoot is false, the parent only
   * provides layout parameters and the caller attaches the returned root.
   */
  @NonNull
  public static ActivityInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_inspiration with the given component and returns the typed
    // binding.
    return ViewDataBinding.<ActivityInspirationBinding>inflateInternal(inflater, R.layout.activity_inspiration, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent and no attachment.
   */
  @NonNull
  public static ActivityInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false attachment, so the result is a detached tree without parent
    // layout parameters.
    return ViewDataBinding.<ActivityInspirationBinding>inflateInternal(inflater, R.layout.activity_inspiration, null, false, component);
  }

  /**
   * Creates a binding for a tree already inflated from activity_inspiration, without inflating it
   * again.
   */
  public static ActivityInspirationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInspirationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the activity_inspiration layout id. The cast holds only when
    // view came from that layout.
    return (ActivityInspirationBinding)bind(component, view, R.layout.activity_inspiration);
  }
}
