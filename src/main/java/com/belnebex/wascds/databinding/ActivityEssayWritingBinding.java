/*
 * Holds typed references to the ten views of the activity_essay_writing layout and gives static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * without a component argument delegates to its deprecated twin with a null component, which calls
 * inflateInternal or bind with R.layout.activity_essay_writing. A concrete subclass supplies every
 * view through the constructor, so each field is final and is assigned once, before any caller can
 * read it.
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

public abstract class ActivityEssayWritingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearEssayWriting;

  @NonNull
  public final EditText editTextEssayWriting;

  @NonNull
  public final LinearLayout ivBackEssayWriting;

  @NonNull
  public final RelativeLayout llTopTitleRootEssayWriting;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonEssayWriting;

  @NonNull
  public final TextView textEssayWriting;

  @NonNull
  public final TextView textWordEssayWriting;

  @NonNull
  public final TextView tvIntroEssayWriting;

  @NonNull
  public final TextView tvTitleEssayWriting;

  /**
   * Takes each view already looked up by the subclass and stores it in order. The subclass's cast
   * list must follow this parameter order. Swapping two TextView arguments would compile and run
   * but leave two fields pointing at each other's views.
   */
  public ActivityEssayWritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearEssayWriting, EditText editTextEssayWriting, LinearLayout ivBackEssayWriting,
      RelativeLayout llTopTitleRootEssayWriting, LinearLayout main,
      RadioButton radiobuttonEssayWriting, TextView textEssayWriting, TextView textWordEssayWriting,
      TextView tvIntroEssayWriting, TextView tvTitleEssayWriting) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEssayWriting = clearEssayWriting;
    this.editTextEssayWriting = editTextEssayWriting;
    this.ivBackEssayWriting = ivBackEssayWriting;
    this.llTopTitleRootEssayWriting = llTopTitleRootEssayWriting;
    this.main = main;
    this.radiobuttonEssayWriting = radiobuttonEssayWriting;
    this.textEssayWriting = textEssayWriting;
    this.textWordEssayWriting = textWordEssayWriting;
    this.tvIntroEssayWriting = tvIntroEssayWriting;
    this.tvTitleEssayWriting = tvTitleEssayWriting;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ActivityEssayWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityEssayWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_essay_writing and returns its binding, passing component through to the
    // base class, where it may be null.
    return ViewDataBinding.<ActivityEssayWritingBinding>inflateInternal(inflater, R.layout.activity_essay_writing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEssayWritingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component, so the layout gets no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityEssayWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false. The returned root view is detached until the
    // caller adds it somewhere, such as through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityEssayWritingBinding>inflateInternal(inflater, R.layout.activity_essay_writing, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_essay_writing instead of inflating a new one.
   */
  public static ActivityEssayWritingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityEssayWritingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for view against the activity_essay_writing layout id and narrows the
    // result to this type.
    return (ActivityEssayWritingBinding)bind(component, view, R.layout.activity_essay_writing);
  }
}
