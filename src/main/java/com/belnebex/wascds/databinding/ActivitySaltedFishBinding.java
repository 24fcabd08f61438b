/*
 * Holds direct references to the views of the activity_salted_fish layout and gives static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind method without a component passes null to its deprecated overload. That overload
 * hands R.layout.activity_salted_fish to the ViewDataBinding helpers, which build the concrete
 * binding and fill these fields through the constructor. The fields are final and assigned only
 * there, so callers can read them directly once any factory returns.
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
 * Abstract, so the factories return this base type while the subclass supplies the views. The
 * constructor is the only place any of the view fields are set.
 */
public abstract class ActivitySaltedFishBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearSaltedFish;

  @NonNull
  public final EditText editTextSaltedFish;

  @NonNull
  public final EditText edittextCustomFish;

  @NonNull
  public final RadioGroup groupSaltedFish;

  @NonNull
  public final RadioGroup groupSaltedFishTwo;

  @NonNull
  public final LinearLayout ivBackSaltedFish;

  @NonNull
  public final LinearLayout linearCustomFish;

  @NonNull
  public final RadioButton radiobuttonSaltedFish;

  @NonNull
  public final RadioButton rbSaltedFish1;

  @NonNull
  public final RadioButton rbSaltedFish2;

  @NonNull
  public final RadioButton rbSaltedFish3;

  @NonNull
  public final RadioButton rbSaltedFish4;

  @NonNull
  public final RadioButton rbSaltedFishCustom;

  @NonNull
  public final RelativeLayout saltedFishTopTitleRoot;

  @NonNull
  public final TextView textCustomFish;

  @NonNull
  public final TextView textSaltedFish;

  @NonNull
  public final TextView tvIntroSaltedFish;

  /**
   * Parameters are sorted by field name, not by position in the layout. A caller must pass each
   * view in its matching slot, since the types alone do not stop two RadioButtons or TextViews
   * from being swapped. _localFieldCount is the number of observable fields the base class should
   * track.
   */
  public ActivitySaltedFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearSaltedFish, EditText editTextSaltedFish, EditText edittextCustomFish,
      RadioGroup groupSaltedFish, RadioGroup groupSaltedFishTwo, LinearLayout ivBackSaltedFish,
      LinearLayout linearCustomFish, RadioButton radiobuttonSaltedFish, RadioButton rbSaltedFish1,
      RadioButton rbSaltedFish2, RadioButton rbSaltedFish3, RadioButton rbSaltedFish4,
      RadioButton rbSaltedFishCustom, RelativeLayout saltedFishTopTitleRoot,
      TextView textCustomFish, TextView textSaltedFish, TextView tvIntroSaltedFish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSaltedFish = clearSaltedFish;
    this.editTextSaltedFish = editTextSaltedFish;
    this.edittextCustomFish = edittextCustomFish;
    this.groupSaltedFish = groupSaltedFish;
    this.groupSaltedFishTwo = groupSaltedFishTwo;
    this.ivBackSaltedFish = ivBackSaltedFish;
    this.linearCustomFish = linearCustomFish;
    this.radiobuttonSaltedFish = radiobuttonSaltedFish;
    this.rbSaltedFish1 = rbSaltedFish1;
    this.rbSaltedFish2 = rbSaltedFish2;
    this.rbSaltedFish3 = rbSaltedFish3;
    this.rbSaltedFish4 = rbSaltedFish4;
    this.rbSaltedFishCustom = rbSaltedFishCustom;
    this.saltedFishTopTitleRoot = saltedFishTopTitleRoot;
    this.textCustomFish = textCustomFish;
    this.textSaltedFish = textSaltedFish;
    this.tvIntroSaltedFish = tvIntroSaltedFish;
  }

  @NonNull
  public static ActivitySaltedFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. The layout is added to root only when attachToRoot is true;
    // otherwise root, if given, is used just for layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySaltedFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_salted_fish with the given parent and attach flag and
    // returns the binding created for it, cast to this type.
    return ViewDataBinding.<ActivitySaltedFishBinding>inflateInternal(inflater, R.layout.activity_salted_fish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaltedFishBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the overload that inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySaltedFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, so the caller
    // must place it in a hierarchy itself.
    return ViewDataBinding.<ActivitySaltedFishBinding>inflateInternal(inflater, R.layout.activity_salted_fish, null, false, component);
  }

  public static ActivitySaltedFishBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that was already inflated from activity_salted_fish, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySaltedFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build for the view. Its result is typed as
    // ViewDataBinding, hence the cast.
    return (ActivitySaltedFishBinding)bind(component, view, R.layout.activity_salted_fish);
  }
}
