/*
 * Exposes the id-bearing views of the ppt screen layout as typed fields and offers static helpers
 * that inflate R.layout.activity_pptout or bind an already-inflated tree. Each inflate overload
 * reaches ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind with
 * that layout id, so the library decides which subclass to build. The fields are assigned once by
 * the constructor and are only read after that.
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

/**
 * Holds the views of R.layout.activity_pptout that carry an id, one final field each.
 */
public abstract class ActivityPptoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalPpt;

  @NonNull
  public final EditText editTextUniversalPpt;

  @NonNull
  public final LinearLayout ivBackPpt;

  @NonNull
  public final RelativeLayout llTopTitleRootPpt;

  @NonNull
  public final RadioButton radiobuttonUniversalPpt;

  @NonNull
  public final TextView textUniversalPpt;

  @NonNull
  public final TextView tvIntroPpt;

  /**
   * Parameter order is alphabetical by field name: clearUniversalPpt first, tvIntroPpt last. Three
   * parameters are TextViews, so a swap between them compiles and silently misassigns fields.
   */
  public ActivityPptoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalPpt, EditText editTextUniversalPpt, LinearLayout ivBackPpt,
      RelativeLayout llTopTitleRootPpt, RadioButton radiobuttonUniversalPpt,
      TextView textUniversalPpt, TextView tvIntroPpt) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalPpt = clearUniversalPpt;
    this.editTextUniversalPpt = editTextUniversalPpt;
    this.ivBackPpt = ivBackPpt;
    this.llTopTitleRootPpt = llTopTitleRootPpt;
    this.radiobuttonUniversalPpt = radiobuttonUniversalPpt;
    this.textUniversalPpt = textUniversalPpt;
    this.tvIntroPpt = tvIntroPpt;
  }

  /**
   * A non-null root with attachToRoot false only provides layout parameters; with attachToRoot
   * true, the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityPptoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, so the default binding setup is used with no custom
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPptoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type comes from the type argument, while R.layout.activity_pptout selects the
    // binding class.
    return ViewDataBinding.<ActivityPptoutBinding>inflateInternal(inflater, R.layout.activity_pptout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPptoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload with a null parent and attachToRoot false, so the returned tree is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPptoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPptoutBinding>inflateInternal(inflater, R.layout.activity_pptout, null, false, component);
  }

  @NonNull
  public static ActivityPptoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPptoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_pptout tree; the library result is cast down to
    // this type.
    return (ActivityPptoutBinding)bind(component, view, R.layout.activity_pptout);
  }
}
