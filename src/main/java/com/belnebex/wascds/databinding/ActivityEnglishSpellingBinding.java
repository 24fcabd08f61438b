/*
 * Gives typed access to ten views of the activity_english_spelling layout, one of which, main, is
 * the root LinearLayout as passed by ActivityEnglishSpellingBindingImpl. The static inflate and
 * bind methods without a component argument forward a null component to deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_english_spelling. All fields are final, and only the constructor assigns them.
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

public abstract class ActivityEnglishSpellingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearEnglishSpelling;

  @NonNull
  public final EditText editTextEnglishSpelling;

  @NonNull
  public final LinearLayout ivBackEnglishSpelling;

  @NonNull
  public final RelativeLayout llTopTitleRootEnglishSpelling;

  /**
   * Holds the layout root, which the subclass takes from slot 0 rather than from its id table.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonEnglishSpelling;

  @NonNull
  public final TextView textEnglishSpelling;

  @NonNull
  public final TextView textWordEnglishSpelling;

  @NonNull
  public final TextView tvIntroEnglishSpelling;

  @NonNull
  public final TextView tvTitleEnglishSpelling;

  /**
   * Views must arrive in ASCII name order of the fields, from clearEnglishSpelling to
   * tvTitleEnglishSpelling. With five TextView parameters, a swap between them would still
   * compile.
   */
  public ActivityEnglishSpellingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearEnglishSpelling, EditText editTextEnglishSpelling,
      LinearLayout ivBackEnglishSpelling, RelativeLayout llTopTitleRootEnglishSpelling,
      LinearLayout main, RadioButton radiobuttonEnglishSpelling, TextView textEnglishSpelling,
      TextView textWordEnglishSpelling, TextView tvIntroEnglishSpelling,
      TextView tvTitleEnglishSpelling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEnglishSpelling = clearEnglishSpelling;
    this.editTextEnglishSpelling = editTextEnglishSpelling;
    this.ivBackEnglishSpelling = ivBackEnglishSpelling;
    this.llTopTitleRootEnglishSpelling = llTopTitleRootEnglishSpelling;
    this.main = main;
    this.radiobuttonEnglishSpelling = radiobuttonEnglishSpelling;
    this.textEnglishSpelling = textEnglishSpelling;
    this.textWordEnglishSpelling = textWordEnglishSpelling;
    this.tvIntroEnglishSpelling = tvIntroEnglishSpelling;
    this.tvTitleEnglishSpelling = tvTitleEnglishSpelling;
  }

  /**
   * Adds the inflated tree to root only when attachToRoot is true; otherwise root, which may be
   * null, just provides layout parameters.
   */
  @NonNull
  public static ActivityEnglishSpellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityEnglishSpellingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityEnglishSpellingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityEnglishSpellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_english_spelling, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityEnglishSpellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityEnglishSpellingBinding>inflateInternal(inflater, R.layout.activity_english_spelling, null, false, bindingComponent);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEnglishSpellingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base-typed result of ViewDataBinding.bind is cast to this class.
    return (ActivityEnglishSpellingBinding)bind(bindingComponent, view, R.layout.activity_english_spelling);
  }
}
