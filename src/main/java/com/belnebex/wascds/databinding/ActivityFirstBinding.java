/*
 * Holds typed, final references to nine views of the activity_first layout, among them a
 * ScrollView and an XRecyclerView from the com.jcodecraeer.xrecyclerview library. Callers get an
 * instance from inflate, which builds the tree, or from bind, which wraps an existing tree.
 * Overloads without a component argument forward null to deprecated ones that call ViewDataBinding
 * with the layout id.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.belnebex.wascds.R;

public abstract class ActivityFirstBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton deltetButton;

  @NonNull
  public final EditText editTextWrite;

  @NonNull
  public final TextView history;

  @NonNull
  public final LinearLayout linearStartwriting;

  @NonNull
  public final RadioButton radiobuttonStartwriting;

  @NonNull
  public final LinearLayout returnImgview;

  @NonNull
  public final ScrollView scrollFirst;

  @NonNull
  public final TextView textQuantity;

  @NonNull
  public final XRecyclerView xrecySmartWriting;

  /**
   * Stores each argument in its namesake field. Two RadioButtons, two LinearLayouts and two
   * TextViews share types, so swapping a pair still compiles but binds the wrong views; keep the
   * declared order.
   */
  public ActivityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton deltetButton, EditText editTextWrite, TextView history,
      LinearLayout linearStartwriting, RadioButton radiobuttonStartwriting,
      LinearLayout returnImgview, ScrollView scrollFirst, TextView textQuantity,
      XRecyclerView xrecySmartWriting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deltetButton = deltetButton;
    this.editTextWrite = editTextWrite;
    this.history = history;
    this.linearStartwriting = linearStartwriting;
    this.radiobuttonStartwriting = radiobuttonStartwriting;
    this.returnImgview = returnImgview;
    this.scrollFirst = scrollFirst;
    this.textQuantity = textQuantity;
    this.xrecySmartWriting = xrecySmartWriting;
  }

  /**
   * Inflates with no parent via the deprecated two-argument overload, which passes a null root and
   * attachToRoot false, so the tree is returned unattached.
   */
  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Of the two paths into inflateInternal, only this one passes a caller's parent and attach flag.
   */
  @NonNull
  @Deprecated
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, null, false, component);
  }

  /**
   * Binds an already inflated tree instead of creating one, with a null component.
   */
  public static ActivityFirstBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind with this layout id and casts the result to this
    // type.
    return (ActivityFirstBinding)bind(component, view, R.layout.activity_first);
  }
}
