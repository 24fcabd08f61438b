/*
 * Holds direct references to seven views of the activity_news_making layout, plus static factories
 * that either inflate that layout or attach to a view that is already inflated. Every inflate
 * overload ends in the four-argument form, which passes the layout id to the data binding
 * library's inflateInternal. Both bind overloads end in ViewDataBinding.bind with the same layout
 * id. The view fields are final and are set once by the constructor, so a subclass must pass the
 * views in the constructor's parameter order.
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

public abstract class ActivityNewsMakingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearNewsMark;

  @NonNull
  public final EditText editTextNewsMark;

  @NonNull
  public final LinearLayout ivBackNewsMark;

  @NonNull
  public final RelativeLayout newsMarkTopTitleRoot;

  @NonNull
  public final RadioButton radiobuttonNewsMark;

  @NonNull
  public final TextView textNewsMark;

  @NonNull
  public final TextView tvIntroNewsMark;

  /**
   * Hands the component, root and number of watched local fields to ViewDataBinding first, then
   * stores the views in parameter order.
   */
  public ActivityNewsMakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearNewsMark, EditText editTextNewsMark, LinearLayout ivBackNewsMark,
      RelativeLayout newsMarkTopTitleRoot, RadioButton radiobuttonNewsMark, TextView textNewsMark,
      TextView tvIntroNewsMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearNewsMark = clearNewsMark;
    this.editTextNewsMark = editTextNewsMark;
    this.ivBackNewsMark = ivBackNewsMark;
    this.newsMarkTopTitleRoot = newsMarkTopTitleRoot;
    this.radiobuttonNewsMark = radiobuttonNewsMark;
    this.textNewsMark = textNewsMark;
    this.tvIntroNewsMark = tvIntroNewsMark;
  }

  @NonNull
  public static ActivityNewsMakingBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component it returns is discarded, and the call then delegates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false mean the inflated root comes back detached from any
    // ViewGroup.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityNewsMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload reaches this line, so this is the only place where the layout id is
    // chosen.
    return ViewDataBinding.<ActivityNewsMakingBinding>inflateInternal(inflater, R.layout.activity_news_making, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNewsMakingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMakingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for activity_news_making and cast back to this type.
    return (ActivityNewsMakingBinding)bind(component, view, R.layout.activity_news_making);
  }
}
