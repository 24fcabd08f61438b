/*
 * Gives typed access to the views of the activity_title_seo layout, and builds such a binding
 * either by inflating that layout or by wrapping a view that is already inflated. Each inflate or
 * bind overload without a component argument passes null as the component to its deprecated
 * partner. That partner hands the layout id to ViewDataBinding, which returns the concrete
 * subclass, and the subclass fills in the nine view fields. Once built, the fields never change,
 * so callers reach views through them instead of looking each one up by id.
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

public abstract class ActivityTitleSeoBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor below, so a binding keeps
   * pointing at the same views for as long as it lives.
   */
  @NonNull
  public final TextView clearUniversalTitleseo;

  @NonNull
  public final EditText editTextUniversalTitleseo;

  @NonNull
  public final LinearLayout ivBackTitleseo;

  @NonNull
  public final RelativeLayout llTopTitleRootTitleseo;

  @NonNull
  public final RadioButton radiobuttonUniversalTitleseo;

  @NonNull
  public final TextView textUniversalTitleseo;

  @NonNull
  public final TextView textWordTitleseo;

  @NonNull
  public final TextView tvIntroTitleseo;

  @NonNull
  public final TextView tvTitleTitleseo;

  public ActivityTitleSeoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalTitleseo, EditText editTextUniversalTitleseo,
      LinearLayout ivBackTitleseo, RelativeLayout llTopTitleRootTitleseo,
      RadioButton radiobuttonUniversalTitleseo, TextView textUniversalTitleseo,
      TextView textWordTitleseo, TextView tvIntroTitleseo, TextView tvTitleTitleseo) {
    // Java requires the super call before the field assignments; the views arrive already cast by
    // the caller, in the order of this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalTitleseo = clearUniversalTitleseo;
    this.editTextUniversalTitleseo = editTextUniversalTitleseo;
    this.ivBackTitleseo = ivBackTitleseo;
    this.llTopTitleRootTitleseo = llTopTitleRootTitleseo;
    this.radiobuttonUniversalTitleseo = radiobuttonUniversalTitleseo;
    this.textUniversalTitleseo = textUniversalTitleseo;
    this.textWordTitleseo = textWordTitleseo;
    this.tvIntroTitleseo = tvIntroTitleseo;
    this.tvTitleTitleseo = tvTitleTitleseo;
  }

  @NonNull
  public static ActivityTitleSeoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null component picks the two-argument overload that takes an Object, because no
    // two-argument overload takes a ViewGroup.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTitleSeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root stands alone
    // until the caller adds getRoot() to a parent.
    return ViewDataBinding.<ActivityTitleSeoBinding>inflateInternal(inflater, R.layout.activity_title_seo, null, false, component);
  }

  @NonNull
  public static ActivityTitleSeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot on unchanged: when attachToRoot is true the new views are added
    // to root during inflation, and when it is false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTitleSeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties every overload to activity_title_seo; the component
    // may be null.
    return ViewDataBinding.<ActivityTitleSeoBinding>inflateInternal(inflater, R.layout.activity_title_seo, root, attachToRoot, component);
  }

  public static ActivityTitleSeoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that was already inflated from activity_title_seo, for example through
    // setContentView, instead of inflating a new one.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTitleSeoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding's type.
    return (ActivityTitleSeoBinding)bind(component, view, R.layout.activity_title_seo);
  }
}
