/*
 * Declares the single typed field for the welcome layout's id-carrying text view, plus factories.
 * These factories forward DataBindingUtil.getDefaultComponent() itself as the component. The
 * library then builds the concrete subclass for R.layout.activity_welcome. Only one inflate
 * overload takes a parent, so there is no parentless shortcut.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Holds the views of the activity_welcome layout that carry an id.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textWelcom;

  public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textWelcom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textWelcom = textWelcom;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whatever DataBindingUtil.getDefaultComponent() returns is forwarded as the component for the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns this layout's binding.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component in the same way as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build for view, and the cast relies on that class
    // extending this one.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
