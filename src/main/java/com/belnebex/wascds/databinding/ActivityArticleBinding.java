/*
 * Typed handle to the four id'd views of layout activity_article: an EditText, a LinearLayout, an
 * ImageView and an XRecyclerView list, each kept in a public final field set by the constructor.
 * The inflate overloads create the tree and binding together, and bind wraps an existing tree. The
 * shorter forms forward to the component-taking forms with null. ActivityArticleBindingImpl fills
 * the constructor from its mapped view array.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.belnebex.wascds.R;

@SuppressWarnings("unchecked")
public abstract class ActivityArticleBinding extends ViewDataBinding {
  public final EditText edittextArticle;

  public final LinearLayout returnArticle;

  public final ImageView sendimgSrticle;

  /**
   * List widget from the XRecyclerView library, mapped from R.id.xrecy_atiti at slot 2.
   */
  public final XRecyclerView xrecyAtiti;

  /**
   * Argument order is alphabetical by field and differs from slot order, which is 3, 1, 4, 2 in
   * the Impl. Keep the two lists in step when adding a view.
   */
  public ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittextArticle, LinearLayout returnArticle, ImageView sendimgSrticle,
      XRecyclerView xrecyAtiti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextArticle = edittextArticle;
    this.returnArticle = returnArticle;
    this.sendimgSrticle = sendimgSrticle;
    this.xrecyAtiti = xrecyAtiti;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Reads the default component without keeping it, then calls the four-argument form with null.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_article and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the result is detached and its XML layout parameters are not applied.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, null, false, bindingComponent);
  }

  public static ActivityArticleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding class wraps view; the cast narrows the base return type.
    return (ActivityArticleBinding)bind(bindingComponent, view, R.layout.activity_article);
  }
}
