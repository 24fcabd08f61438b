/*
 * Exposes the search screen's id-bearing views, including the text field, the result list and the
 * layoutNodate container, as typed fields, and supplies static helpers to inflate or bind
 * R.layout.activity_search. The inflate helpers reach ViewDataBinding.inflateInternal and the bind
 * helpers reach ViewDataBinding.bind with that layout id, so the library creates the matching
 * subclass. The fields are written once in the constructor.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

/**
 * Holds the views of R.layout.activity_search that carry an id, one final field each.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout ivBackSearch;

  @NonNull
  public final LinearLayout layoutNodate;

  @NonNull
  public final RelativeLayout llTopTitleRootSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters are in alphabetical field order, from etSearch to recyclerView. Two of them are
   * LinearLayouts, so passing ivBackSearch and layoutNodate in swapped positions would compile.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout ivBackSearch, LinearLayout layoutNodate,
      RelativeLayout llTopTitleRootSearch, RecyclerView recyclerView) {
    // The implementation in this package passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBackSearch = ivBackSearch;
    this.layoutNodate = layoutNodate;
    this.llTopTitleRootSearch = llTopTitleRootSearch;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false a non-null root only supplies layout parameters; with true the tree is
   * also added to root.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, so no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_search selects the binding class; the type argument only sets the return
    // type.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends in the overload with a null parent and attachToRoot false, so the caller must attach
    // the root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_search tree; the library's result is cast down to
    // this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
