/*
 * Binds the nine views of the activity_thesis_headline layout to typed public final fields, set
 * once in the constructor. Static inflate and bind methods create or attach a binding. The
 * overloads without a component forward a null component to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_thesis_headline.
 * The subclass locates the views by id and passes them in. After that, callers use the fields
 * directly and nothing here changes them.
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

public abstract class ActivityThesisHeadlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearThesisHeadline;

  @NonNull
  public final EditText editTextThesisHeadline;

  @NonNull
  public final LinearLayout ivBackThesisHeadline;

  @NonNull
  public final RadioButton radiobuttonThesisHeadline;

  @NonNull
  public final TextView textThesisHeadline;

  /**
   * Unlike its neighbours, this field has no layout suffix. Its id, R.id.text_word, is also bound
   * by the thesis outline classes, which is fine because each binding searches only its own tree.
   */
  @NonNull
  public final TextView textWord;

  @NonNull
  public final RelativeLayout thesisHeadlineTopTitleRoot;

  @NonNull
  public final TextView tvIntroThesisHeadline;

  @NonNull
  public final TextView tvTitleThesisHeadline;

  /**
   * The subclass calls this with array slots listed by position, so the parameter order and the
   * casts there must stay aligned. For example, thesisHeadlineTopTitleRoot is the seventh argument
   * but comes from slot 1.
   */
  public ActivityThesisHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearThesisHeadline, EditText editTextThesisHeadline,
      LinearLayout ivBackThesisHeadline, RadioButton radiobuttonThesisHeadline,
      TextView textThesisHeadline, TextView textWord, RelativeLayout thesisHeadlineTopTitleRoot,
      TextView tvIntroThesisHeadline, TextView tvTitleThesisHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearThesisHeadline = clearThesisHeadline;
    this.editTextThesisHeadline = editTextThesisHeadline;
    this.ivBackThesisHeadline = ivBackThesisHeadline;
    this.radiobuttonThesisHeadline = radiobuttonThesisHeadline;
    this.textThesisHeadline = textThesisHeadline;
    this.textWord = textWord;
    this.thesisHeadlineTopTitleRoot = thesisHeadlineTopTitleRoot;
    this.tvIntroThesisHeadline = tvIntroThesisHeadline;
    this.tvTitleThesisHeadline = tvTitleThesisHeadline;
  }

  @NonNull
  public static ActivityThesisHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so no DataBindingComponent is involved.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityThesisHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The result is inflated with no parent and attachToRoot false, leaving the caller to attach
    // its root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityThesisHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_thesis_headline under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_thesis_headline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityThesisHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_thesis_headline, null, false, component);
  }

  public static ActivityThesisHeadlineBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already inflated activity_thesis_headline tree with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityThesisHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for views inflated from R.layout.activity_thesis_headline; the cast depends on
    // that.
    return (ActivityThesisHeadlineBinding)bind(component, view, R.layout.activity_thesis_headline);
  }
}
