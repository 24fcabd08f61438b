/*
 * Exposes the single XRecyclerView of the fragment_material_pager layout and the static factories
 * for its binding. inflate creates the view tree and its binding together, while bind attaches a
 * binding to a tree inflated earlier. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then forward to the deprecated forms.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.belnebex.wascds.R;

public abstract class FragmentMaterialPagerBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView rvContent;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * FragmentMaterialPagerBindingImpl passes 0.
   */
  public FragmentMaterialPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentMaterialPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as every non-deprecated overload here does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMaterialPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths end here or at the two-argument form, so the layout id appears in only
    // these two inflate calls and the bind call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_material_pager, root, attachToRoot, component)
      ;
  }

  @NonNull
  public static FragmentMaterialPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMaterialPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_material_pager, null, false, component)
      ;
  }

  @NonNull
  public static FragmentMaterialPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentMaterialPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of fragment_material_pager. The cast matches the class that
    // the layout id selects.
    return (FragmentMaterialPagerBinding)bind(component, view, R.layout.fragment_material_pager);
  }
}
