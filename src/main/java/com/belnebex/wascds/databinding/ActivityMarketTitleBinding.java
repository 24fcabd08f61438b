/*
 * Exposes the views of the activity_market_title layout as typed public fields, so callers can
 * reach them without calling findViewById. The static factories all end in ViewDataBinding. The
 * inflate overloads inflate R.layout.activity_market_title through inflateInternal. The bind
 * overloads wrap a view tree that was already inflated from that layout. Each field is final and
 * is set once, in a constructor that a subclass calls with the views it has located; the base
 * class gets the binding component, the root view and the count of observed local fields.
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
 * The class is abstract, so a concrete subclass must locate the views and pass them in. Callers
 * keep this type, which is what inflate and bind return.
 */
public abstract class ActivityMarketTitleBinding extends ViewDataBinding {
  /**
   * Each field here is final and marked non-null. It points at a view inside the root given to the
   * constructor and never changes after construction.
   */
  @NonNull
  public final TextView clearMarketTitle;

    @NonNull
    public final EditText editTextMarketTitle;
  @NonNull
  public final EditText edittextCustomContent;

    @NonNull
    public final EditText edittextCustomStyle;

    /**
     * Content options and style options are each split over two RadioGroup fields. A RadioGroup
     * keeps a single checked button only among its own RadioButton children, so buttons in
     * different groups can be checked at the same time.
     */
    @NonNull
    public final RadioGroup groupMarketTitleContent;

    @NonNull
    public final RadioGroup groupMarketTitleContentTwo;

    @NonNull
    public final RadioGroup groupMarketTitleStyle;

    @NonNull
    public final RadioGroup groupMarketTitleStyleTwo;
  @NonNull
  public final LinearLayout ivBackMarketTitle;

    @NonNull
    public final LinearLayout linearCustomContent;
  @NonNull
  public final LinearLayout linearCustomStyle;

    @NonNull
    public final RelativeLayout marketTitleTopTitleRoot;
  @NonNull
  public final RadioButton radiobuttonMarketTitle;

    @NonNull
    public final RadioButton rbMarketTitleContent1;

    @NonNull
    public final RadioButton rbMarketTitleContent2;

    @NonNull
    public final RadioButton rbMarketTitleContent3;

    @NonNull
    public final RadioButton rbMarketTitleContent4;

    @NonNull
    public final RadioButton rbMarketTitleContentCustom;

    @NonNull
    public final RadioButton rbMarketTitleContentTwo1;
  @NonNull
  public final RadioButton rbMarketTitleStyle1;

    @NonNull
    public final RadioButton rbMarketTitleStyle2;

    @NonNull
    public final RadioButton rbMarketTitleStyle3;

    @NonNull
    public final RadioButton rbMarketTitleStyle4;

    @NonNull
    public final RadioButton rbMarketTitleStyleCustom;
  @NonNull
  public final RadioButton rbMarketTitleStyleTwo1;

    @NonNull
    public final RadioButton rbMarketTitleStyleTwo2;

    @NonNull
    public final RadioButton rbMarketTitleStyleTwo3;
  @NonNull
  public final TextView textCustomContent;

    @NonNull
    public final TextView textCustomStyle;
  @NonNull
  public final TextView textMarketTitle;

    @NonNull
    public final TextView textWord;

