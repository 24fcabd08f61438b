/*
 * Typed handle to the ten views of the activity_homemade_tea layout, including an EditText, a
 * RadioButton and the root LinearLayout held as main. Callers obtain it from the static factories:
 * inflate creates the view tree from the layout resource, with or without a parent, and bind wraps
 * a tree that is already inflated. The non-deprecated overloads read the default component, drop
 * it, and pass null on to the deprecated overloads, which are the ones that call ViewDataBinding
 * with R.layout.activity_homemade_tea.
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

public abstract class ActivityHomemadeTeaBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearHomemadeTea;

  @NonNull
  public final EditText editTextHomemadeTea;

  @NonNull
  public final LinearLayout ivBackHomemadeTea;

  @NonNull
  public final RelativeLayout llTopTitleRootHomemadeTea;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonHomemadeTea;

  @NonNull
  public final TextView textHomemadeTea;

  @NonNull
  public final TextView textWordHomemadeTea;

  @NonNull
  public final TextView tvIntroHomemadeTea;

  @NonNull
  public final TextView tvTitleHomemadeTea;

  /**
   * Ten view parameters follow the local field count, in alphabetical order of field name; the
   * subclass maps its id slots onto this order, e.g. slot 7 becomes clearHomemadeTea, the first
   * view parameter.
   */
  public ActivityHomemadeTeaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearHomemadeTea, EditText editTextHomemadeTea,
      LinearLayout ivBackHomemadeTea, RelativeLayout llTopTitleRootHomemadeTea, LinearLayout main,
      RadioButton radiobuttonHomemadeTea, TextView textHomemadeTea, TextView textWordHomemadeTea,
      TextView tvIntroHomemadeTea, TextView tvTitleHomemadeTea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearHomemadeTea = clearHomemadeTea;
    this.editTextHomemadeTea = editTextHomemadeTea;
    this.ivBackHomemadeTea = ivBackHomemadeTea;
    this.llTopTitleRootHomemadeTea = llTopTitleRootHomemadeTea;
    this.main = main;
    this.radiobuttonHomemadeTea = radiobuttonHomemadeTea;
    this.textHomemadeTea = textHomemadeTea;
    this.textWordHomemadeTea = textWordHomemadeTea;
    this.tvIntroHomemadeTea = tvIntroHomemadeTea;
    this.tvTitleHomemadeTea = tvTitleHomemadeTea;
  }

  @NonNull
  public static ActivityHomemadeTeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is unused; the next call forwards null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHomemadeTeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding created for it; when
    // attachToRoot is true the new tree is added to root.
    return ViewDataBinding.<ActivityHomemadeTeaBinding>inflateInternal(inflater, R.layout.activity_homemade_tea, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomemadeTeaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHomemadeTeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomemadeTeaBinding>inflateInternal(inflater, R.layout.activity_homemade_tea, null, false, component);
  }

  /**
   * Use on a view tree inflated from activity_homemade_tea; the layout id passed below selects
   * which binding is created for it.
   */
  @NonNull
  public static ActivityHomemadeTeaBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHomemadeTeaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomemadeTeaBinding)bind(component, view, R.layout.activity_homemade_tea);
  }
}
