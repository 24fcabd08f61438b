/*
 * Exposes the views of the Zhiling layout as typed final fields and offers static factories that
 * inflate that layout or wrap a view already inflated from it. The short factories pass a null
 * component to the deprecated overloads, which give the layout resource to the data binding
 * library. The library creates the concrete subclass, which finds each view and fills the fields,
 * including a list view and a group of views with a logo and tip text.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

/**
 * Abstract because only the library-created subclass can supply the views it found in the inflated
 * tree.
 */
public abstract class ActivityZhilingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout layoutNoNet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout returnZhiling;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RelativeLayout zhilingTopTitleRoot;

  /**
   * Each widget argument is stored once in a final field, so the binding keeps the same view
   * instances for its lifetime.
   */
  public ActivityZhilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RelativeLayout layoutNoNet, RecyclerView recyclerView,
      LinearLayout returnZhiling, TextView tvTip, RelativeLayout zhilingTopTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutNoNet = layoutNoNet;
    this.recyclerView = recyclerView;
    this.returnZhiling = returnZhiling;
    this.tvTip = tvTip;
    this.zhilingTopTitleRoot = zhilingTopTitleRoot;
  }

  @NonNull
  public static ActivityZhilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated layout is added to root as a child; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityZhilingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the root is inflated detached and the caller must attach it.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityZhilingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of a layout inflated from activity_zhiling for the library to pick
    // this binding class.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityZhilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library builds;
    // component is forwarded to binding adapters that need one.
    return ViewDataBinding.<ActivityZhilingBinding>inflateInternal(inflater, R.layout.activity_zhiling, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZhilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhilingBinding>inflateInternal(inflater, R.layout.activity_zhiling, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZhilingBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns the base type, so the result is cast; the layout id selects
    // the binding class.
    return (ActivityZhilingBinding)bind(component, view, R.layout.activity_zhiling);
  }
}