    @NonNull
    public final TextView tvIntroMarketTitle;
  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the same order as the field declarations. Many of them share a type
   * (EditText, RadioButton, TextView), so two swapped arguments would still compile but would
   * store the wrong view in a field.
   */
  public ActivityMarketTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearMarketTitle, EditText editTextMarketTitle, EditText edittextCustomContent,
      EditText edittextCustomStyle, RadioGroup groupMarketTitleContent,
      RadioGroup groupMarketTitleContentTwo, RadioGroup groupMarketTitleStyle,
      RadioGroup groupMarketTitleStyleTwo, LinearLayout ivBackMarketTitle,
      LinearLayout linearCustomContent, LinearLayout linearCustomStyle,
      RelativeLayout marketTitleTopTitleRoot, RadioButton radiobuttonMarketTitle,
      RadioButton rbMarketTitleContent1, RadioButton rbMarketTitleContent2,
      RadioButton rbMarketTitleContent3, RadioButton rbMarketTitleContent4,
      RadioButton rbMarketTitleContentCustom, RadioButton rbMarketTitleContentTwo1,
      RadioButton rbMarketTitleStyle1, RadioButton rbMarketTitleStyle2,
      RadioButton rbMarketTitleStyle3, RadioButton rbMarketTitleStyle4,
      RadioButton rbMarketTitleStyleCustom, RadioButton rbMarketTitleStyleTwo1,
      RadioButton rbMarketTitleStyleTwo2, RadioButton rbMarketTitleStyleTwo3,
      TextView textCustomContent, TextView textCustomStyle, TextView textMarketTitle,
      TextView textWord, TextView tvIntroMarketTitle, TextView tvTitle) {
    // The base constructor runs first, so the component, root and observed-field count are
    // registered before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearMarketTitle = clearMarketTitle;
    this.editTextMarketTitle = editTextMarketTitle;
    this.edittextCustomContent = edittextCustomContent;
    this.edittextCustomStyle = edittextCustomStyle;
    this.groupMarketTitleContent = groupMarketTitleContent;
    this.groupMarketTitleContentTwo = groupMarketTitleContentTwo;
    this.groupMarketTitleStyle = groupMarketTitleStyle;
    this.groupMarketTitleStyleTwo = groupMarketTitleStyleTwo;
    this.ivBackMarketTitle = ivBackMarketTitle;
    this.linearCustomContent = linearCustomContent;
    this.linearCustomStyle = linearCustomStyle;
    this.marketTitleTopTitleRoot = marketTitleTopTitleRoot;
    this.radiobuttonMarketTitle = radiobuttonMarketTitle;
    this.rbMarketTitleContent1 = rbMarketTitleContent1;
    this.rbMarketTitleContent2 = rbMarketTitleContent2;
    this.rbMarketTitleContent3 = rbMarketTitleContent3;
    this.rbMarketTitleContent4 = rbMarketTitleContent4;
    this.rbMarketTitleContentCustom = rbMarketTitleContentCustom;
    this.rbMarketTitleContentTwo1 = rbMarketTitleContentTwo1;
    this.rbMarketTitleStyle1 = rbMarketTitleStyle1;
    this.rbMarketTitleStyle2 = rbMarketTitleStyle2;
    this.rbMarketTitleStyle3 = rbMarketTitleStyle3;
    this.rbMarketTitleStyle4 = rbMarketTitleStyle4;
    this.rbMarketTitleStyleCustom = rbMarketTitleStyleCustom;
    this.rbMarketTitleStyleTwo1 = rbMarketTitleStyleTwo1;
    this.rbMarketTitleStyleTwo2 = rbMarketTitleStyleTwo2;
    this.rbMarketTitleStyleTwo3 = rbMarketTitleStyleTwo3;
    this.textCustomContent = textCustomContent;
    this.textCustomStyle = textCustomStyle;
    this.textMarketTitle = textMarketTitle;
    this.textWord = textWord;
    this.tvIntroMarketTitle = tvIntroMarketTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * As with LayoutInflater, attachToRoot decides the parent's role: when true, the new tree is
   * added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMarketTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not used; the component passed on below is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates R.layout.activity_market_title with the given component through inflateInternal,
   * which returns the binding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketTitleBinding>inflateInternal(inflater, R.layout.activity_market_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached and the caller must attach the
   * binding's root view itself.
   */
  @NonNull
  public static ActivityMarketTitleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMarketTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketTitleBinding>inflateInternal(inflater, R.layout.activity_market_title, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from activity_market_title, because the layout
   * id passed below is fixed to that layout.
   */
  public static ActivityMarketTitleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMarketTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the cast narrows its result to this class.
    return (ActivityMarketTitleBinding)bind(component, view, R.layout.activity_market_title);
  }
}
