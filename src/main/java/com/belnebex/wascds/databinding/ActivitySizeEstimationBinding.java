/*
 * Gives typed access to the views of the activity_size_estimation layout, so activity code can use
 * them without calling findViewById. Every static inflate or bind overload ends up in one of the
 * three deprecated ones. Those pass R.layout.activity_size_estimation and an optional binding
 * component to ViewDataBinding, which builds the concrete subclass. That subclass fills the final
 * fields through the constructor below. The shorter overloads always pass a null component.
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

public abstract class ActivitySizeEstimationBinding extends ViewDataBinding {
  /**
   * A subclass calls this with views it has already looked up and cast. Each one is stored
   * unchanged in the field of the same name. _localFieldCount goes to ViewDataBinding, which uses
   * it to size its tracking of observable fields.
   */
  public ActivitySizeEstimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearSizeestimation, EditText editTextSizeestimation, LinearLayout ivBackSizeestimation,
      RelativeLayout llTopTitleRootSizeestimation, RadioButton radiobuttonSizeestimation,
      TextView textSizeestimation, TextView textWordSizeestimation, TextView tvIntroSizeestimation,
      TextView tvTitleSizeestimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSizeestimation = clearSizeestimation;
    this.editTextSizeestimation = editTextSizeestimation;
    this.ivBackSizeestimation = ivBackSizeestimation;
    this.llTopTitleRootSizeestimation = llTopTitleRootSizeestimation;
    this.radiobuttonSizeestimation = radiobuttonSizeestimation;
    this.textSizeestimation = textSizeestimation;
    this.textWordSizeestimation = textWordSizeestimation;
    this.tvIntroSizeestimation = tvIntroSizeestimation;
    this.tvTitleSizeestimation = tvTitleSizeestimation;
  }

  @NonNull
  public final TextView clearSizeestimation;

  @NonNull
  public final EditText editTextSizeestimation;

  @NonNull
  public final LinearLayout ivBackSizeestimation;

  @NonNull
  public final RelativeLayout llTopTitleRootSizeestimation;

  @NonNull
  public final RadioButton radiobuttonSizeestimation;

  @NonNull
  public final TextView textSizeestimation;

  @NonNull
  public final TextView textWordSizeestimation;

  @NonNull
  public final TextView tvIntroSizeestimation;

  @NonNull
  public final TextView tvTitleSizeestimation;

  @NonNull
  public static ActivitySizeEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, so this path always binds with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySizeEstimationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null parent and no attach. The caller must add getRoot() to the screen
    // itself, for example with setContentView.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySizeEstimationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must have been inflated from activity_size_estimation, because ViewDataBinding.bind
    // resolves the binding class from that layout id.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySizeEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as the parent for layout params. It attaches to root only when
    // attachToRoot is true, then creates the concrete binding for the inflated tree.
    return ViewDataBinding.<ActivitySizeEstimationBinding>inflateInternal(inflater, R.layout.activity_size_estimation, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySizeEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params on the XML root element are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<ActivitySizeEstimationBinding>inflateInternal(inflater, R.layout.activity_size_estimation, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySizeEstimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySizeEstimationBinding>bind(component, view, R.layout.activity_size_estimation);
  }
}
