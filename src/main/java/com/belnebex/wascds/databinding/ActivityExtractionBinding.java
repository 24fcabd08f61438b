/*
 * Exposes the views of the activity_extraction layout as typed public fields. Static factories
 * either inflate that layout or attach to a view already inflated from it. The inflate overloads
 * pass R.layout.activity_extraction to the base inflateInternal, and the bind overloads pass it to
 * the base bind. Overloads without a component argument supply null. The inflater-only inflate
 * uses no parent and does not attach.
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

/**
 * Abstract; the concrete subclass fills the fields from its bindings array, and callers obtain
 * instances only through the static factories.
 */
public abstract class ActivityExtractionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnExtractVideo;

  @NonNull
  public final LinearLayout clearExtraction;

  @NonNull
  public final EditText editTextExtraction;

  @NonNull
  public final LinearLayout ivBackExtraction;

  @NonNull
  public final LinearLayout llPaste;

  @NonNull
  public final RelativeLayout llTopExtraction;

  @NonNull
  public final TextView textWordArticleMain;

  @NonNull
  public final TextView tvHow2Use;

  /**
   * The parameters arrive in field order and are assigned unchanged. The local field count goes
   * straight to the base class.
   */
  public ActivityExtractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnExtractVideo, LinearLayout clearExtraction, EditText editTextExtraction,
      LinearLayout ivBackExtraction, LinearLayout llPaste, RelativeLayout llTopExtraction,
      TextView textWordArticleMain, TextView tvHow2Use) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtractVideo = btnExtractVideo;
    this.clearExtraction = clearExtraction;
    this.editTextExtraction = editTextExtraction;
    this.ivBackExtraction = ivBackExtraction;
    this.llPaste = llPaste;
    this.llTopExtraction = llTopExtraction;
    this.textWordArticleMain = textWordArticleMain;
    this.tvHow2Use = tvHow2Use;
  }

  @NonNull
  public static ActivityExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and then discarded; a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are forwarded unchanged. With attachToRoot true, the
    // inflated tree is added under root.
    return ViewDataBinding.<ActivityExtractionBinding>inflateInternal(inflater, R.layout.activity_extraction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtractionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This dispatches to the (inflater, component) overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExtractionBinding>inflateInternal(inflater, R.layout.activity_extraction, null, false, component);
  }

  public static ActivityExtractionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This delegates with a null component to the deprecated overload, which performs the lookup.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityExtractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that the base bind finds or creates for this layout id is cast to this type.
    return (ActivityExtractionBinding)bind(component, view, R.layout.activity_extraction);
  }
}
