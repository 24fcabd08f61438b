/*
 * Gives typed access to the nine views of the activity_slogan layout. The fields hold a back
 * control, title and intro texts, an EditText with its clear text, and a radio button. The three
 * shorter static entry points discard the default component and forward to the deprecated
 * overloads. Those call ViewDataBinding with R.layout.activity_slogan, and the library then builds
 * the concrete subclass that fills the fields through the constructor.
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

public abstract class ActivitySloganBinding extends ViewDataBinding {
  /**
   * Each view argument is kept as-is in the matching public final field. _localFieldCount is
   * passed up so ViewDataBinding knows how many observables it may track.
   */
  public ActivitySloganBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalSlogan, EditText editTextUniversalSlogan, LinearLayout ivBackSlogan,
      RelativeLayout llTopTitleRootSlogan, RadioButton radiobuttonUniversalSlogan,
      TextView textUniversalSlogan, TextView textWordSlogan, TextView tvIntroSlogan,
      TextView tvTitleSlogan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalSlogan = clearUniversalSlogan;
    this.editTextUniversalSlogan = editTextUniversalSlogan;
    this.ivBackSlogan = ivBackSlogan;
    this.llTopTitleRootSlogan = llTopTitleRootSlogan;
    this.radiobuttonUniversalSlogan = radiobuttonUniversalSlogan;
    this.textUniversalSlogan = textUniversalSlogan;
    this.textWordSlogan = textWordSlogan;
    this.tvIntroSlogan = tvIntroSlogan;
    this.tvTitleSlogan = tvTitleSlogan;
  }

  /**
   * Once set by the constructor, these fields never change. They are non-null only because the
   * layout defines every matching id.
   */
  @NonNull
  public final TextView clearUniversalSlogan;

  @NonNull
  public final EditText editTextUniversalSlogan;

  /**
   * The back control is a LinearLayout, not an ImageView, so callers should attach click handling
   * rather than set an image.
   */
  @NonNull
  public final LinearLayout ivBackSlogan;

  @NonNull
  public final RelativeLayout llTopTitleRootSlogan;

  @NonNull
  public final RadioButton radiobuttonUniversalSlogan;

  @NonNull
  public final TextView textUniversalSlogan;

  @NonNull
  public final TextView textWordSlogan;

  @NonNull
  public final TextView tvIntroSlogan;

  @NonNull
  public final TextView tvTitleSlogan;

  @NonNull
  public static ActivitySloganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so no custom binding adapters apply.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySloganBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The result is inflated but not attached, with no parent. The caller adds getRoot() to the
    // screen.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySloganBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // View must come from activity_slogan. Binding a view inflated from a different layout does
    // not give this class.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySloganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root immediately. root also
    // supplies the layout params when it is not null.
    return ViewDataBinding.<ActivitySloganBinding>inflateInternal(inflater, R.layout.activity_slogan, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySloganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with a false attach flag returns a detached tree.
    return ViewDataBinding.<ActivitySloganBinding>inflateInternal(inflater, R.layout.activity_slogan, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySloganBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view through the activity_slogan layout id and the given component.
    return ViewDataBinding.<ActivitySloganBinding>bind(component, view, R.layout.activity_slogan);
  }
}
