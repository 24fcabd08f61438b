/*
 * Declares the abstract binding type for the jointly layout, exposing nine of its views as public
 * final fields that are set once in the constructor. Static inflate overloads build the tree from
 * R.layout.activity_jointly, either detached or under a parent. Static bind overloads wrap a tree
 * already inflated from that layout. Non-deprecated overloads pass a null component to their
 * Object-typed counterparts, and only those counterparts call ViewDataBinding.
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

public abstract class ActivityJointlyBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearJointly;

  /**
   * Input field of the layout. The field holds the live view, so its current text is read directly
   * from it.
   */
  @NonNull
  public final EditText editTextJointly;

  @NonNull
  public final LinearLayout ivBackJointly;

  @NonNull
  public final RelativeLayout llTopTitleRootJointly;

  @NonNull
  public final RadioButton radiobuttonJointly;

  @NonNull
  public final TextView textJointly;

  /**
   * Unlike textWord in the inspiration and interview tip bindings, this field carries the Jointly
   * suffix.
   */
  @NonNull
  public final TextView textWordJointly;

  @NonNull
  public final TextView tvIntroJointly;

  @NonNull
  public final TextView tvTitleJointly;

  /**
   * Views arrive sorted by field name. A concrete subclass must pass them in this order, not in
   * layout order.
   */
  public ActivityJointlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearJointly, EditText editTextJointly, LinearLayout ivBackJointly,
      RelativeLayout llTopTitleRootJointly, RadioButton radiobuttonJointly, TextView textJointly,
      TextView textWordJointly, TextView tvIntroJointly, TextView tvTitleJointly) {
    // Base state is initialised before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearJointly = clearJointly;
    this.editTextJointly = editTextJointly;
    this.ivBackJointly = ivBackJointly;
    this.llTopTitleRootJointly = llTopTitleRootJointly;
    this.radiobuttonJointly = radiobuttonJointly;
    this.textJointly = textJointly;
    this.textWordJointly = textWordJointly;
    this.tvIntroJointly = tvIntroJointly;
    this.tvTitleJointly = tvTitleJointly;
  }

  /**
   * Inflates against the given parent. With attachToRoot false, the parent only supplies layout
   * parameters and the caller attaches the result.
   */
  @NonNull
  public static ActivityJointlyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityJointlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_jointly with the given component and returns the typed
    // binding.
    return ViewDataBinding.<ActivityJointlyBinding>inflateInternal(inflater, R.layout.activity_jointly, root, attachToRoot, component);
  }

  /**
   * Shortcut that inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityJointlyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJointlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false attachment, so the returned tree is detached.
    return ViewDataBinding.<ActivityJointlyBinding>inflateInternal(inflater, R.layout.activity_jointly, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_jointly rather than inflating again.
   */
  public static ActivityJointlyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityJointlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_jointly layout id. The cast holds only when view came
    // from that layout.
    return (ActivityJointlyBinding)bind(component, view, R.layout.activity_jointly);
  }
}
