/*
 * Exposes the views of the Zhihu layout as typed final fields and offers static factories that
 * inflate that layout or wrap a view already inflated from it. The short factories pass a null
 * component to the deprecated overloads, which give the layout resource to the data binding
 * library. The library creates the concrete subclass, which finds each view and fills the fields.
 * Two text inputs, two radio groups and a start button are reached through these fields instead of
 * id lookups.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Abstract because only the library-created subclass can supply the views found in the inflated
 * tree.
 */
public abstract class ActivityZhihuBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonStartZhihu;

  @NonNull
  public final EditText editTextAudienceZhihu;

  @NonNull
  public final EditText editTextTopicZhihu;

  @NonNull
  public final RadioGroup groupZhihu;

  @NonNull
  public final RadioGroup groupZhihuTwo;

  @NonNull
  public final TextView historyZhihu;

  @NonNull
  public final LinearLayout returnZhihu;

  /**
   * The subclass fills this from slot 0, so it is the layout's root view rather than a child.
   */
  @NonNull
  public final ScrollView scrollZhihu;

  @NonNull
  public final TextView textAudienceZhihu;

  @NonNull
  public final TextView textChooseZhihu;

  @NonNull
  public final TextView textTopicZhihu;

  /**
   * Widget arguments arrive in field order, not in the order their slots appear in the layout;
   * each is stored once in a final field.
   */
  public ActivityZhihuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonStartZhihu, EditText editTextAudienceZhihu, EditText editTextTopicZhihu,
      RadioGroup groupZhihu, RadioGroup groupZhihuTwo, TextView historyZhihu,
      LinearLayout returnZhihu, ScrollView scrollZhihu, TextView textAudienceZhihu,
      TextView textChooseZhihu, TextView textTopicZhihu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStartZhihu = buttonStartZhihu;
    this.editTextAudienceZhihu = editTextAudienceZhihu;
    this.editTextTopicZhihu = editTextTopicZhihu;
    this.groupZhihu = groupZhihu;
    this.groupZhihuTwo = groupZhihuTwo;
    this.historyZhihu = historyZhihu;
    this.returnZhihu = returnZhihu;
    this.scrollZhihu = scrollZhihu;
    this.textAudienceZhihu = textAudienceZhihu;
    this.textChooseZhihu = textChooseZhihu;
    this.textTopicZhihu = textTopicZhihu;
  }

  @NonNull
  public static ActivityZhihuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated layout is added to root as a child; with false, root
    // only supplies the layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityZhihuBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the scroll view root is inflated detached and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityZhihuBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of a layout inflated from activity_zhihu, since the library
    // matches it to a binding class by that layout.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityZhihuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library builds for
    // it; component is forwarded to any binding adapters that need one.
    return ViewDataBinding.<ActivityZhihuBinding>inflateInternal(inflater, R.layout.activity_zhihu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZhihuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhihuBinding>inflateInternal(inflater, R.layout.activity_zhihu, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZhihuBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns the base binding type, so the result is cast; the layout id
    // given here selects the binding class.
    return (ActivityZhihuBinding)bind(component, view, R.layout.activity_zhihu);
  }
}
