/*
 * Exposes the id-bearing views of the activity_feed layout as typed final fields, so callers reach
 * them without findViewById lookups. An instance comes from inflate, which builds a new view tree
 * from the layout, or from bind, which wraps a tree that already exists. Each short overload
 * forwards with a null binding component to a deprecated overload, and those delegate to static
 * helpers of ViewDataBinding.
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

public abstract class ActivityFeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearFeed;

  @NonNull
  public final EditText editTextFeed;

  @NonNull
  public final LinearLayout ivBackFeed;

  @NonNull
  public final RelativeLayout llTopTitleRootFeed;

  @NonNull
  public final RadioButton radiobuttonFeed;

  @NonNull
  public final TextView textFeed;

  @NonNull
  public final TextView textWordFeed;

  @NonNull
  public final TextView tvTitleFeed;

  /**
   * Hands the first three arguments to ViewDataBinding unchanged and stores each view in the field
   * of the same name. Four parameters are TextViews, so swapping two of them still compiles but
   * leaves fields pointing at the wrong views.
   */
  public ActivityFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearFeed, EditText editTextFeed, LinearLayout ivBackFeed,
      RelativeLayout llTopTitleRootFeed, RadioButton radiobuttonFeed, TextView textFeed,
      TextView textWordFeed, TextView tvTitleFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFeed = clearFeed;
    this.editTextFeed = editTextFeed;
    this.ivBackFeed = ivBackFeed;
    this.llTopTitleRootFeed = llTopTitleRootFeed;
    this.radiobuttonFeed = radiobuttonFeed;
    this.textFeed = textFeed;
    this.textWordFeed = textWordFeed;
    this.tvTitleFeed = tvTitleFeed;
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the new tree is
   * not added to it.
   */
  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBinding>inflateInternal(inflater, R.layout.activity_feed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBinding>inflateInternal(inflater, R.layout.activity_feed, null, false, component);
  }

  public static ActivityFeedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id; the cast throws ClassCastException if the
    // binding returned is of another type.
    return (ActivityFeedBinding)bind(component, view, R.layout.activity_feed);
  }
}
