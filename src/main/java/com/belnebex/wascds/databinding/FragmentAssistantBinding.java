/*
 * Declares the typed binding for the fragment_assistant layout, whose only exposed view is a
 * RecyclerView, and supplies static factories for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, always with
 * R.layout.fragment_assistant. The non-deprecated overloads pass a null component to the
 * deprecated ones.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

public abstract class FragmentAssistantBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewAssis;

  public FragmentAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewAssis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAssis = recyclerViewAssis;
  }

  @NonNull
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and its value discarded; the call that follows passes null
    // as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, this delegates with root null and attachToRoot false, so the inflated view
    // is left detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssistantBinding>inflateInternal(inflater, R.layout.fragment_assistant, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssistantBinding>inflateInternal(inflater, R.layout.fragment_assistant, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the cast in the two-argument overload
   * requires that view to come from fragment_assistant.
   */
  public static FragmentAssistantBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssistantBinding)bind(component, view, R.layout.fragment_assistant);
  }
}
