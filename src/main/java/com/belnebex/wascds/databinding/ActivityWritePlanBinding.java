/*
 * Holds typed references to the views of the activity_write_plan layout and gives static ways to
 * obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_write_plan. Every bind overload ends in ViewDataBinding.bind with that same
 * layout id. The library then builds the concrete subclass, which fills these final fields once
 * through the constructor. Callers read the public fields directly after inflating or binding.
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

public abstract class ActivityWritePlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearWritePlan;

  @NonNull
  public final EditText editTextWritePlan;

  @NonNull
  public final LinearLayout ivBackWritePlan;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonWritePlan;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView textWritePlan;

  @NonNull
  public final TextView tvIntroWritePlan;

  @NonNull
  public final TextView tvTitleThesisHeadline;

  @NonNull
  public final RelativeLayout writePlanTopTitleRoot;

  /**
   * Takes every view already found and cast by the subclass, in this parameter order. If the order
   * changes here, the subclass call must change to match, or fields receive the wrong views.
   */
  public ActivityWritePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearWritePlan, EditText editTextWritePlan, LinearLayout ivBackWritePlan,
      LinearLayout main, RadioButton radiobuttonWritePlan, TextView textWord,
      TextView textWritePlan, TextView tvIntroWritePlan, TextView tvTitleThesisHeadline,
      RelativeLayout writePlanTopTitleRoot) {
    // A local field count of 0 means this binding watches no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearWritePlan = clearWritePlan;
    this.editTextWritePlan = editTextWritePlan;
    this.ivBackWritePlan = ivBackWritePlan;
    this.main = main;
    this.radiobuttonWritePlan = radiobuttonWritePlan;
    this.textWord = textWord;
    this.textWritePlan = textWritePlan;
    this.tvIntroWritePlan = tvIntroWritePlan;
    this.tvTitleThesisHeadline = tvTitleThesisHeadline;
    this.writePlanTopTitleRoot = writePlanTopTitleRoot;
  }

  @NonNull
  public static ActivityWritePlanBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null second argument selects the overload taking an Object component. The layout is
    // therefore inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWritePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWritePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library creates for the inflated
    // view.
    return ViewDataBinding.<ActivityWritePlanBinding>inflateInternal(inflater, R.layout.activity_write_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWritePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWritePlanBinding>inflateInternal(inflater, R.layout.activity_write_plan, null, false, component);
  }

  public static ActivityWritePlanBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the two-argument bind below, so no component is supplied.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWritePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_write_plan, because the library
    // picks the binding class by this layout id.
    return (ActivityWritePlanBinding)bind(component, view, R.layout.activity_write_plan);
  }
}
