/*
 * Declares the typed view handles for the fragment_hot layout and the static entry points that
 * produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_hot, and both bind overloads end in ViewDataBinding.bind with the same layout
 * id, so the returned object is the binding for that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The five view fields are set once in the
 * constructor and never change.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.widgets.ScrollTextView;

public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseMsg;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTopMsg;

  @NonNull
  public final ScrollTextView tvAdContent;

  /**
   * Subclasses pass views already found in the inflated tree, and each argument is stored in the
   * field of the same name.
   */
  public FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseMsg, ImageView ivLogo, RecyclerView recyclerView,
      RelativeLayout rlTopMsg, ScrollTextView tvAdContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseMsg = ivCloseMsg;
    this.ivLogo = ivLogo;
    this.recyclerView = recyclerView;
    this.rlTopMsg = rlTopMsg;
    this.tvAdContent = tvAdContent;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component)
      ;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot, null, false, component)
      ;
  }

  @NonNull
  public static FragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from fragment_hot. The layout id selects which
    // binding type is built, and this cast relies on it.
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
