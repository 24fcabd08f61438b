/*
 * Holds typed public references to the views of the activity_we_media layout and provides static
 * factories that build such a holder, either by inflating that layout or by attaching to a view
 * tree already built from it. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.activity_we_media. The helper returns a subclass that resolves each view and fills the
 * final fields through the constructor. Callers then reach widgets such as the text field, clear
 * control or radio button through these fields instead of looking them up by id.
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

public abstract class ActivityWeMediaBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearWeMedia;

  @NonNull
  public final EditText editTextWeMedia;

  @NonNull
  public final LinearLayout ivBackWeMedia;

  @NonNull
  public final RadioButton radiobuttonWeMedia;

  @NonNull
  public final TextView textWeMedia;

  @NonNull
  public final TextView tvIntroWeMedia;

  @NonNull
  public final RelativeLayout weMediaTopTitleRoot;

  /**
   * Receives each view already resolved and cast by the subclass, so each field only holds a view
   * whose type matches what the layout supplied at that position; the count goes straight to
   * ViewDataBinding.
   */
  public ActivityWeMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearWeMedia, EditText editTextWeMedia, LinearLayout ivBackWeMedia,
      RadioButton radiobuttonWeMedia, TextView textWeMedia, TextView tvIntroWeMedia,
      RelativeLayout weMediaTopTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearWeMedia = clearWeMedia;
    this.editTextWeMedia = editTextWeMedia;
    this.ivBackWeMedia = ivBackWeMedia;
    this.radiobuttonWeMedia = radiobuttonWeMedia;
    this.textWeMedia = textWeMedia;
    this.tvIntroWeMedia = tvIntroWeMedia;
    this.weMediaTopTitleRoot = weMediaTopTitleRoot;
  }

  @NonNull
  public static ActivityWeMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not used; the overload below is called with null as
    // the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWeMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeMediaBinding>inflateInternal(inflater, R.layout.activity_we_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeMediaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWeMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeMediaBinding>inflateInternal(inflater, R.layout.activity_we_media, null, false, component);
  }

  public static ActivityWeMediaBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWeMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeMediaBinding)bind(component, view, R.layout.activity_we_media);
  }
}
