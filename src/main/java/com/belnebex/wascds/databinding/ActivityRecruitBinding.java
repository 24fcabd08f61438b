/*
 * Holds typed references to the widgets of the activity_recruit layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_recruit, and both bind overloads
 * end in ViewDataBinding.bind with the same layout id. The concrete subclass returned by the data
 * binding library fills the final fields through the constructor, so the fields are set exactly
 * once and never reassigned.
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

public abstract class ActivityRecruitBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalRecruit;

  @NonNull
  public final EditText editTextUniversalRecruit;

  @NonNull
  public final LinearLayout ivBackRecruit;

  @NonNull
  public final RelativeLayout llTopTitleRootRecruit;

  @NonNull
  public final RadioButton radiobuttonUniversalRecruit;

  @NonNull
  public final TextView textUniversalRecruit;

  @NonNull
  public final TextView textWordRecruit;

  @NonNull
  public final TextView tvIntroRecruit;

  @NonNull
  public final TextView tvTitleRecruit;

  public ActivityRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalRecruit, EditText editTextUniversalRecruit,
      LinearLayout ivBackRecruit, RelativeLayout llTopTitleRootRecruit,
      RadioButton radiobuttonUniversalRecruit, TextView textUniversalRecruit,
      TextView textWordRecruit, TextView tvIntroRecruit, TextView tvTitleRecruit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalRecruit = clearUniversalRecruit;
    this.editTextUniversalRecruit = editTextUniversalRecruit;
    this.ivBackRecruit = ivBackRecruit;
    this.llTopTitleRootRecruit = llTopTitleRootRecruit;
    this.radiobuttonUniversalRecruit = radiobuttonUniversalRecruit;
    this.textUniversalRecruit = textUniversalRecruit;
    this.textWordRecruit = textWordRecruit;
    this.tvIntroRecruit = tvIntroRecruit;
    this.tvTitleRecruit = tvTitleRecruit;
  }

  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The return value of getDefaultComponent is discarded, and null is passed as the component to
    // the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // inflate(inflater, null) resolves to the Object-component overload, so the layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each inflate path produces a binding for activity_recruit
    // only.
    return ViewDataBinding.<ActivityRecruitBinding>inflateInternal(inflater, R.layout.activity_recruit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitBinding>inflateInternal(inflater, R.layout.activity_recruit, null, false, component);
  }

  public static ActivityRecruitBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view should be the root of an inflated activity_recruit layout, because the layout id
    // used below is fixed.
    return bind(view, null);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ActivityRecruitBinding)bind(component, view, R.layout.activity_recruit);
  }
}
