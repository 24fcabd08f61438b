/*
 * Gives typed access to the ten id-carrying views of the activity_tourism_method layout, three of
 * them EditTexts, and builds the binding by inflating that layout or by wrapping a view that is
 * already inflated. Each public inflate or bind overload without a component sends null to a
 * deprecated overload, which passes R.layout.activity_tourism_method to ViewDataBinding.
 * ViewDataBinding returns the concrete subclass, and that subclass's constructor assigns every
 * view field once.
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

public abstract class ActivityTourismMethodBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so the references cannot change
   * after construction.
   */
  @NonNull
  public final TextView clearTourismMethod;

  @NonNull
  public final EditText editTextTourismMethod;

  @NonNull
  public final EditText editTextTourismMethodCycle;

  @NonNull
  public final EditText editTextTourismMethodKeyword;

  @NonNull
  public final LinearLayout ivBackTourismMethod;

  @NonNull
  public final RadioButton radiobuttonTourismMethod;

  @NonNull
  public final TextView textTourismMethod;

  @NonNull
  public final RelativeLayout tourismMethodTopTitleRoot;

  @NonNull
  public final TextView tvIntroTourismMethod;

  @NonNull
  public final TextView tvTitle;

  public ActivityTourismMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearTourismMethod, EditText editTextTourismMethod,
      EditText editTextTourismMethodCycle, EditText editTextTourismMethodKeyword,
      LinearLayout ivBackTourismMethod, RadioButton radiobuttonTourismMethod,
      TextView textTourismMethod, RelativeLayout tourismMethodTopTitleRoot,
      TextView tvIntroTourismMethod, TextView tvTitle) {
    // The base constructor runs before the ten field assignments, as Java requires; the views come
    // in already cast, in the order of the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTourismMethod = clearTourismMethod;
    this.editTextTourismMethod = editTextTourismMethod;
    this.editTextTourismMethodCycle = editTextTourismMethodCycle;
    this.editTextTourismMethodKeyword = editTextTourismMethodKeyword;
    this.ivBackTourismMethod = ivBackTourismMethod;
    this.radiobuttonTourismMethod = radiobuttonTourismMethod;
    this.textTourismMethod = textTourismMethod;
    this.tourismMethodTopTitleRoot = tourismMethodTopTitleRoot;
    this.tvIntroTourismMethod = tvIntroTourismMethod;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTourismMethodBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null component selects inflate(LayoutInflater, Object), which inflates without a parent.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTourismMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached; the caller places
    // getRoot() itself.
    return ViewDataBinding.<ActivityTourismMethodBinding>inflateInternal(inflater, R.layout.activity_tourism_method, null, false, component);
  }

  @NonNull
  public static ActivityTourismMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot as given: if attachToRoot is true the tree joins root during
    // inflation, and otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTourismMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here, so this layout id is what fixes the layout that gets built.
    return ViewDataBinding.<ActivityTourismMethodBinding>inflateInternal(inflater, R.layout.activity_tourism_method, root, attachToRoot, component);
  }

  public static ActivityTourismMethodBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from activity_tourism_method, for example by setContentView,
    // instead of inflating a new tree.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTourismMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is narrowed to this binding's type.
    return (ActivityTourismMethodBinding)bind(component, view, R.layout.activity_tourism_method);
  }
}
