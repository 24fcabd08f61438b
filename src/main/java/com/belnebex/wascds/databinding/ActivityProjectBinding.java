/*
 * Holds typed references to the views of the activity_project layout, plus static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument passes null on to its deprecated counterpart. That counterpart hands
 * R.layout.activity_project to the ViewDataBinding helpers, which build the concrete subclass
 * whose constructor fills these final fields. All views are therefore reachable as soon as a
 * factory returns.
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

public abstract class ActivityProjectBinding extends ViewDataBinding {
  public final TextView clearProject;

  public final EditText editTextProject;

  public final LinearLayout ivBackProject;

  public final LinearLayout ivBackStarSign;

  public final RelativeLayout llTopTitleRootProject;

  public final RadioButton radiobuttonProject;

  public final TextView textProject;

  public final TextView textWordProject;

  public final TextView tvIntroProject;

  public final TextView tvTitleProject;

  /**
   * Called by the concrete subclass with views it has already found in the inflated hierarchy; the
   * subclass must pass its casts in exactly this parameter order or the fields receive the wrong
   * views.
   */
  public ActivityProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearProject, EditText editTextProject, LinearLayout ivBackProject,
      LinearLayout ivBackStarSign, RelativeLayout llTopTitleRootProject,
      RadioButton radiobuttonProject, TextView textProject, TextView textWordProject,
      TextView tvIntroProject, TextView tvTitleProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearProject = clearProject;
    this.editTextProject = editTextProject;
    this.ivBackProject = ivBackProject;
    this.ivBackStarSign = ivBackStarSign;
    this.llTopTitleRootProject = llTopTitleRootProject;
    this.radiobuttonProject = radiobuttonProject;
    this.textProject = textProject;
    this.textWordProject = textWordProject;
    this.tvIntroProject = tvIntroProject;
    this.tvTitleProject = tvTitleProject;
  }

  public static ActivityProjectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityProjectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ActivityProjectBinding>inflateInternal(inflater, R.layout.activity_project, root, attachToRoot, component);
  }

  public static ActivityProjectBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityProjectBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityProjectBinding>inflateInternal(inflater, R.layout.activity_project, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_project instead of inflating a new one.
   */
  public static ActivityProjectBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProjectBinding bind(View view, Object component) {
    // The layout id tells the generic bind which binding class to build; its ViewDataBinding
    // result is cast back to this type.
    return (ActivityProjectBinding)bind(component, view, R.layout.activity_project);
  }
}
