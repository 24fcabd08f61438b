/*
 * Typed holder for the views with ids in the movies layout, filled once by a subclass constructor.
 * It is reached through static inflate and bind helpers. Every helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_movies. The overloads without a
 * component call getDefaultComponent, ignore its value and pass null. The fields are final and
 * marked non-null, so a subclass must supply every view.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Holds the views of R.layout.activity_movies that carry an id, one final field each.
 */
public abstract class ActivityMoviesBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonMovies;

  @NonNull
  public final TextView clearMovies;

  @NonNull
  public final EditText editTextMovies;

  /**
   * Distinct from editTextMovies above; the two names differ only in the case of one letter.
   */
  @NonNull
  public final EditText edittextMovies;

  @NonNull
  public final RadioGroup groupMovies;

  @NonNull
  public final RadioGroup grouptwoMovies;

  @NonNull
  public final LinearLayout ivBackMovies;

  @NonNull
  public final LinearLayout linearMovies;

  @NonNull
  public final RelativeLayout llTopTitleRootMovies;

  @NonNull
  public final RadioButton radiobuttonMovies;

  @NonNull
  public final TextView textMovies;

  @NonNull
  public final TextView textNumberMovies;

  @NonNull
  public final TextView tvIntroMovies;

  /**
   * _localFieldCount is handed straight to the base class. The thirteen views are stored in
   * declaration order and never reassigned.
   */
  public ActivityMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonMovies, TextView clearMovies, EditText editTextMovies,
      EditText edittextMovies, RadioGroup groupMovies, RadioGroup grouptwoMovies,
      LinearLayout ivBackMovies, LinearLayout linearMovies, RelativeLayout llTopTitleRootMovies,
      RadioButton radiobuttonMovies, TextView textMovies, TextView textNumberMovies,
      TextView tvIntroMovies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMovies = buttonMovies;
    this.clearMovies = clearMovies;
    this.editTextMovies = editTextMovies;
    this.edittextMovies = edittextMovies;
    this.groupMovies = groupMovies;
    this.grouptwoMovies = grouptwoMovies;
    this.ivBackMovies = ivBackMovies;
    this.linearMovies = linearMovies;
    this.llTopTitleRootMovies = llTopTitleRootMovies;
    this.radiobuttonMovies = radiobuttonMovies;
    this.textMovies = textMovies;
    this.textNumberMovies = textNumberMovies;
    this.tvIntroMovies = tvIntroMovies;
  }

  @NonNull
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null goes on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_movies under root, attaching only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ActivityMoviesBinding>inflateInternal(inflater, R.layout.activity_movies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component, which inflates without a
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityMoviesBinding>inflateInternal(inflater, R.layout.activity_movies, null, false, component);
  }

  @NonNull
  public static ActivityMoviesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_movies; the cast relies on that layout.
    return (ActivityMoviesBinding)bind(component, view, R.layout.activity_movies);
  }
}
