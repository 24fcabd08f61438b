/*
 * Typed handle to the nine id'd views of layout activity_article_main, each in a public final
 * field assigned once by the constructor. The static inflate overloads create the tree and its
 * binding together, while bind wraps a tree that was inflated elsewhere. The overloads without a
 * component forward to those with one and always pass null. ActivityArticleMainBindingImpl fills
 * the constructor from its mapped view array.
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
public abstract class ActivityArticleMainBinding extends ViewDataBinding {
  public final TextView clearArticleMain;

  public final EditText editTextArticleMain;

  public final LinearLayout ivBackArticleMain;

  /**
   * Mapped from R.id.ll_top_title_root_article_main at slot 1. This is not the layout root, which
   * the Impl keeps separately.
   */
  public final RelativeLayout llTopTitleRootArticleMain;

  public final RadioButton radiobuttonArticleMain;

  public final TextView textArticleMain;

  public final TextView textWordArticleMain;

  public final TextView tvIntroArticleMain;

  public final TextView tvTitleArticleMain;

  /**
   * Order is alphabetical by field. The Impl passes slots 7, 6, 2, 1, 9, 8, 5, 4, 3 in this order,
   * so any added view must take the same position in both lists.
   */
  public ActivityArticleMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearArticleMain, EditText editTextArticleMain, LinearLayout ivBackArticleMain,
      RelativeLayout llTopTitleRootArticleMain, RadioButton radiobuttonArticleMain,
      TextView textArticleMain, TextView textWordArticleMain, TextView tvIntroArticleMain,
      TextView tvTitleArticleMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearArticleMain = clearArticleMain;
    this.editTextArticleMain = editTextArticleMain;
    this.ivBackArticleMain = ivBackArticleMain;
    this.llTopTitleRootArticleMain = llTopTitleRootArticleMain;
    this.radiobuttonArticleMain = radiobuttonArticleMain;
    this.textArticleMain = textArticleMain;
    this.textWordArticleMain = textWordArticleMain;
    this.tvIntroArticleMain = tvIntroArticleMain;
    this.tvTitleArticleMain = tvTitleArticleMain;
  }

  @NonNull
  public static ActivityArticleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component without keeping it, then calls the four-argument form with null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityArticleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_article_main. When attachToRoot is true the new tree is added to
    // root; otherwise root only provides layout parameters.
    return ViewDataBinding.<ActivityArticleMainBinding>inflateInternal(inflater, R.layout.activity_article_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityArticleMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the returned root is detached and the XML layout parameters on it are
    // not applied.
    return inflate(inflater, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityArticleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityArticleMainBinding>inflateInternal(inflater, R.layout.activity_article_main, null, false, bindingComponent);
  }

  public static ActivityArticleMainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // view is expected to be the root of an activity_article_main tree.
    return bind(view, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityArticleMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding class is built; the cast narrows from ViewDataBinding.
    return (ActivityArticleMainBinding)bind(bindingComponent, view, R.layout.activity_article_main);
  }
}
