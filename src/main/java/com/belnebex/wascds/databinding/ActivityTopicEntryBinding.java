/*
 * Gives typed access to the nine id-carrying views of the activity_topic_entry layout, and creates
 * the binding either by inflating that layout or by wrapping an already inflated view. The
 * overloads without a component delegate, with a null component, to deprecated overloads that pass
 * R.layout.activity_topic_entry to ViewDataBinding. ViewDataBinding returns the concrete subclass,
 * and that subclass's constructor fills the final view fields before the object reaches the
 * caller.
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

public abstract class ActivityTopicEntryBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay fixed
   * for the binding's whole life.
   */
  @NonNull
  public final TextView clearTopicentry;

  @NonNull
  public final EditText editTextTopicentry;

  @NonNull
  public final LinearLayout ivBackTopicentry;

  @NonNull
  public final RelativeLayout llTopTitleRootTopicentry;

  @NonNull
  public final RadioButton radiobuttonTopicentry;

  @NonNull
  public final TextView textTopicentry;

  @NonNull
  public final TextView textWordTopicentry;

  @NonNull
  public final TextView tvIntroTopicentry;

  @NonNull
  public final TextView tvTitleTopicentry;

  public ActivityTopicEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearTopicentry, EditText editTextTopicentry, LinearLayout ivBackTopicentry,
      RelativeLayout llTopTitleRootTopicentry, RadioButton radiobuttonTopicentry,
      TextView textTopicentry, TextView textWordTopicentry, TextView tvIntroTopicentry,
      TextView tvTitleTopicentry) {
    // The base class gets the component, root and observed-field count before any view field is
    // assigned; the views come in already cast, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTopicentry = clearTopicentry;
    this.editTextTopicentry = editTextTopicentry;
    this.ivBackTopicentry = ivBackTopicentry;
    this.llTopTitleRootTopicentry = llTopTitleRootTopicentry;
    this.radiobuttonTopicentry = radiobuttonTopicentry;
    this.textTopicentry = textTopicentry;
    this.textWordTopicentry = textWordTopicentry;
    this.tvIntroTopicentry = tvIntroTopicentry;
    this.tvTitleTopicentry = tvTitleTopicentry;
  }

  @NonNull
  public static ActivityTopicEntryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null component resolves to the inflate(LayoutInflater, Object) overload, which inflates
    // with no parent.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTopicEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root of the result belongs to no parent until
    // the caller adds getRoot() somewhere.
    return ViewDataBinding.<ActivityTopicEntryBinding>inflateInternal(inflater, R.layout.activity_topic_entry, null, false, component);
  }

  @NonNull
  public static ActivityTopicEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root and attachToRoot are forwarded as given: when attachToRoot is true the inflated tree is
    // added to root, and when it is false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTopicEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this layout id decides which layout is built.
    return ViewDataBinding.<ActivityTopicEntryBinding>inflateInternal(inflater, R.layout.activity_topic_entry, root, attachToRoot, component);
  }

  public static ActivityTopicEntryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Takes a view already inflated from activity_topic_entry and builds the binding around it
    // instead of inflating again.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTopicEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityTopicEntryBinding)bind(component, view, R.layout.activity_topic_entry);
  }
}
