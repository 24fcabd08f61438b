/*
 * Binds the nine views of activity_thesis_outline to public final fields and provides static
 * factories for that layout. Each inflate call reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_thesis_outline, passing null as the component unless a deprecated overload is
 * used directly. The bind calls wrap views already inflated from that layout. A subclass finds the
 * views by id and passes them to the constructor, which assigns each field once.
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

public abstract class ActivityThesisOutlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearThesisOutline;

  @NonNull
  public final EditText editTextThesisOutline;

  @NonNull
  public final LinearLayout ivBackThesisOutline;

  @NonNull
  public final RadioButton radiobuttonThesisOutline;

  @NonNull
  public final TextView textThesisOutline;

  /**
   * R.id.text_word is one app-wide id that the thesis headline classes also bind. Each binding
   * searches only its own view tree, so the two do not clash.
   */
  @NonNull
  public final TextView textWord;

  @NonNull
  public final RelativeLayout thesisOutlineTopTitleRoot;

  @NonNull
  public final TextView tvIntroThesisOutline;

  @NonNull
  public final TextView tvTitleThesisOutline;

  /**
   * Arguments arrive by position from the subclass's array slots. For example,
   * tvTitleThesisOutline is last here but is read from slot 3, so any reordering must be matched
   * in the subclass casts.
   */
  public ActivityThesisOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearThesisOutline, EditText editTextThesisOutline, LinearLayout ivBackThesisOutline,
      RadioButton radiobuttonThesisOutline, TextView textThesisOutline, TextView textWord,
      RelativeLayout thesisOutlineTopTitleRoot, TextView tvIntroThesisOutline,
      TextView tvTitleThesisOutline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearThesisOutline = clearThesisOutline;
    this.editTextThesisOutline = editTextThesisOutline;
    this.ivBackThesisOutline = ivBackThesisOutline;
    this.radiobuttonThesisOutline = radiobuttonThesisOutline;
    this.textThesisOutline = textThesisOutline;
    this.textWord = textWord;
    this.thesisOutlineTopTitleRoot = thesisOutlineTopTitleRoot;
    this.tvIntroThesisOutline = tvIntroThesisOutline;
    this.tvTitleThesisOutline = tvTitleThesisOutline;
  }

  @NonNull
  public static ActivityThesisOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Sends a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityThesisOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The returned root has no parent because attachToRoot is false, so the caller must attach it.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityThesisOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Views are added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_thesis_outline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityThesisOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_thesis_outline, null, false, component);
  }

  public static ActivityThesisOutlineBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing tree with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityThesisOutlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.activity_thesis_outline.
    return (ActivityThesisOutlineBinding)bind(component, view, R.layout.activity_thesis_outline);
  }
}
