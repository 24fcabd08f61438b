/*
 * Declares the binding type for the activity_gktheme layout, with nine views held as public final
 * fields. It also provides static helpers that inflate the layout or bind an existing view. The
 * short overloads forward a null component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with the layout id and cast the result to this type.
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

public abstract class ActivityGkthemeBinding extends ViewDataBinding {

  public final TextView clearGktheme;
  public final EditText editTextGktheme;
  public final LinearLayout ivBackGktheme;
  public final RelativeLayout llTopTitleRootGktheme;
  public final RadioButton radiobuttonGktheme;
  public final TextView textGktheme;
  public final TextView textWordGktheme;
  public final TextView tvIntroGktheme;
  public final TextView tvTitleGktheme;

  /**
   * The subclass must pass views in this exact order, since it fills each parameter by casting a
   * fixed bindings slot.
   */
  public ActivityGkthemeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
      , TextView clearGktheme
      , EditText editTextGktheme
      , LinearLayout ivBackGktheme
      , RelativeLayout llTopTitleRootGktheme
      , RadioButton radiobuttonGktheme
      , TextView textGktheme
      , TextView textWordGktheme
      , TextView tvIntroGktheme
      , TextView tvTitleGktheme
      ) {
    super(bindingComponent, root, localFieldCount);
    this.clearGktheme = clearGktheme;
    this.editTextGktheme = editTextGktheme;
    this.ivBackGktheme = ivBackGktheme;
    this.llTopTitleRootGktheme = llTopTitleRootGktheme;
    this.radiobuttonGktheme = radiobuttonGktheme;
    this.textGktheme = textGktheme;
    this.textWordGktheme = textWordGktheme;
    this.tvIntroGktheme = tvIntroGktheme;
    this.tvTitleGktheme = tvTitleGktheme;
  }

  // Methods
  public static ActivityGkthemeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component leads to the deprecated four-argument inflate below.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityGkthemeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }


  @NonNull
  public static ActivityGkthemeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  // Static Methods

  @Deprecated
  public static ActivityGkthemeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view. The returned
    // ViewDataBinding is then cast to this type.
    return (ActivityGkthemeBinding)bind(bindingComponent, view, R.layout.activity_gktheme);
  }

  @Deprecated
  public static ActivityGkthemeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root serves as the parent for layout parameters. When attachToRoot is true, it is also the
    // container the new view is added to.
    return (ActivityGkthemeBinding)inflateInternal(inflater, R.layout.activity_gktheme, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityGkthemeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
    // There is no parent, so the view is returned detached.
    return (ActivityGkthemeBinding)inflateInternal(inflater, R.layout.activity_gktheme, null, false, bindingComponent);
  }
}
