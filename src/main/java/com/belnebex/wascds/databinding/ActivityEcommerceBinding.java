/*
 * Holds typed references to the 22 id'd views of the activity_ecommerce layout and provides static
 * factories that either inflate that layout or bind an existing root view. The two inflate methods
 * without a component argument, and bind, pass a null binding component to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_ecommerce and return this type. Fields are final and set only by the
 * constructor, which a subclass calls with views taken from the inflated tree.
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

public abstract class ActivityEcommerceBinding extends ViewDataBinding {
  /**
   * Fields in the essay part come in pairs: each plain name such as groupGenreECommerce has a
   * two-named twin of the same widget type, such as grouptwoGenreECommerce.
   */
  @NonNull
  public final RadioButton buttonCustomizeStudentECommerce;

  @NonNull
  public final RadioButton buttontwoCustomizeStudentECommerce;

  @NonNull
  public final TextView clearUniversalECommerce;

  @NonNull
  public final EditText editTextUniversalECommerce;

  @NonNull
  public final EditText edittextEssayECommerce;

  @NonNull
  public final EditText edittextWordcountECommerce;

  @NonNull
  public final EditText edittexttwoEssayECommerce;

  @NonNull
  public final RadioGroup groupGenreECommerce;

  @NonNull
  public final RadioGroup groupGenreStudentECommerce;

  @NonNull
  public final RadioGroup grouptwoGenreECommerce;

  @NonNull
  public final RadioGroup grouptwoGenreStudentECommerce;

  @NonNull
  public final LinearLayout ivBackECommerce;

  @NonNull
  public final LinearLayout linearEssayECommerce;

  @NonNull
  public final LinearLayout lineartwoEssayECommerce;

  @NonNull
  public final RelativeLayout llTopTitleRootECommerce;

  @NonNull
  public final RadioButton radiobuttonUniversalECommerce;

  @NonNull
  public final TextView textEssayECommerce;

  @NonNull
  public final TextView textUniversalECommerce;

  @NonNull
  public final TextView textWordECommerce;

  @NonNull
  public final TextView texttwoEssayECommerce;

  @NonNull
  public final TextView tvIntroECommerce;

  @NonNull
  public final TextView tvTitleECommerce;

  /**
   * Parameters follow ASCII name order, uppercase first, so editTextUniversalECommerce precedes
   * edittextEssayECommerce. Seven are TextView and four are EditText, so a caller that swaps two
   * of the same type still compiles and stores the views under the wrong fields.
   */
  public ActivityEcommerceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeStudentECommerce, RadioButton buttontwoCustomizeStudentECommerce,
      TextView clearUniversalECommerce, EditText editTextUniversalECommerce,
      EditText edittextEssayECommerce, EditText edittextWordcountECommerce,
      EditText edittexttwoEssayECommerce, RadioGroup groupGenreECommerce,
      RadioGroup groupGenreStudentECommerce, RadioGroup grouptwoGenreECommerce,
      RadioGroup grouptwoGenreStudentECommerce, LinearLayout ivBackECommerce,
      LinearLayout linearEssayECommerce, LinearLayout lineartwoEssayECommerce,
      RelativeLayout llTopTitleRootECommerce, RadioButton radiobuttonUniversalECommerce,
      TextView textEssayECommerce, TextView textUniversalECommerce, TextView textWordECommerce,
      TextView texttwoEssayECommerce, TextView tvIntroECommerce, TextView tvTitleECommerce) {
    // _localFieldCount is handed to ViewDataBinding untouched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeStudentECommerce = buttonCustomizeStudentECommerce;
    this.buttontwoCustomizeStudentECommerce = buttontwoCustomizeStudentECommerce;
    this.clearUniversalECommerce = clearUniversalECommerce;
    this.editTextUniversalECommerce = editTextUniversalECommerce;
    this.edittextEssayECommerce = edittextEssayECommerce;
    this.edittextWordcountECommerce = edittextWordcountECommerce;
    this.edittexttwoEssayECommerce = edittexttwoEssayECommerce;
    this.groupGenreECommerce = groupGenreECommerce;
    this.groupGenreStudentECommerce = groupGenreStudentECommerce;
    this.grouptwoGenreECommerce = grouptwoGenreECommerce;
    this.grouptwoGenreStudentECommerce = grouptwoGenreStudentECommerce;
    this.ivBackECommerce = ivBackECommerce;
    this.linearEssayECommerce = linearEssayECommerce;
    this.lineartwoEssayECommerce = lineartwoEssayECommerce;
    this.llTopTitleRootECommerce = llTopTitleRootECommerce;
    this.radiobuttonUniversalECommerce = radiobuttonUniversalECommerce;
    this.textEssayECommerce = textEssayECommerce;
    this.textUniversalECommerce = textUniversalECommerce;
    this.textWordECommerce = textWordECommerce;
    this.texttwoEssayECommerce = texttwoEssayECommerce;
    this.tvIntroECommerce = tvIntroECommerce;
    this.tvTitleECommerce = tvTitleECommerce;
  }

  /**
   * With attachToRoot true the new view tree is added to root; with false, root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ActivityEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Expects view to be the root of an already inflated activity_ecommerce layout; a null binding
   * component is passed on.
   */
  @NonNull
  public static ActivityEcommerceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id passed to inflateInternal fixes which XML is inflated for every inflate path
    // of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ecommerce, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityEcommerceBinding>inflateInternal(inflater, R.layout.activity_ecommerce, null, false, bindingComponent);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEcommerceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind is typed to the base class, so the result is cast to this type.
    return (ActivityEcommerceBinding)bind(bindingComponent, view, R.layout.activity_ecommerce);
  }
}
