/*
 * Gives typed access to the id-bearing views of the post-read screen and provides the static
 * factories that build a binding for R.layout.activity_post_read. The inflate overloads funnel
 * into ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, both
 * keyed by that layout id, so the library picks the concrete subclass. The fields are assigned
 * once in the constructor and are read-only after that.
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
 * Holds the views of R.layout.activity_post_read that carry an id, one final field each.
 */
public abstract class ActivityPostReadBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearPostRead;

  @NonNull
  public final EditText editTextPostRead;

  @NonNull
  public final LinearLayout ivBackPostRead;

  @NonNull
  public final RelativeLayout postReadTopTitleRoot;

  @NonNull
  public final RadioButton radiobuttonPostRead;

  @NonNull
  public final TextView textPostRead;

  @NonNull
  public final TextView tvIntroPostRead;

  /**
   * Parameters are ordered alphabetically by field name, for example clearPostRead first and
   * tvIntroPostRead last. Callers must match this order exactly, because swapping two TextView
   * arguments still compiles.
   */
  public ActivityPostReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearPostRead, EditText editTextPostRead, LinearLayout ivBackPostRead,
      RelativeLayout postReadTopTitleRoot, RadioButton radiobuttonPostRead, TextView textPostRead,
      TextView tvIntroPostRead) {
    // The base class keeps _localFieldCount as the number of observable fields to watch; the
    // implementation in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPostRead = clearPostRead;
    this.editTextPostRead = editTextPostRead;
    this.ivBackPostRead = ivBackPostRead;
    this.postReadTopTitleRoot = postReadTopTitleRoot;
    this.radiobuttonPostRead = radiobuttonPostRead;
    this.textPostRead = textPostRead;
    this.tvIntroPostRead = tvIntroPostRead;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; with true, the
   * inflated tree is also added to root.
   */
  @NonNull
  public static ActivityPostReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on, so no custom DataBindingComponent is involved.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPostReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id, not the type argument, decides which binding class the library instantiates.
    return ViewDataBinding.<ActivityPostReadBinding>inflateInternal(inflater, R.layout.activity_post_read, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostReadBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends in the overload that uses a null parent and attachToRoot false, so the caller attaches
    // the returned root itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPostReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostReadBinding>inflateInternal(inflater, R.layout.activity_post_read, null, false, component);
  }

  @NonNull
  public static ActivityPostReadBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPostReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_post_read tree; the library's result is
    // cast down to this type.
    return (ActivityPostReadBinding)bind(component, view, R.layout.activity_post_read);
  }
}
