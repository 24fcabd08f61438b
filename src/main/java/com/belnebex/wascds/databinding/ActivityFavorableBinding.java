/*
 * Exposes the seventeen identified views of the activity_favorable layout as typed public fields,
 * including four radio groups and two edit texts. Static entry points either inflate that layout
 * or wrap a view already inflated from it. Inflate calls go through the base inflateInternal with
 * R.layout.activity_favorable, and bind calls go through the base bind with the same id. The
 * component-free overloads fetch and discard the default component and then pass null. The
 * inflater-only overload inflates with no parent and without attaching.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Abstract; the concrete subclass provides the view instances, and callers obtain them only
 * through the static factories.
 */
public abstract class ActivityFavorableBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonFavorable;

  @NonNull
  public final TextView clearFavorable;

  /**
   * Its name differs from edittextFavorable only in letter case. This field comes from
   * editText_favorable, slot 6.
   */
  @NonNull
  public final EditText editTextFavorable;

  /**
   * This field comes from edittext_favorable, slot 15. Swapping it with editTextFavorable would
   * bind the other input.
   */
  @NonNull
  public final EditText edittextFavorable;

  @NonNull
  public final RadioGroup groupFavorable;

  @NonNull
  public final RadioGroup groupfourFavorable;

  @NonNull
  public final RadioGroup groupthreeFavorable;

  @NonNull
  public final RadioGroup grouptwoFavorable;

  @NonNull
  public final LinearLayout ivBackFavorable;

  @NonNull
  public final LinearLayout linearFavorable;

  @NonNull
  public final RelativeLayout llTopTitleRootFavorable;

  @NonNull
  public final RadioButton radiobuttonFavorable;

  @NonNull
  public final TextView textFavorable;

  @NonNull
  public final TextView textNumberFavorable;

  @NonNull
  public final TextView textWordFavorable;

  @NonNull
  public final TextView tvIntroFavorable;

  @NonNull
  public final TextView tvTitleFavorable;

  /**
   * The parameters follow field order and are stored unchanged, so each must already have its
   * declared type. The subclass supplies them from its bindings array.
   */
  public ActivityFavorableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonFavorable, TextView clearFavorable, EditText editTextFavorable,
      EditText edittextFavorable, RadioGroup groupFavorable, RadioGroup groupfourFavorable,
      RadioGroup groupthreeFavorable, RadioGroup grouptwoFavorable, LinearLayout ivBackFavorable,
      LinearLayout linearFavorable, RelativeLayout llTopTitleRootFavorable,
      RadioButton radiobuttonFavorable, TextView textFavorable, TextView textNumberFavorable,
      TextView textWordFavorable, TextView tvIntroFavorable, TextView tvTitleFavorable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFavorable = buttonFavorable;
    this.clearFavorable = clearFavorable;
    this.editTextFavorable = editTextFavorable;
    this.edittextFavorable = edittextFavorable;
    this.groupFavorable = groupFavorable;
    this.groupfourFavorable = groupfourFavorable;
    this.groupthreeFavorable = groupthreeFavorable;
    this.grouptwoFavorable = grouptwoFavorable;
    this.ivBackFavorable = ivBackFavorable;
    this.linearFavorable = linearFavorable;
    this.llTopTitleRootFavorable = llTopTitleRootFavorable;
    this.radiobuttonFavorable = radiobuttonFavorable;
    this.textFavorable = textFavorable;
    this.textNumberFavorable = textNumberFavorable;
    this.textWordFavorable = textWordFavorable;
    this.tvIntroFavorable = tvIntroFavorable;
    this.tvTitleFavorable = tvTitleFavorable;
  }

  @NonNull
  public static ActivityFavorableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read but unused; null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFavorableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass through unchanged. With attachToRoot true, the inflated tree
    // is added under root.
    return ViewDataBinding.<ActivityFavorableBinding>inflateInternal(inflater, R.layout.activity_favorable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavorableBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the (inflater, component) overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFavorableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavorableBinding>inflateInternal(inflater, R.layout.activity_favorable, null, false, component);
  }

  public static ActivityFavorableBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This forwards with a null component to the deprecated overload, which does the lookup.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFavorableBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is cast to this type.
    return (ActivityFavorableBinding)bind(component, view, R.layout.activity_favorable);
  }
}
