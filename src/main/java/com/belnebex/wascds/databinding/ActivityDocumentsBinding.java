/*
 * Exposes the nine id'd views of the activity_documents layout as public final fields and offers
 * static ways to get an instance, either by inflating a fresh layout or by binding an already
 * inflated root view. The inflate and bind methods without a component argument forward a null
 * binding component to their deprecated overloads. Those overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_documents. The class is abstract, and its fields
 * are filled only through the constructor, which ActivityDocumentsBindingImpl calls with views it
 * has located in the layout.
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

public abstract class ActivityDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearDocuments;

  @NonNull
  public final EditText editTextDocuments;

  @NonNull
  public final LinearLayout ivBackDocuments;

  @NonNull
  public final RelativeLayout llTopTitleRootDocuments;

  @NonNull
  public final RadioButton radiobuttonDocuments;

  @NonNull
  public final TextView textDocuments;

  @NonNull
  public final TextView textWordDocuments;

  @NonNull
  public final TextView tvIntroDocuments;

  @NonNull
  public final TextView tvTitleDocuments;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass views in exactly that
   * order: several share the TextView type, so a swap would still compile. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  public ActivityDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearDocuments, EditText editTextDocuments, LinearLayout ivBackDocuments,
      RelativeLayout llTopTitleRootDocuments, RadioButton radiobuttonDocuments,
      TextView textDocuments, TextView textWordDocuments, TextView tvIntroDocuments,
      TextView tvTitleDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDocuments = clearDocuments;
    this.editTextDocuments = editTextDocuments;
    this.ivBackDocuments = ivBackDocuments;
    this.llTopTitleRootDocuments = llTopTitleRootDocuments;
    this.radiobuttonDocuments = radiobuttonDocuments;
    this.textDocuments = textDocuments;
    this.textWordDocuments = textWordDocuments;
    this.tvIntroDocuments = tvIntroDocuments;
    this.tvTitleDocuments = tvTitleDocuments;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and a null root is allowed.
   */
  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDocumentsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDocumentsBinding>inflateInternal(inflater, R.layout.activity_documents, null, false, bindingComponent);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDocumentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (ActivityDocumentsBinding)bind(bindingComponent, view, R.layout.activity_documents);
  }
}
