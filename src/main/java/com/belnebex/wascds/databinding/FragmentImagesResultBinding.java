/*
 * Holds the two views of the fragment_images_result layout, a RadioButton and a RecyclerView, and
 * offers static inflate and bind methods that create the matching binding. The overloads without a
 * component argument call their component-taking versions with
 * DataBindingUtil.getDefaultComponent(). Those versions call ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_images_result. Callers reach the views through the two final fields.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

public abstract class FragmentImagesResultBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonSavePhone;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Both view references are stored unchanged; FragmentImagesResultBindingImpl casts them from its
   * mapped bindings array.
   */
  public FragmentImagesResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton buttonSavePhone, RecyclerView rvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSavePhone = buttonSavePhone;
    this.rvImages = rvImages;
  }

  @NonNull
  public static FragmentImagesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentImagesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as part of inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_images_result, root, attachToRoot, component)
      ;
  }

  @NonNull
  public static FragmentImagesResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentImagesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's layout parameters are not resolved against any
    // container until the caller adds the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_images_result, null, false, component)
      ;
  }

  @NonNull
  public static FragmentImagesResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentImagesResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_images_result, because the layout id passed here selects
    // which binding class is built for it.
    return (FragmentImagesResultBinding)bind(component, view, R.layout.fragment_images_result);
  }
}
