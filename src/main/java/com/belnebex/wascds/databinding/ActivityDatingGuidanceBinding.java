/*
 * Gives typed access to the id-carrying views of the dating-guidance layout and creates the
 * binding for that layout. A caller gets an instance from an inflate overload, which inflates the
 * layout resource, or from bind, which wraps a view tree already inflated from it. Every path ends
 * in ViewDataBinding, which builds the concrete subclass; that subclass locates the views and
 * passes them to the constructor here. The view fields are set once at construction and never
 * reassigned, so a holder of the binding can read them at any later point without looking views
 * up.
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
 * Holds the views of R.layout.activity_dating_guidance that carry an id, one final field each.
 */
public abstract class ActivityDatingGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearDatingGuidance;

  @NonNull
  public final RelativeLayout datingGuidanceTopTitleRoot;

  @NonNull
  public final EditText editTextDatingGuidance;

  @NonNull
  public final EditText editTextDatingGuidanceLong;

  @NonNull
  public final LinearLayout ivBackDatingGuidance;

  @NonNull
  public final RadioButton radiobuttonDatingGuidance;

  @NonNull
  public final TextView textDatingGuidance;

  @NonNull
  public final TextView tvIntroDatingGuidance;

  /**
   * Stores each view the subclass has already located. The arguments arrive in field-name order
   * rather than layout order, so a caller must match them by type and position. _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public ActivityDatingGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearDatingGuidance, RelativeLayout datingGuidanceTopTitleRoot,
      EditText editTextDatingGuidance, EditText editTextDatingGuidanceLong,
      LinearLayout ivBackDatingGuidance, RadioButton radiobuttonDatingGuidance,
      TextView textDatingGuidance, TextView tvIntroDatingGuidance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDatingGuidance = clearDatingGuidance;
    this.datingGuidanceTopTitleRoot = datingGuidanceTopTitleRoot;
    this.editTextDatingGuidance = editTextDatingGuidance;
    this.editTextDatingGuidanceLong = editTextDatingGuidanceLong;
    this.ivBackDatingGuidance = ivBackDatingGuidance;
    this.radiobuttonDatingGuidance = radiobuttonDatingGuidance;
    this.textDatingGuidance = textDatingGuidance;
    this.tvIntroDatingGuidance = tvIntroDatingGuidance;
  }

  /**
   * Uses a null binding component. When root is non-null and attachToRoot is false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityDatingGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDatingGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in one call, so every field is assigned before this
    // returns.
    return ViewDataBinding.<ActivityDatingGuidanceBinding>inflateInternal(inflater, R.layout.activity_dating_guidance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until a caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityDatingGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDatingGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDatingGuidanceBinding>inflateInternal(inflater, R.layout.activity_dating_guidance, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_dating_guidance. If that view
   * already carries a binding, DataBindingUtil returns the existing one instead of building a
   * second.
   */
  @NonNull
  public static ActivityDatingGuidanceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDatingGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDatingGuidanceBinding)bind(component, view, R.layout.activity_dating_guidance);
  }
}
