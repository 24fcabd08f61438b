/*
 * Gives typed access to the nine referenced views of the activity_document layout. They are back,
 * top title root, title, intro and word views, plus a universal set of edit text, clear view, text
 * and radio button. The static factories pass R.layout.activity_document to ViewDataBinding, whose
 * concrete subclass fills the public final fields through the constructor. Each overload that
 * takes no component forwards a null one, so every path ends in inflateInternal or the inherited
 * bind.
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

public abstract class ActivityDocumentBinding extends ViewDataBinding {
  /**
   * Field names end in Docume, and callers must use that spelling as it stands.
   */
  @NonNull
  public final TextView clearUniversalDocume;

  @NonNull
  public final EditText editTextUniversalDocume;

  /**
   * The back view is typed LinearLayout, and the same holds in the sibling bindings.
   */
  @NonNull
  public final LinearLayout ivBackDocume;

  @NonNull
  public final RelativeLayout llTopTitleRootDocume;

  @NonNull
  public final RadioButton radiobuttonUniversalDocume;

  @NonNull
  public final TextView textUniversalDocume;

  @NonNull
  public final TextView textWordDocume;

  @NonNull
  public final TextView tvIntroDocume;

  @NonNull
  public final TextView tvTitleDocume;

  /**
   * Nine view parameters in the alphabetical order of the field names. A subclass must cast its
   * mapped views in this order, or TextViews such as textWordDocume and tvIntroDocume could
   * silently trade places.
   */
  public ActivityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalDocume, EditText editTextUniversalDocume,
      LinearLayout ivBackDocume, RelativeLayout llTopTitleRootDocume,
      RadioButton radiobuttonUniversalDocume, TextView textUniversalDocume,
      TextView textWordDocume, TextView tvIntroDocume, TextView tvTitleDocume) {
    // The local field count sizes ViewDataBinding's table of observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalDocume = clearUniversalDocume;
    this.editTextUniversalDocume = editTextUniversalDocume;
    this.ivBackDocume = ivBackDocume;
    this.llTopTitleRootDocume = llTopTitleRootDocume;
    this.radiobuttonUniversalDocume = radiobuttonUniversalDocume;
    this.textUniversalDocume = textUniversalDocume;
    this.textWordDocume = textWordDocume;
    this.tvIntroDocume = tvIntroDocume;
    this.tvTitleDocume = tvTitleDocume;
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. With attachToRoot false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument selects the deprecated (LayoutInflater, Object) overload, so no parent is
    // used.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDocumentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_document and binds the result into the concrete
    // subclass.
    return ViewDataBinding.<ActivityDocumentBinding>inflateInternal(inflater, R.layout.activity_document, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached.
    return ViewDataBinding.<ActivityDocumentBinding>inflateInternal(inflater, R.layout.activity_document, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_document.
    return (ActivityDocumentBinding)bind(component, view, R.layout.activity_document);
  }
}
