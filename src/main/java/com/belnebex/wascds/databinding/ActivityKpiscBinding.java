/*
 * Declares public references to the nine views of the activity_kpisc layout, plus the static
 * methods that produce a binding holding them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_kpisc. Both bind overloads go through ViewDataBinding.bind with the same
 * layout id. A subclass such as ActivityKpiscBindingImpl first locates the views and then passes
 * them to the constructor, which is the only place the final fields are set.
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

public abstract class ActivityKpiscBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearKpisc;

  @NonNull
  public final EditText editTextKpisc;

  @NonNull
  public final LinearLayout ivBackKpisc;

  @NonNull
  public final RelativeLayout llTopTitleRootKpisc;

  @NonNull
  public final RadioButton radiobuttonKpisc;

  @NonNull
  public final TextView textKpisc;

  @NonNull
  public final TextView textWordKpisc;

  @NonNull
  public final TextView tvIntroKpisc;

  @NonNull
  public final TextView tvTitleKpisc;

  /**
   * _localFieldCount is how many observable fields the subclass watches; ActivityKpiscBindingImpl
   * passes 0. The subclass must supply the views in this parameter order.
   */
  public ActivityKpiscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearKpisc, EditText editTextKpisc, LinearLayout ivBackKpisc,
      RelativeLayout llTopTitleRootKpisc, RadioButton radiobuttonKpisc, TextView textKpisc,
      TextView textWordKpisc, TextView tvIntroKpisc, TextView tvTitleKpisc) {
    super( _bindingComponent, _root, _localFieldCount);
    this.clearKpisc = clearKpisc;
    this.editTextKpisc = editTextKpisc;
    this.ivBackKpisc = ivBackKpisc;
    this.llTopTitleRootKpisc = llTopTitleRootKpisc;
    this.radiobuttonKpisc = radiobuttonKpisc;
    this.textKpisc = textKpisc;
    this.textWordKpisc = textWordKpisc;
    this.tvIntroKpisc = tvIntroKpisc;
    this.tvTitleKpisc = tvTitleKpisc;
  }

  @NonNull
  public static ActivityKpiscBinding inflate(@NonNull final LayoutInflater inflater) {
    // The return value of getDefaultComponent is ignored here; the component passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate( inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityKpiscBinding inflate(@NonNull final LayoutInflater inflater,
      Object component) {
    // Without a parent view, root is null and attachToRoot is false, so the inflated tree is not
    // attached anywhere.
    return inflate( inflater, null, false, component); 
  }

  @NonNull
  public static ActivityKpiscBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // This is the non-deprecated path for inflating into a parent; it forwards a null component to
    // the four-argument overload.
    return inflate( inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityKpiscBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, Object component) {
    // Every inflate overload funnels here; the layout id decides which layout is inflated and
    // which binding class is returned.
    return inflateInternal( inflater, R.layout.activity_kpisc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKpiscBinding bind(@NonNull final View view) {
    DataBindingUtil.getDefaultComponent();
    // The single-argument bind forwards a null component to the deprecated overload.
    return bind( view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityKpiscBinding bind(@NonNull final View view, Object component) {
    // The result is cast to this type, so the view must come from the activity_kpisc layout.
    return (ActivityKpiscBinding)bind( component, view, R.layout.activity_kpisc);
  }
}
