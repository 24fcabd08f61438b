/*
 * Gives typed access to the id-bearing views of the security screen: the title bar, three
 * RelativeLayout rows, the return container and tvIcp. It also provides static helpers that
 * inflate or bind R.layout.activity_security through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind, leaving the library to pick the subclass for that layout id. The fields
 * are assigned once in the constructor and only read afterwards.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Holds the views of R.layout.activity_security that carry an id, one final field each.
 */
public abstract class ActivitySecurityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTopTitleRootSecurity;

  @NonNull
  public final RelativeLayout relatiCloseSecurity;

  @NonNull
  public final RelativeLayout relatiPasswordSecurity;

  @NonNull
  public final RelativeLayout relatiSuanfa;

  @NonNull
  public final LinearLayout returnSecurity;

  @NonNull
  public final TextView tvIcp;

  /**
   * Parameters are in alphabetical field order. Four of them are RelativeLayouts, so passing two
   * of those in swapped positions compiles but binds the wrong rows.
   */
  public ActivitySecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llTopTitleRootSecurity, RelativeLayout relatiCloseSecurity,
      RelativeLayout relatiPasswordSecurity, RelativeLayout relatiSuanfa,
      LinearLayout returnSecurity, TextView tvIcp) {
    // _localFieldCount is the number of observable fields the base class will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopTitleRootSecurity = llTopTitleRootSecurity;
    this.relatiCloseSecurity = relatiCloseSecurity;
    this.relatiPasswordSecurity = relatiPasswordSecurity;
    this.relatiSuanfa = relatiSuanfa;
    this.returnSecurity = returnSecurity;
    this.tvIcp = tvIcp;
  }

  /**
   * A non-null root with attachToRoot false only provides layout parameters; with true the tree is
   * also added to root.
   */
  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, so no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which binding class is created; the type argument fixes the return
    // type.
    return ViewDataBinding.<ActivitySecurityBinding>inflateInternal(inflater, R.layout.activity_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload with a null parent and attachToRoot false, so the returned tree is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityBinding>inflateInternal(inflater, R.layout.activity_security, null, false, component);
  }

  @NonNull
  public static ActivitySecurityBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_security tree; the library result is cast down to
    // this type.
    return (ActivitySecurityBinding)bind(component, view, R.layout.activity_security);
  }
}
