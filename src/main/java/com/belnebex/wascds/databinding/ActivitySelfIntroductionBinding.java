/*
 * Declares the typed view fields of the self-introduction screen and the static entry points that
 * produce a binding for it. Every inflate and bind overload ends in a library call that names
 * R.layout.activity_self_introduction. The library then builds the concrete subclass, and that
 * subclass fills these fields through the constructor. The non-deprecated overloads pass null as
 * the component, so the deprecated ones are the only route for a caller-chosen component. Each
 * field is final and assigned exactly once.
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
 * Holds the views of R.layout.activity_self_introduction that carry an id, one final field each.
 */
public abstract class ActivitySelfIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearSelfIntroduct;

  @NonNull
  public final EditText editTextSelfIntroduct;

  @NonNull
  public final EditText editTextSelfIntroductLong;

  @NonNull
  public final LinearLayout ivBackSelfIntroduct;

  @NonNull
  public final RadioButton radiobuttonSelfIntroduct;

  @NonNull
  public final RelativeLayout selfIntroductTopTitleRoot;

  @NonNull
  public final TextView textSelfIntroduct;

  @NonNull
  public final TextView tvIntroSelfIntroduct;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must pass
   * its view slots in this order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivitySelfIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearSelfIntroduct, EditText editTextSelfIntroduct,
      EditText editTextSelfIntroductLong, LinearLayout ivBackSelfIntroduct,
      RadioButton radiobuttonSelfIntroduct, RelativeLayout selfIntroductTopTitleRoot,
      TextView textSelfIntroduct, TextView tvIntroSelfIntroduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSelfIntroduct = clearSelfIntroduct;
    this.editTextSelfIntroduct = editTextSelfIntroduct;
    this.editTextSelfIntroductLong = editTextSelfIntroductLong;
    this.ivBackSelfIntroduct = ivBackSelfIntroduct;
    this.radiobuttonSelfIntroduct = radiobuttonSelfIntroduct;
    this.selfIntroductTopTitleRoot = selfIntroductTopTitleRoot;
    this.textSelfIntroduct = textSelfIntroduct;
    this.tvIntroSelfIntroduct = tvIntroSelfIntroduct;
  }

  @NonNull
  public static ActivitySelfIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySelfIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree. The type argument fixes the return type.
    return ViewDataBinding.<ActivitySelfIntroductionBinding>inflateInternal(inflater, R.layout.activity_self_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null parent means the view tree is inflated without a parent and is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySelfIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is forced to false because there is no parent here to attach to.
    return ViewDataBinding.<ActivitySelfIntroductionBinding>inflateInternal(inflater, R.layout.activity_self_introduction, null, false, component);
  }

  @NonNull
  public static ActivitySelfIntroductionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySelfIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view. The cast relies on
    // that class extending this one, and view is expected to be the root of this layout.
    return (ActivitySelfIntroductionBinding)bind(component, view, R.layout.activity_self_introduction);
  }
}
