/*
 * Gives typed access to the views of the activity_acne_warning layout and supplies the static ways
 * to create that access. The inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap a tree that already exists. The overloads without a component fetch the default
 * component, drop it and pass null to the deprecated overloads, which call into ViewDataBinding.
 * The library then builds the concrete binding, which fills the final fields through the
 * constructor.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityAcneWarningBinding extends ViewDataBinding {

  public final TextView clearAcne;

  public final EditText editTextAcne;

  public final LinearLayout ivBackAcne;

  public final RelativeLayout llTopTitleRootAcne;

  public final RadioButton radiobuttonAcne;

  public final TextView textAcne;

  public final TextView textWordAcne;

  public final TextView tvIntroAcne;

  public final TextView tvTitleAcne;

  /**
   * Assigns the nine views exactly as passed, with no null checks, so callers must supply them in
   * this parameter order.
   */
  public ActivityAcneWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearAcne, EditText editTextAcne, LinearLayout ivBackAcne,
      RelativeLayout llTopTitleRootAcne, RadioButton radiobuttonAcne, TextView textAcne,
      TextView textWordAcne, TextView tvIntroAcne, TextView tvTitleAcne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAcne = clearAcne;
    this.editTextAcne = editTextAcne;
    this.ivBackAcne = ivBackAcne;
    this.llTopTitleRootAcne = llTopTitleRootAcne;
    this.radiobuttonAcne = radiobuttonAcne;
    this.textAcne = textAcne;
    this.textWordAcne = textWordAcne;
    this.tvIntroAcne = tvIntroAcne;
    this.tvTitleAcne = tvTitleAcne;
  }

  /**
   * The default component is looked up but not used, and null is forwarded as the component;
   * attachToRoot decides whether root becomes the parent of the new tree.
   */
  public static ActivityAcneWarningBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityAcneWarningBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Hard-wires R.layout.activity_acne_warning, so the result always describes that layout.
    return ViewDataBinding.<ActivityAcneWarningBinding>inflateInternal(inflater, R.layout.activity_acne_warning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which means root null and attachToRoot false in the delegate, so the
   * caller attaches the returned root itself.
   */
  public static ActivityAcneWarningBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAcneWarningBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAcneWarningBinding>inflateInternal(inflater, R.layout.activity_acne_warning, null, false, component);
  }

  /**
   * For a view tree already built from activity_acne_warning; no new views are created.
   */
  public static ActivityAcneWarningBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAcneWarningBinding bind(View view, Object component) {
    // The cast to ActivityAcneWarningBinding depends on the view really coming from this layout
    // id.
    return (ActivityAcneWarningBinding)ViewDataBinding.bind(component, view, R.layout.activity_acne_warning);
  }
}
