/*
 * Exposes the five views of the activity_set_password layout as public final fields, together with
 * static methods that inflate that layout or bind to a root view that is already inflated. Each
 * method resolves through R.layout.activity_set_password, and the forms without a component pass
 * null to the forms that take one.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonResetSetpassword;

  @NonNull
  public final EditText edittextVerifypasswordSet;

  /**
   * The field name keeps the spelling of its view ID, edtitext_password_set, so a lookup or rename
   * has to use that exact spelling.
   */
  @NonNull
  public final EditText edtitextPasswordSet;

  @NonNull
  public final RelativeLayout llTopTitleRootSetpassword;

  @NonNull
  public final LinearLayout returnSetpassword;

  /**
   * Stores the five views, already cast by the subclass, in parameter order; _localFieldCount is 0
   * when called from the subclass.
   */
  public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonResetSetpassword, EditText edittextVerifypasswordSet,
      EditText edtitextPasswordSet, RelativeLayout llTopTitleRootSetpassword,
      LinearLayout returnSetpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonResetSetpassword = buttonResetSetpassword;
    this.edittextVerifypasswordSet = edittextVerifypasswordSet;
    this.edtitextPasswordSet = edtitextPasswordSet;
    this.llTopTitleRootSetpassword = llTopTitleRootSetpassword;
    this.returnSetpassword = returnSetpassword;
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also attaches the inflated view to
   * root.
   */
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_set_password and returns its binding.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and a null component.
   */
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  /**
   * The view must already be the root of an inflated activity_set_password layout.
   */
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding resolved for this layout ID to this type.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
