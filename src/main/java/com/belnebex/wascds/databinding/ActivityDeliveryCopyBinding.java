/*
 * Gives typed access to the views of the activity_delivery_copy layout. The static inflate and
 * bind factories pass R.layout.activity_delivery_copy to ViewDataBinding. ViewDataBinding inflates
 * or binds the view tree and builds the concrete subclass, which passes each found view into this
 * constructor. Callers then reach the widgets through the public final fields instead of looking
 * them up by id. The overloads without a component forward a null one, so every path ends in
 * inflateInternal or the inherited bind.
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

public abstract class ActivityDeliveryCopyBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never reassigned, so a binding keeps
   * pointing at the views of the tree it was built from.
   */
  @NonNull
  public final TextView clearDeliveryCopy;

  @NonNull
  public final RelativeLayout deliveryCopyTopTitleRoot;

  @NonNull
  public final EditText editTextDeliveryCopy;

  @NonNull
  public final LinearLayout ivBackDeliveryCopy;

  @NonNull
  public final RadioButton radiobuttonDeliveryCopy;

  @NonNull
  public final TextView textDeliveryCopy;

  @NonNull
  public final TextView tvIntroDeliveryCopy;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order. The subclass
   * must cast its mapped views in exactly this order, because swapping two parameters of the same
   * type would silently put widgets in the wrong fields.
   */
  public ActivityDeliveryCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearDeliveryCopy, RelativeLayout deliveryCopyTopTitleRoot,
      EditText editTextDeliveryCopy, LinearLayout ivBackDeliveryCopy,
      RadioButton radiobuttonDeliveryCopy, TextView textDeliveryCopy, TextView tvIntroDeliveryCopy) {
    // The local field count goes to ViewDataBinding, which sizes its table of observable-field
    // listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDeliveryCopy = clearDeliveryCopy;
    this.deliveryCopyTopTitleRoot = deliveryCopyTopTitleRoot;
    this.editTextDeliveryCopy = editTextDeliveryCopy;
    this.ivBackDeliveryCopy = ivBackDeliveryCopy;
    this.radiobuttonDeliveryCopy = radiobuttonDeliveryCopy;
    this.textDeliveryCopy = textDeliveryCopy;
    this.tvIntroDeliveryCopy = tvIntroDeliveryCopy;
  }

  @NonNull
  public static ActivityDeliveryCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, the parent only supplies layout params for the new root and does
    // not receive it as a child.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDeliveryCopyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null second argument selects the deprecated (LayoutInflater, Object) overload, the only
    // two-argument inflate, so the layout is inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDeliveryCopyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument bind below with a null component; the view must already hold
    // this layout's tree.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and then binds the result, which produces the concrete
    // subclass for this layout id.
    return ViewDataBinding.<ActivityDeliveryCopyBinding>inflateInternal(inflater, R.layout.activity_delivery_copy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left detached.
    return ViewDataBinding.<ActivityDeliveryCopyBinding>inflateInternal(inflater, R.layout.activity_delivery_copy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id; the cast assumes the view really
    // came from activity_delivery_copy.
    return (ActivityDeliveryCopyBinding)bind(component, view, R.layout.activity_delivery_copy);
  }
}
