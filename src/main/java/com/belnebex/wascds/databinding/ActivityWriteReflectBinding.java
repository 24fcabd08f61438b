/*
 * Holds typed references to the views of the activity_write_reflect layout and gives static ways
 * to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_write_reflect. Every bind overload ends in ViewDataBinding.bind with that
 * layout id. The library then builds the concrete subclass, which fills these final fields once
 * through the constructor. Unlike the plan layout, the root view has no public field here; the
 * subclass keeps it privately.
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

public abstract class ActivityWriteReflectBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearWriteReflect;

  @NonNull
  public final EditText editTextWriteReflect;

  @NonNull
  public final LinearLayout ivBackWriteReflect;

  @NonNull
  public final RadioButton radiobuttonWriteReflect;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView textWriteReflect;

  @NonNull
  public final TextView tvIntroWriteReflect;

  @NonNull
  public final TextView tvTitleThesisHeadline;

  @NonNull
  public final RelativeLayout writeReflectTopTitleRoot;

  /**
   * Takes each view already cast by the subclass, in this exact order. The root is not among these
   * parameters. A change to the order must be matched in the subclass call, or fields get the
   * wrong views.
   */
  public ActivityWriteReflectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearWriteReflect, EditText editTextWriteReflect,
      LinearLayout ivBackWriteReflect, RadioButton radiobuttonWriteReflect, TextView textWord,
      TextView textWriteReflect, TextView tvIntroWriteReflect, TextView tvTitleThesisHeadline,
      RelativeLayout writeReflectTopTitleRoot) {
    // A local field count of 0 means this binding watches no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearWriteReflect = clearWriteReflect;
    this.editTextWriteReflect = editTextWriteReflect;
    this.ivBackWriteReflect = ivBackWriteReflect;
    this.radiobuttonWriteReflect = radiobuttonWriteReflect;
    this.textWord = textWord;
    this.textWriteReflect = textWriteReflect;
    this.tvIntroWriteReflect = tvIntroWriteReflect;
    this.tvTitleThesisHeadline = tvTitleThesisHeadline;
    this.writeReflectTopTitleRoot = writeReflectTopTitleRoot;
  }

  @NonNull
  public static ActivityWriteReflectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null second argument selects the overload taking an Object component. The layout is
    // therefore inflated without a parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWriteReflectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteReflectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library creates for the inflated
    // view.
    return ViewDataBinding.<ActivityWriteReflectBinding>inflateInternal(inflater, R.layout.activity_write_reflect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteReflectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWriteReflectBinding>inflateInternal(inflater, R.layout.activity_write_reflect, null, false, component);
  }

  public static ActivityWriteReflectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the two-argument bind below, so no component is supplied.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWriteReflectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_write_reflect, because the library
    // picks the binding class by this layout id.
    return (ActivityWriteReflectBinding)bind(component, view, R.layout.activity_write_reflect);
  }
}
