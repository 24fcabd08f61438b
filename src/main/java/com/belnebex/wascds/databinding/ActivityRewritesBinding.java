/*
 * Holds typed references to the nine views of the activity_rewrites layout: a text input, five
 * text views, a radio button, the back LinearLayout and the title RelativeLayout. Callers either
 * inflate the layout through an inflate overload or wrap an inflated tree with bind. Each path
 * reaches ViewDataBinding library code, which builds ActivityRewritesBindingImpl and passes the
 * resolved views into the constructor.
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

/**
 * ActivityRewritesBindingImpl supplies the views. The final fields are set once, so each binding
 * points at one fixed set of views.
 */
public abstract class ActivityRewritesBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearRewrites;

  @NonNull
  public final EditText editTextRewrites;

  @NonNull
  public final LinearLayout ivBackRewrites;

  @NonNull
  public final RelativeLayout llTopTitleRootRewrites;

  @NonNull
  public final RadioButton radiobuttonRewrites;

  @NonNull
  public final TextView textRewrites;

  @NonNull
  public final TextView textWordRewrites;

  @NonNull
  public final TextView tvIntroRewrites;

  @NonNull
  public final TextView tvTitleRewrites;

  /**
   * Parameter order must match the subclass's super call. Unlike ActivityResumeOptBinding, the
   * title RelativeLayout comes before the radio button here, and the five TextViews could be
   * swapped without a compile error.
   */
  public ActivityRewritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearRewrites, EditText editTextRewrites, LinearLayout ivBackRewrites,
      RelativeLayout llTopTitleRootRewrites, RadioButton radiobuttonRewrites,
      TextView textRewrites, TextView textWordRewrites, TextView tvIntroRewrites,
      TextView tvTitleRewrites) {
    // A local field count of 0 from the subclass means no observable objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRewrites = clearRewrites;
    this.editTextRewrites = editTextRewrites;
    this.ivBackRewrites = ivBackRewrites;
    this.llTopTitleRootRewrites = llTopTitleRootRewrites;
    this.radiobuttonRewrites = radiobuttonRewrites;
    this.textRewrites = textRewrites;
    this.textWordRewrites = textWordRewrites;
    this.tvIntroRewrites = tvIntroRewrites;
    this.tvTitleRewrites = tvTitleRewrites;
  }

  /**
   * Inflates without a parent. The null component is forwarded through the deprecated overload.
   */
  @NonNull
  public static ActivityRewritesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRewritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new tree is not attached. The caller must place
    // getRoot() in a hierarchy.
    return ViewDataBinding.<ActivityRewritesBinding>inflateInternal(inflater, R.layout.activity_rewrites, null, false, component);
  }

  /**
   * The parent provides layout params for the root. When attachToRoot is true, the tree is also
   * added to it.
   */
  @NonNull
  public static ActivityRewritesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRewritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the library creates, so it must be the layout these
    // fields come from.
    return ViewDataBinding.<ActivityRewritesBinding>inflateInternal(inflater, R.layout.activity_rewrites, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated activity_rewrites tree rather than inflating a new one.
   */
  @NonNull
  public static ActivityRewritesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRewritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id yielding an ActivityRewritesBinding; any other result
    // throws ClassCastException.
    return (ActivityRewritesBinding)bind(component, view, R.layout.activity_rewrites);
  }
}
