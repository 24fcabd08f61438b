/*
 * Gives typed access to the sixteen views of the activity_sloganguang layout. Besides the header
 * and the first EditText with its clear text, there are three RadioGroups, two radio buttons, a
 * LinearLayout section, a second EditText and a number text. The static inflate and bind overloads
 * all end in ViewDataBinding calls with R.layout.activity_sloganguang. The shorter ones drop the
 * default component and pass null. The library creates the concrete subclass, which fills every
 * field through this constructor.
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

public abstract class ActivitySloganguangBinding extends ViewDataBinding {
  /**
   * Parameters are stored one-to-one into the same-named fields. The subclass supplies them in
   * this exact order, so reordering here must be matched in that call.
   */
  public ActivitySloganguangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonSloganguang, TextView clearSloganguang, EditText editTextSloganguang,
      EditText edittextSloganguang, RadioGroup groupSloganguang, RadioGroup groupthreeSloganguang,
      RadioGroup grouptwoSloganguang, LinearLayout ivBackSloganguang,
      LinearLayout linearSloganguang, RelativeLayout llTopTitleRootSloganguang,
      RadioButton radiobuttonSloganguang, TextView textNumberSloganguang,
      TextView textSloganguang, TextView textWordSloganguang, TextView tvIntroSloganguang,
      TextView tvTitleSloganguang) {
    // _localFieldCount goes to ViewDataBinding and sets how many observable objects this binding
    // may listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSloganguang = buttonSloganguang;
    this.clearSloganguang = clearSloganguang;
    this.editTextSloganguang = editTextSloganguang;
    this.edittextSloganguang = edittextSloganguang;
    this.groupSloganguang = groupSloganguang;
    this.groupthreeSloganguang = groupthreeSloganguang;
    this.grouptwoSloganguang = grouptwoSloganguang;
    this.ivBackSloganguang = ivBackSloganguang;
    this.linearSloganguang = linearSloganguang;
    this.llTopTitleRootSloganguang = llTopTitleRootSloganguang;
    this.radiobuttonSloganguang = radiobuttonSloganguang;
    this.textNumberSloganguang = textNumberSloganguang;
    this.textSloganguang = textSloganguang;
    this.textWordSloganguang = textWordSloganguang;
    this.tvIntroSloganguang = tvIntroSloganguang;
    this.tvTitleSloganguang = tvTitleSloganguang;
  }

  /**
   * Fields are assigned only in the constructor. Each one is non-null only while the layout keeps
   * the matching id.
   */
  @NonNull
  public final RadioButton buttonSloganguang;

  @NonNull
  public final TextView clearSloganguang;

  /**
   * editTextSloganguang and edittextSloganguang are separate views whose names differ only in
   * letter case. One comes from the editText_sloganguang id and the other from
   * edittext_sloganguang, so pick carefully.
   */
  @NonNull
  public final EditText editTextSloganguang;

  @NonNull
  public final EditText edittextSloganguang;

  /**
   * The three RadioGroups are distinct views, each from its own id: group, grouptwo and
   * groupthree.
   */
  @NonNull
  public final RadioGroup groupSloganguang;

  @NonNull
  public final RadioGroup groupthreeSloganguang;

  @NonNull
  public final RadioGroup grouptwoSloganguang;

  @NonNull
  public final LinearLayout ivBackSloganguang;

  @NonNull
  public final LinearLayout linearSloganguang;

  @NonNull
  public final RelativeLayout llTopTitleRootSloganguang;

  @NonNull
  public final RadioButton radiobuttonSloganguang;

  @NonNull
  public final TextView textNumberSloganguang;

  @NonNull
  public final TextView textSloganguang;

  @NonNull
  public final TextView textWordSloganguang;

  @NonNull
  public final TextView tvIntroSloganguang;

  @NonNull
  public final TextView tvTitleSloganguang;

  @NonNull
  public static ActivitySloganguangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so only the default adapters are used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySloganguangBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and without attaching. The caller places getRoot() on screen.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySloganguangBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Expects a view inflated from activity_sloganguang, because the lookup goes through that
    // layout id.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySloganguangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the matching
    // concrete binding.
    return ViewDataBinding.<ActivitySloganguangBinding>inflateInternal(inflater, R.layout.activity_sloganguang, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySloganguangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate: the layout params of the XML root are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<ActivitySloganguangBinding>inflateInternal(inflater, R.layout.activity_sloganguang, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySloganguangBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree through the library, using this layout id and the given
    // component.
    return ViewDataBinding.<ActivitySloganguangBinding>bind(component, view, R.layout.activity_sloganguang);
  }
}
