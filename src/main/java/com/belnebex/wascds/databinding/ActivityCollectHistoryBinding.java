package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

/**
 * Binding for the activity_collect_history layout, giving access to its views with ids.
 */
@SuppressWarnings("ALL") public abstract class ActivityCollectHistoryBinding extends ViewDataBinding {
  // region views
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout layoutNodate;

  @NonNull
  public final RelativeLayout llTopTitleRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitleAntithe;

  // endregion
  // region methods

  /**
   * Bind an existing view hierarchy rooted by the given view.
   *
   * @param view the root view to bind to
   * @return the binding for the given view
   */
  public static ActivityCollectHistoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes on a null component through the deprecated overload.
    return bind(view, null);
  }

  /**
   * Inflate a new view hierarchy from the layout.
   *
   * @param inflater the {@link LayoutInflater} to be use for the root view creation
   * @param parent optional view to be the parent of the generated hierarchy if attachToParent is true
   * @param attachToParent whether the inflated hierarchy is attached to parent
   * @return the binding for the newly created view
   */
  @NonNull
  public static ActivityCollectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params even when attachToParent is false. When it is true,
    // the hierarchy is added to parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Inflate a new view hierarchy from the layout.
   *
   * @param inflater the {@link LayoutInflater} to be use for the root view creation
   * @return the binding for the newly created view
   */
  public static ActivityCollectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityCollectHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_collect_history. The cast holds only when view is
    // the root of that layout.
    return (ActivityCollectHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_collect_history);
  }

  @Deprecated
  public static ActivityCollectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCollectHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_history, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCollectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so this matches the one-argument inflate apart
    // from the component.
    return (ActivityCollectHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_history, null, false, component);
  }

  // endregion
  // region initialization
  public ActivityCollectHistoryBinding(@Nullable Object component, @NonNull View view,
      int fieldCount, @NonNull ImageView ivLogo, @NonNull RelativeLayout layoutNodate,
      @NonNull RelativeLayout llTopTitleRoot, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBack, @NonNull TextView tvTip, @NonNull TextView tvTitleAntithe) {
    // fieldCount is the number of observed fields. Each view must be non-null, and because the
    // fields are final, a view is fixed once set here.
    super(component, view, fieldCount);
    // Views arrive positionally in field-name order. Three are RelativeLayouts and two are
    // TextViews, so swapping same-typed arguments compiles but binds the wrong view.
    this.ivLogo = ivLogo;
    this.layoutNodate = layoutNodate;
    this.llTopTitleRoot = llTopTitleRoot;
    this.recyclerView = recyclerView;
    this.rlBack = rlBack;
    this.tvTip = tvTip;
    this.tvTitleAntithe = tvTitleAntithe;
  }
  // endregion
}
