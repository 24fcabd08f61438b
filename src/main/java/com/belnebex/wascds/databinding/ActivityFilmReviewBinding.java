/*
 * Gives callers typed, final references to the nine id-bearing views of the activity_film_review
 * layout. inflate builds a new tree from that layout and bind wraps one already built. The
 * overloads without a component argument pass null to deprecated variants, which call
 * ViewDataBinding with the layout id. Only the constructor writes the fields, so after
 * construction they cannot change.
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

public abstract class ActivityFilmReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearFilmReview;

  @NonNull
  public final EditText editTextFilmReview;

  @NonNull
  public final RelativeLayout filmReviewTopTitleRoot;

  @NonNull
  public final LinearLayout ivBackFilmReview;

  @NonNull
  public final RadioButton radiobuttonFilmReview;

  @NonNull
  public final TextView textFilmReview;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView tvIntroFilmReview;

  @NonNull
  public final TextView tvTitleThesisHeadline;

  /**
   * Stores each argument in its namesake field. Five parameters are TextViews, so a call with two
   * of them swapped still compiles yet binds the fields to the wrong views; callers must follow
   * the declared order.
   */
  public ActivityFilmReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearFilmReview, EditText editTextFilmReview, RelativeLayout filmReviewTopTitleRoot,
      LinearLayout ivBackFilmReview, RadioButton radiobuttonFilmReview, TextView textFilmReview,
      TextView textWord, TextView tvIntroFilmReview, TextView tvTitleThesisHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilmReview = clearFilmReview;
    this.editTextFilmReview = editTextFilmReview;
    this.filmReviewTopTitleRoot = filmReviewTopTitleRoot;
    this.ivBackFilmReview = ivBackFilmReview;
    this.radiobuttonFilmReview = radiobuttonFilmReview;
    this.textFilmReview = textFilmReview;
    this.textWord = textWord;
    this.tvIntroFilmReview = tvIntroFilmReview;
    this.tvTitleThesisHeadline = tvTitleThesisHeadline;
  }

  /**
   * Forwards null as the component to the two-argument deprecated overload, which inflates with no
   * parent and attachToRoot false, leaving the tree unattached.
   */
  @NonNull
  public static ActivityFilmReviewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityFilmReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Builds the tree through inflateInternal with the given parent and attach flag; when
   * attachToRoot is true and root is non-null, the new tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityFilmReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilmReviewBinding>inflateInternal(inflater, R.layout.activity_film_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFilmReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilmReviewBinding>inflateInternal(inflater, R.layout.activity_film_review, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere instead of building one, passing a null component.
   */
  public static ActivityFilmReviewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFilmReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilmReviewBinding)bind(component, view, R.layout.activity_film_review);
  }
}
