/*
 * Exposes the nine id-bearing views of activity_scenic_spot as final fields and provides static
 * factories that inflate the layout or wrap a view already built from it. The factories without a
 * component forward null to deprecated overloads. Those overloads pass
 * R.layout.activity_scenic_spot to the ViewDataBinding helpers, which construct the concrete
 * binding; its constructor fills the fields.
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

public abstract class ActivityScenicSpotBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonScenic;

  @NonNull
  public final TextView clearScenic;

  @NonNull
  public final EditText editTextScenic;

  @NonNull
  public final LinearLayout ivBackScenic;

  @NonNull
  public final RelativeLayout llTopTitleRootScenic;

  @NonNull
  public final TextView textScenic;

  @NonNull
  public final TextView textWordScenic;

  @NonNull
  public final TextView tvIntroScenic;

  @NonNull
  public final TextView tvTitleScenic;

  /**
   * Parameters are sorted by field name. The subclass passes each view from its mapped slot, so
   * reordering them would put views into the wrong fields, and the types would not always catch
   * it.
   */
  public ActivityScenicSpotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonScenic, TextView clearScenic, EditText editTextScenic,
      LinearLayout ivBackScenic, RelativeLayout llTopTitleRootScenic, TextView textScenic,
      TextView textWordScenic, TextView tvIntroScenic, TextView tvTitleScenic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonScenic = buttonScenic;
    this.clearScenic = clearScenic;
    this.editTextScenic = editTextScenic;
    this.ivBackScenic = ivBackScenic;
    this.llTopTitleRootScenic = llTopTitleRootScenic;
    this.textScenic = textScenic;
    this.textWordScenic = textWordScenic;
    this.tvIntroScenic = tvIntroScenic;
    this.tvTitleScenic = tvTitleScenic;
  }

  @NonNull
  public static ActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_scenic_spot under the given parent and returns the binding created for
    // that layout.
    return ViewDataBinding.<ActivityScenicSpotBinding>inflateInternal(inflater, R.layout.activity_scenic_spot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the overload that inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityScenicSpotBinding>inflateInternal(inflater, R.layout.activity_scenic_spot, null, false, component);
  }

  public static ActivityScenicSpotBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from activity_scenic_spot, with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityScenicSpotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view. The helper returns ViewDataBinding, which is
    // cast here.
    return (ActivityScenicSpotBinding)bind(component, view, R.layout.activity_scenic_spot);
  }
}
