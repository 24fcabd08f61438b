/*
 * Typed handle to the eight views of the activity_history_detail layout, held in public final
 * fields that are non-null by annotation. Instances come from the static factories: inflate builds
 * the view tree from the layout resource, optionally under a parent ViewGroup, and bind wraps a
 * tree that is already inflated. The non-deprecated overloads fetch the default component, discard
 * it, and forward null to the deprecated ones, which call into ViewDataBinding with
 * R.layout.activity_history_detail.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RelativeLayout llTopTitleRoot;

  @NonNull
  public final RadioButton rbCopy;

  @NonNull
  public final RadioButton rbExport;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final TextView textReslutsStartwriting;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in alphabetical order of field name, not in the slot order the subclass
   * collects them in, so a caller must match positions exactly; several parameters share a type,
   * so a swap would still compile.
   */
  public ActivityHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivBack, RelativeLayout llTopTitleRoot, RadioButton rbCopy,
      RadioButton rbExport, RelativeLayout rlResult, TextView textReslutsStartwriting,
      TextView tvDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTopTitleRoot = llTopTitleRoot;
    this.rbCopy = rbCopy;
    this.rbExport = rbExport;
    this.rlResult = rlResult;
    this.textReslutsStartwriting = textReslutsStartwriting;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, null, false, component);
  }

  @NonNull
  public static ActivityHistoryDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHistoryDetailBinding)bind(component, view, R.layout.activity_history_detail);
  }
}
