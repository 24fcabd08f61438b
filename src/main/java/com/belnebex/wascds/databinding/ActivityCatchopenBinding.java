/*
 * Declares the typed view holder for the activity_catchopen layout, with nine final fields. The
 * views are a title bar with a back control and a title, an intro text, a word label, and an input
 * row with a clear control, a text and a radio button. Instances come only from the static inflate
 * and bind methods, which pass R.layout.activity_catchopen to the data binding library. The
 * library builds the subclass that resolves the views.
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

public abstract class ActivityCatchopenBinding extends ViewDataBinding {
  public final TextView clearUniversalCatchopen;

  public final EditText editTextUniversalCatchopen;

  public final LinearLayout ivBackCatchopen;

  public final RelativeLayout llTopTitleRootCatchopen;

  public final RadioButton radiobuttonUniversalCatchopen;

  public final TextView textUniversalCatchopen;

  public final TextView textWordCatchopen;

  public final TextView tvIntroCatchopen;

  /**
   * The title text; in this layout the title is a field of its own, separate from the intro text.
   */
  public final TextView tvTitleCatchopen;

  /**
   * The parameter order is alphabetical by field name and does not follow the layout's slot
   * numbers, so the subclass must match this order exactly when casting.
   */
  public ActivityCatchopenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalCatchopen, EditText editTextUniversalCatchopen,
      LinearLayout ivBackCatchopen, RelativeLayout llTopTitleRootCatchopen,
      RadioButton radiobuttonUniversalCatchopen, TextView textUniversalCatchopen,
      TextView textWordCatchopen, TextView tvIntroCatchopen, TextView tvTitleCatchopen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalCatchopen = clearUniversalCatchopen;
    this.editTextUniversalCatchopen = editTextUniversalCatchopen;
    this.ivBackCatchopen = ivBackCatchopen;
    this.llTopTitleRootCatchopen = llTopTitleRootCatchopen;
    this.radiobuttonUniversalCatchopen = radiobuttonUniversalCatchopen;
    this.textUniversalCatchopen = textUniversalCatchopen;
    this.textWordCatchopen = textWordCatchopen;
    this.tvIntroCatchopen = tvIntroCatchopen;
    this.tvTitleCatchopen = tvTitleCatchopen;
  }

  /**
   * Delegates to the deprecated overload with a null component; the default-component call has no
   * effect on the result.
   */
  public static ActivityCatchopenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityCatchopenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast type is given explicitly so that the generic inflateInternal returns this binding
    // type.
    return ViewDataBinding.<ActivityCatchopenBinding>inflateInternal(inflater, R.layout.activity_catchopen, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment, so the caller places the returned root view
   * itself.
   */
  public static ActivityCatchopenBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityCatchopenBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityCatchopenBinding>inflateInternal(inflater, R.layout.activity_catchopen, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_catchopen.
   */
  public static ActivityCatchopenBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCatchopenBinding bind(View view, Object component) {
    return (ActivityCatchopenBinding)bind(component, view, R.layout.activity_catchopen);
  }
}
