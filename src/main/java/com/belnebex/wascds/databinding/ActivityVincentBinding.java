/*
 * Abstract binding for the activity_vincent layout. It exposes each view that has an id as a
 * public final field, so callers reach widgets without looking them up. A concrete subclass
 * supplies the views through the constructor in its parameter order. Callers use the static
 * inflate and bind helpers, which pass R.layout.activity_vincent to the data-binding base methods
 * and cast the result back to this type. The fields cover a top bar with a return control, a text
 * entry with a clear control, six four-button radio groups, two more four-button groups and an
 * action button.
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

public abstract class ActivityVincentBinding extends ViewDataBinding {
  /**
   * The action RadioButton, filled from slot 49 by the implementation.
   */
  @NonNull
  public final RadioButton buttonExtractVincent;

  /**
   * TextView for the clear control, which sits next to editTextVincent in the layout (slots 5 and
   * 4).
   */
  @NonNull
  public final TextView clearVincent;

  /**
   * The single text entry field of the layout, from slot 4.
   */
  @NonNull
  public final EditText editTextVincent;

  /**
   * First of the two resolution radio groups; its four buttons follow as fields 1 to 4, from slots
   * 40 to 43.
   */
  @NonNull
  public final RadioGroup groupResolutionVincent;

  @NonNull
  public final RadioButton groupResolutionVincent1;

  @NonNull
  public final RadioButton groupResolutionVincent2;

  @NonNull
  public final RadioButton groupResolutionVincent3;

  @NonNull
  public final RadioButton groupResolutionVincent4;

  /**
   * Second resolution radio group, from slot 44, with buttons from slots 45 to 48.
   */
  @NonNull
  public final RadioGroup groupResolutionVincentTwo;

  @NonNull
  public final RadioButton groupResolutionVincentTwo1;

  @NonNull
  public final RadioButton groupResolutionVincentTwo2;

  @NonNull
  public final RadioButton groupResolutionVincentTwo3;

  @NonNull
  public final RadioButton groupResolutionVincentTwo4;

  /**
   * First of six radio groups that each hold four buttons; in the layout their slots run from 8 to
   * 37 in blocks of five, group first, then its four buttons.
   */
  @NonNull
  public final RadioGroup groupVincent;

  @NonNull
  public final RadioButton groupVincent1;

  @NonNull
  public final RadioButton groupVincent2;

  @NonNull
  public final RadioButton groupVincent3;

  @NonNull
  public final RadioButton groupVincent4;

  /**
   * The Five group comes from slot 28. Alphabetical field order puts it before Four, even though
   * Four comes earlier in the layout.
   */
  @NonNull
  public final RadioGroup groupVincentFive;

  @NonNull
  public final RadioButton groupVincentFive1;

  @NonNull
  public final RadioButton groupVincentFive2;

  @NonNull
  public final RadioButton groupVincentFive3;

  @NonNull
  public final RadioButton groupVincentFive4;

  /**
   * The Four group from slot 23, with buttons from slots 24 to 27.
   */
  @NonNull
  public final RadioGroup groupVincentFour;

  @NonNull
  public final RadioButton groupVincentFour1;

  @NonNull
  public final RadioButton groupVincentFour2;

  @NonNull
  public final RadioButton groupVincentFour3;

  @NonNull
  public final RadioButton groupVincentFour4;

  /**
   * The Six group from slot 33, with buttons from slots 34 to 37.
   */
  @NonNull
  public final RadioGroup groupVincentSix;

  @NonNull
  public final RadioButton groupVincentSix1;

  @NonNull
  public final RadioButton groupVincentSix2;

  @NonNull
  public final RadioButton groupVincentSix3;

  @NonNull
  public final RadioButton groupVincentSix4;

  /**
   * The Three group from slot 18, with buttons from slots 19 to 22.
   */
  @NonNull
  public final RadioGroup groupVincentThree;

  @NonNull
  public final RadioButton groupVincentThree1;

  @NonNull
  public final RadioButton groupVincentThree2;

  @NonNull
  public final RadioButton groupVincentThree3;

  @NonNull
  public final RadioButton groupVincentThree4;

  /**
   * The Two group from slot 13, with buttons from slots 14 to 17.
   */
  @NonNull
  public final RadioGroup groupVincentTwo;

  @NonNull
  public final RadioButton groupVincentTwo1;

  @NonNull
  public final RadioButton groupVincentTwo2;

  @NonNull
  public final RadioButton groupVincentTwo3;

  @NonNull
  public final RadioButton groupVincentTwo4;

  /**
   * The top bar container, from slot 1.
   */
  @NonNull
  public final RelativeLayout llTopVincent;

  /**
   * The return control, from slot 2.
   */
  @NonNull
  public final LinearLayout returnVincent;

  /**
   * These four TextViews come from slots 3, 7, 38 and 6 in field order.
   */
  @NonNull
  public final TextView textConceptionVincent;

  @NonNull
  public final TextView textPleasestyleVincent;

  @NonNull
  public final TextView textResolutionVincent;

  @NonNull
  public final TextView textVincent;

  /**
   * Parameters are in alphabetical field order, not layout order. Each is stored in the field of
   * the same name, so a subclass must pass its views in exactly this sequence. _localFieldCount is
   * the number of observed fields the base class tracks; the implementation passes 0.
   */
  public ActivityVincentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonExtractVincent, TextView clearVincent, EditText editTextVincent,
      RadioGroup groupResolutionVincent, RadioButton groupResolutionVincent1,
      RadioButton groupResolutionVincent2, RadioButton groupResolutionVincent3,
      RadioButton groupResolutionVincent4, RadioGroup groupResolutionVincentTwo,
      RadioButton groupResolutionVincentTwo1, RadioButton groupResolutionVincentTwo2,
      RadioButton groupResolutionVincentTwo3, RadioButton groupResolutionVincentTwo4,
      RadioGroup groupVincent, RadioButton groupVincent1, RadioButton groupVincent2,
      RadioButton groupVincent3, RadioButton groupVincent4, RadioGroup groupVincentFive,
      RadioButton groupVincentFive1, RadioButton groupVincentFive2, RadioButton groupVincentFive3,
      RadioButton groupVincentFive4, RadioGroup groupVincentFour, RadioButton groupVincentFour1,
      RadioButton groupVincentFour2, RadioButton groupVincentFour3, RadioButton groupVincentFour4,
      RadioGroup groupVincentSix, RadioButton groupVincentSix1, RadioButton groupVincentSix2,
      RadioButton groupVincentSix3, RadioButton groupVincentSix4, RadioGroup groupVincentThree,
      RadioButton groupVincentThree1, RadioButton groupVincentThree2, RadioButton groupVincentThree3,
      RadioButton groupVincentThree4, RadioGroup groupVincentTwo, RadioButton groupVincentTwo1,
      RadioButton groupVincentTwo2, RadioButton groupVincentTwo3, RadioButton groupVincentTwo4,
      RelativeLayout llTopVincent, LinearLayout returnVincent, TextView textConceptionVincent,
      TextView textPleasestyleVincent, TextView textResolutionVincent, TextView textVincent) {
    // The base class must be built before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExtractVincent = buttonExtractVincent;
    this.clearVincent = clearVincent;
    this.editTextVincent = editTextVincent;
    this.groupResolutionVincent = groupResolutionVincent;
    this.groupResolutionVincent1 = groupResolutionVincent1;
    this.groupResolutionVincent2 = groupResolutionVincent2;
    this.groupResolutionVincent3 = groupResolutionVincent3;
    this.groupResolutionVincent4 = groupResolutionVincent4;
    this.groupResolutionVincentTwo = groupResolutionVincentTwo;
    this.groupResolutionVincentTwo1 = groupResolutionVincentTwo1;
    this.groupResolutionVincentTwo2 = groupResolutionVincentTwo2;
    this.groupResolutionVincentTwo3 = groupResolutionVincentTwo3;
    this.groupResolutionVincentTwo4 = groupResolutionVincentTwo4;
    this.groupVincent = groupVincent;
    this.groupVincent1 = groupVincent1;
    this.groupVincent2 = groupVincent2;
    this.groupVincent3 = groupVincent3;
    this.groupVincent4 = groupVincent4;
    this.groupVincentFive = groupVincentFive;
    this.groupVincentFive1 = groupVincentFive1;
    this.groupVincentFive2 = groupVincentFive2;
    this.groupVincentFive3 = groupVincentFive3;
    this.groupVincentFive4 = groupVincentFive4;
    this.groupVincentFour = groupVincentFour;
    this.groupVincentFour1 = groupVincentFour1;
    this.groupVincentFour2 = groupVincentFour2;
    this.groupVincentFour3 = groupVincentFour3;
    this.groupVincentFour4 = groupVincentFour4;
    this.groupVincentSix = groupVincentSix;
    this.groupVincentSix1 = groupVincentSix1;
    this.groupVincentSix2 = groupVincentSix2;
    this.groupVincentSix3 = groupVincentSix3;
    this.groupVincentSix4 = groupVincentSix4;
    this.groupVincentThree = groupVincentThree;
    this.groupVincentThree1 = groupVincentThree1;
    this.groupVincentThree2 = groupVincentThree2;
    this.groupVincentThree3 = groupVincentThree3;
    this.groupVincentThree4 = groupVincentThree4;
    this.groupVincentTwo = groupVincentTwo;
    this.groupVincentTwo1 = groupVincentTwo1;
    this.groupVincentTwo2 = groupVincentTwo2;
    this.groupVincentTwo3 = groupVincentTwo3;
    this.groupVincentTwo4 = groupVincentTwo4;
    this.llTopVincent = llTopVincent;
    this.returnVincent = returnVincent;
    this.textConceptionVincent = textConceptionVincent;
    this.textPleasestyleVincent = textPleasestyleVincent;
    this.textResolutionVincent = textResolutionVincent;
    this.textVincent = textVincent;
  }

  @NonNull
  public static ActivityVincentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component returned here is not used; null is passed on as the component instead.
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVincentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    return inflateInternal(inflater, R.layout.activity_vincent, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVincentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As above, the default component is fetched but not used.
    DataBindingUtil.getDefaultComponent();
    // Forwards the caller's parent and attach choice with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVincentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same path as the parentless overload, but the parent and attach flag come from the caller.
    return inflateInternal(inflater, R.layout.activity_vincent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVincentBinding bind(@NonNull View view) {
    // As in inflate, the default component is fetched and then null is passed on.
    DataBindingUtil.getDefaultComponent();
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVincentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_vincent, since that layout id is the
    // one passed to the base bind.
    return (ActivityVincentBinding)bind(bindingComponent, view, R.layout.activity_vincent);
  }
}
