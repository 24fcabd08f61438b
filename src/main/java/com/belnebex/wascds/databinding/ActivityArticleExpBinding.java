/*
 * Typed handle to the eight id'd views of layout activity_article_exp, each in a public final
 * field assigned once by the constructor. inflate creates the view tree and binding in one step,
 * and bind wraps a tree that already exists. The overloads without a component forward to those
 * with one, passing null. ActivityArticleExpBindingImpl supplies the views from its mapped array.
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

@SuppressWarnings("unchecked")
public abstract class ActivityArticleExpBinding extends ViewDataBinding {
  public final RelativeLayout articleExpTopTitleRoot;

  public final TextView clearArticleExp;

  /**
   * Comes from R.id.editText_article_exp at slot 4. editTextArticleExpLong below is a separate
   * view from R.id.editText_article_exp_long at slot 7.
   */
  public final EditText editTextArticleExp;

  public final EditText editTextArticleExpLong;

  public final LinearLayout ivBackArticleExp;

  public final RadioButton radiobuttonArticleExp;

  public final TextView textArticleExp;

  public final TextView tvIntroArticleExp;

  /**
   * Arguments are in alphabetical field order, while the Impl reads slots 1, 5, 4, 7, 2, 8, 6, 3.
   * A new view needs a parameter, a field and a cast in the same position.
   */
  public ActivityArticleExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout articleExpTopTitleRoot, TextView clearArticleExp, EditText editTextArticleExp,
      EditText editTextArticleExpLong, LinearLayout ivBackArticleExp,
      RadioButton radiobuttonArticleExp, TextView textArticleExp, TextView tvIntroArticleExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleExpTopTitleRoot = articleExpTopTitleRoot;
    this.clearArticleExp = clearArticleExp;
    this.editTextArticleExp = editTextArticleExp;
    this.editTextArticleExpLong = editTextArticleExpLong;
    this.ivBackArticleExp = ivBackArticleExp;
    this.radiobuttonArticleExp = radiobuttonArticleExp;
    this.textArticleExp = textArticleExp;
    this.tvIntroArticleExp = tvIntroArticleExp;
  }

  @NonNull
  public static ActivityArticleExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and dropped; null goes to the four-argument form.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityArticleExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Returns the binding for the fresh tree; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityArticleExpBinding>inflateInternal(inflater, R.layout.activity_article_exp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityArticleExpBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityArticleExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the root unattached, so the caller must place the root
    // view.
    return ViewDataBinding.<ActivityArticleExpBinding>inflateInternal(inflater, R.layout.activity_article_exp, null, false, bindingComponent);
  }

  public static ActivityArticleExpBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityArticleExpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding class by the layout id and narrows the result; view should be the root
    // inflated from activity_article_exp.
    return (ActivityArticleExpBinding)bind(bindingComponent, view, R.layout.activity_article_exp);
  }
}
