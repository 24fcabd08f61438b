/*
 * Gives typed access to the nine views of the activity_teaching layout, plus static factories that
 * create a binding for it or attach one to existing views. The inflate overloads without a
 * component pass null to the deprecated overloads, which hand R.layout.activity_teaching to
 * ViewDataBinding.inflateInternal. The bind overloads forward to ViewDataBinding.bind in the same
 * way. A subclass supplies every view through the constructor, so callers read the public final
 * fields instead of calling findViewById.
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

public abstract class ActivityTeachingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearTeaching;

  @NonNull
  public final EditText editTextTeaching;

  @NonNull
  public final LinearLayout ivBackTeaching;

  @NonNull
  public final RelativeLayout llTopTitleRootTeaching;

  @NonNull
  public final RadioButton radiobuttonTeaching;

  @NonNull
  public final TextView textTeaching;

  @NonNull
  public final TextView textWordTeaching;

  @NonNull
  public final TextView tvIntroTeaching;

  @NonNull
  public final TextView tvTitleTeaching;

  /**
   * Parameter order matters because the subclass passes its bindings array slots by position.
   * Reordering these parameters without changing its casts would put views in the wrong fields or
   * throw ClassCastException.
   */
  public ActivityTeachingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearTeaching, EditText editTextTeaching, LinearLayout ivBackTeaching,
      RelativeLayout llTopTitleRootTeaching, RadioButton radiobuttonTeaching,
      TextView textTeaching, TextView textWordTeaching, TextView tvIntroTeaching,
      TextView tvTitleTeaching) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTeaching = clearTeaching;
    this.editTextTeaching = editTextTeaching;
    this.ivBackTeaching = ivBackTeaching;
    this.llTopTitleRootTeaching = llTopTitleRootTeaching;
    this.radiobuttonTeaching = radiobuttonTeaching;
    this.textTeaching = textTeaching;
    this.textWordTeaching = textWordTeaching;
    this.tvIntroTeaching = tvIntroTeaching;
    this.tvTitleTeaching = tvTitleTeaching;
  }

  @NonNull
  public static ActivityTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component, so no DataBindingComponent is used for this layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityTeachingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends in inflateInternal with no parent and attachToRoot false, so the returned root is
    // detached and the caller must add it somewhere itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_teaching and adds the views to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_teaching, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_teaching, null, false, component);
  }

  public static ActivityTeachingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view tree already inflated from activity_teaching rather than inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityTeachingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_teaching.
    return (ActivityTeachingBinding)bind(component, view, R.layout.activity_teaching);
  }
}
