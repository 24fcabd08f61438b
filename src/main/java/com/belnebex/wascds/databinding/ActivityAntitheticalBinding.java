/*
 * Gives typed access to the nine views of the activity_antithetical layout and provides static
 * ways to obtain the binding. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads hand it to ViewDataBinding.bind for a
 * view that already exists. Either way, the library builds the concrete subclass, whose
 * constructor fills every final field. Callers then read the fields directly without calling
 * findViewById.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityAntitheticalBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearAntithe;

  @NonNull
  public final EditText editTextAntithe;

  @NonNull
  public final LinearLayout ivBackAntithe;

  @NonNull
  public final RelativeLayout llTopTitleRootAntithe;

  @NonNull
  public final RadioButton radiobuttonAntithe;

  @NonNull
  public final TextView textAntithe;

  @NonNull
  public final TextView textWordAntithe;

  @NonNull
  public final TextView tvIntroAntithe;

  @NonNull
  public final TextView tvTitleAntithe;

  /**
   * Assigns the views to their fields in parameter order after super runs. Five of the parameters
   * are TextViews, so the subclass must pass them in exactly this order, because a mix-up would
   * still compile.
   */
  public ActivityAntitheticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearAntithe, EditText editTextAntithe, LinearLayout ivBackAntithe,
      RelativeLayout llTopTitleRootAntithe, RadioButton radiobuttonAntithe, TextView textAntithe,
      TextView textWordAntithe, TextView tvIntroAntithe, TextView tvTitleAntithe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAntithe = clearAntithe;
    this.editTextAntithe = editTextAntithe;
    this.ivBackAntithe = ivBackAntithe;
    this.llTopTitleRootAntithe = llTopTitleRootAntithe;
    this.radiobuttonAntithe = radiobuttonAntithe;
    this.textAntithe = textAntithe;
    this.textWordAntithe = textWordAntithe;
    this.tvIntroAntithe = tvIntroAntithe;
    this.tvTitleAntithe = tvTitleAntithe;
  }

  /**
   * Inflates with no parent and no attachment, using the overload that takes an Object component
   * with null. The getDefaultComponent result is not used.
   */
  @NonNull
  public static ActivityAntitheticalBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Uses a null component, so only root and attachToRoot affect where the inflated view ends up.
   */
  @NonNull
  public static ActivityAntitheticalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAntitheticalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAntitheticalBinding>inflateInternal(inflater, R.layout.activity_antithetical, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAntitheticalBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAntitheticalBinding>inflateInternal(inflater, R.layout.activity_antithetical, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_antithetical, obtained through
   * ViewDataBinding.bind with a null component and cast to this type.
   */
  public static ActivityAntitheticalBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAntitheticalBinding bind(@NonNull View view, Object component) {
    return (ActivityAntitheticalBinding)ViewDataBinding.bind(component, view, R.layout.activity_antithetical);
  }
}
