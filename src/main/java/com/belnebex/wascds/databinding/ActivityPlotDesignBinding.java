/*
 * Gives screen code typed access to the views of the activity_plot_design layout, each stored once
 * as a public final field, so no view is searched for by id. Instances come from the static
 * methods: inflate builds a new tree from R.layout.activity_plot_design, and bind wraps a view
 * already inflated from that layout. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent, ignore what it returns, and forward a null component to the
 * deprecated overloads, which make the single call into ViewDataBinding and cast its result to
 * this type.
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

public abstract class ActivityPlotDesignBinding extends ViewDataBinding {
  public final TextView clearPlotDesign;

  public final EditText editTextPlotDesign;

  public final LinearLayout ivBackPlotDesign;

  public final RelativeLayout plotDesignTopTitleRoot;

  public final RadioButton radiobuttonPlotDesign;

  public final TextView textPlotDesign;

  public final TextView textWord;

  public final TextView tvIntroPlotDesign;

  public final TextView tvTitlePlotDesign;

  /**
   * The view parameters come sorted by field name. Several share a type, such as four TextViews,
   * so a swapped argument still compiles and only shows up as the wrong view in a field.
   */
  public ActivityPlotDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearPlotDesign, EditText editTextPlotDesign, LinearLayout ivBackPlotDesign,
      RelativeLayout plotDesignTopTitleRoot, RadioButton radiobuttonPlotDesign,
      TextView textPlotDesign, TextView textWord, TextView tvIntroPlotDesign,
      TextView tvTitlePlotDesign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPlotDesign = clearPlotDesign;
    this.editTextPlotDesign = editTextPlotDesign;
    this.ivBackPlotDesign = ivBackPlotDesign;
    this.plotDesignTopTitleRoot = plotDesignTopTitleRoot;
    this.radiobuttonPlotDesign = radiobuttonPlotDesign;
    this.textPlotDesign = textPlotDesign;
    this.textWord = textWord;
    this.tvIntroPlotDesign = tvIntroPlotDesign;
    this.tvTitlePlotDesign = tvTitlePlotDesign;
  }

  public static ActivityPlotDesignBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityPlotDesignBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null component routes this to the deprecated two-argument inflate, so the tree is
    // created with no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityPlotDesignBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root can still be given; the new tree is then not added to it.
    return (ActivityPlotDesignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_plot_design, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityPlotDesignBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityPlotDesignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_plot_design, null, false, bindingComponent);
  }

  public static ActivityPlotDesignBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // The null component selects the deprecated bind(View, Object) overload below.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPlotDesignBinding bind(View view, Object bindingComponent) {
    // Supplies R.layout.activity_plot_design as the layout the view must come from; the shared
    // bind returns a ViewDataBinding that is cast here.
    return (ActivityPlotDesignBinding)bind(bindingComponent, view, R.layout.activity_plot_design);
  }
}
