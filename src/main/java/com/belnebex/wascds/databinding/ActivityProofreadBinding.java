/*
 * Holds typed references to the views of the activity_proofread layout, including its root as the
 * field main, plus static factories that create the binding. Factories without a component
 * argument pass null on to deprecated overloads. Those overloads give R.layout.activity_proofread
 * to ViewDataBinding, which inflates the layout or wraps an existing view and builds the concrete
 * subclass. The subclass constructor fills every final field before a factory returns.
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

public abstract class ActivityProofreadBinding extends ViewDataBinding {
  public final TextView clearProofread;

  public final EditText editTextProofread;

  public final LinearLayout ivBackProofread;

  public final RelativeLayout llTopTitleRootProofread;

  /**
   * Receives slot 0 of the mapped views, which is the layout's root LinearLayout.
   */
  public final LinearLayout main;

  public final RadioButton radiobuttonProofread;

  public final TextView textProofread;

  public final TextView textWordProofread;

  public final TextView tvIntroProofread;

  public final TextView tvTitleProofread;

  /**
   * The concrete subclass supplies already-located views in this exact parameter order; a mismatch
   * would put a view into the wrong field or fail its cast.
   */
  public ActivityProofreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearProofread, EditText editTextProofread, LinearLayout ivBackProofread,
      RelativeLayout llTopTitleRootProofread, LinearLayout main, RadioButton radiobuttonProofread,
      TextView textProofread, TextView textWordProofread, TextView tvIntroProofread,
      TextView tvTitleProofread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearProofread = clearProofread;
    this.editTextProofread = editTextProofread;
    this.ivBackProofread = ivBackProofread;
    this.llTopTitleRootProofread = llTopTitleRootProofread;
    this.main = main;
    this.radiobuttonProofread = radiobuttonProofread;
    this.textProofread = textProofread;
    this.textWordProofread = textWordProofread;
    this.tvIntroProofread = tvIntroProofread;
    this.tvTitleProofread = tvTitleProofread;
  }

  public static ActivityProofreadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed, so the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityProofreadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the layout to root; false lets root provide only layout parameters.
    return ViewDataBinding.<ActivityProofreadBinding>inflateInternal(inflater, R.layout.activity_proofread, root, attachToRoot, component);
  }

  public static ActivityProofreadBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Without a parent the layout is inflated detached, and no parent layout parameters are
    // applied.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityProofreadBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityProofreadBinding>inflateInternal(inflater, R.layout.activity_proofread, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_proofread instead of inflating a second copy.
   */
  public static ActivityProofreadBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProofreadBinding bind(View view, Object component) {
    // The layout id picks the binding class for the generic bind, and its ViewDataBinding result
    // is cast to this type.
    return (ActivityProofreadBinding)bind(component, view, R.layout.activity_proofread);
  }
}
