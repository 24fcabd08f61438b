/*
 * Gives typed access to the views of the activity_smart layout. The root holds a ScrollView, an
 * EditText with a count text and a clear text, four RadioButtons, a history text, a result text
 * and a return control. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_smart. The non-deprecated overloads pass a null component. The library builds
 * the concrete subclass, which supplies all eleven views to this constructor.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivitySmartBinding extends ViewDataBinding {
  /**
   * Stores each view argument unchanged in its same-named field. Subclasses pass them in this
   * parameter order, and _localFieldCount goes to ViewDataBinding for observable tracking.
   */
  public ActivitySmartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton addSmart, RadioButton buttonAdaptSmart, RadioButton buttonPremiumSmart,
      TextView clearSmart, TextView countTextViewSmart, EditText editTextSmart,
      TextView historyRewrite, LinearLayout returnSmart, ScrollView scrollSmart,
      RadioButton subtractSmart, TextView textSmart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSmart = addSmart;
    this.buttonAdaptSmart = buttonAdaptSmart;
    this.buttonPremiumSmart = buttonPremiumSmart;
    this.clearSmart = clearSmart;
    this.countTextViewSmart = countTextViewSmart;
    this.editTextSmart = editTextSmart;
    this.historyRewrite = historyRewrite;
    this.returnSmart = returnSmart;
    this.scrollSmart = scrollSmart;
    this.subtractSmart = subtractSmart;
    this.textSmart = textSmart;
  }

  @NonNull
  public final RadioButton addSmart;

  @NonNull
  public final RadioButton buttonAdaptSmart;

  @NonNull
  public final RadioButton buttonPremiumSmart;

  @NonNull
  public final TextView clearSmart;

  @NonNull
  public final TextView countTextViewSmart;

  @NonNull
  public final EditText editTextSmart;

  @NonNull
  public final TextView historyRewrite;

  /**
   * The return control is a LinearLayout, so it is used as a clickable container and not as an
   * image view.
   */
  @NonNull
  public final LinearLayout returnSmart;

  /**
   * scrollSmart is the ScrollView of the layout. Callers can use it to move the visible position
   * of its content.
   */
  @NonNull
  public final ScrollView scrollSmart;

  @NonNull
  public final RadioButton subtractSmart;

  @NonNull
  public final TextView textSmart;

  @NonNull
  public static ActivitySmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component is fetched and discarded, and binding continues with null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySmartBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and does not attach. The caller must add getRoot() to the screen.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySmartBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // view must be a tree inflated from activity_smart, since the library resolves the binding by
    // that layout id.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_smart under root, attaches only when asked, and returns the concrete
    // binding.
    return ViewDataBinding.<ActivitySmartBinding>inflateInternal(inflater, R.layout.activity_smart, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the XML root are not applied at inflate time.
    return ViewDataBinding.<ActivitySmartBinding>inflateInternal(inflater, R.layout.activity_smart, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySmartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by the activity_smart layout id.
    return ViewDataBinding.<ActivitySmartBinding>bind(component, view, R.layout.activity_smart);
  }
}
