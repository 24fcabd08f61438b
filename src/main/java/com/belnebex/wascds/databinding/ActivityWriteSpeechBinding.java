/*
 * Holds typed references to the seven id-bearing views of the activity_write_speech layout and
 * gives static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_write_speech. Every bind overload ends in ViewDataBinding.bind with the
 * same id. The library then creates the concrete subclass, which sets these final fields once. The
 * root view has no public field; the subclass holds it.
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

public abstract class ActivityWriteSpeechBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearWriteSpeech;

  @NonNull
  public final EditText editTextWriteSpeech;

  @NonNull
  public final LinearLayout ivBackWriteSpeech;

  @NonNull
  public final RadioButton radiobuttonWriteSpeech;

  @NonNull
  public final TextView textWriteSpeech;

  @NonNull
  public final TextView tvIntroWriteSpeech;

  @NonNull
  public final RelativeLayout writeSpeechTopTitleRoot;

  /**
   * Takes each view already cast by the subclass, in this parameter order. If the order changes
   * here, the subclass call must change too, or fields receive the wrong views.
   */
  public ActivityWriteSpeechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearWriteSpeech, EditText editTextWriteSpeech, LinearLayout ivBackWriteSpeech,
      RadioButton radiobuttonWriteSpeech, TextView textWriteSpeech, TextView tvIntroWriteSpeech,
      RelativeLayout writeSpeechTopTitleRoot) {
    // A local field count of 0 means this binding watches no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearWriteSpeech = clearWriteSpeech;
    this.editTextWriteSpeech = editTextWriteSpeech;
    this.ivBackWriteSpeech = ivBackWriteSpeech;
    this.radiobuttonWriteSpeech = radiobuttonWriteSpeech;
    this.textWriteSpeech = textWriteSpeech;
    this.tvIntroWriteSpeech = tvIntroWriteSpeech;
    this.writeSpeechTopTitleRoot = writeSpeechTopTitleRoot;
  }

  @NonNull
  public static ActivityWriteSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the overload taking an Object component. The layout is
    // therefore inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWriteSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library creates for the inflated
    // view.
    return ViewDataBinding.<ActivityWriteSpeechBinding>inflateInternal(inflater, R.layout.activity_write_speech, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWriteSpeechBinding>inflateInternal(inflater, R.layout.activity_write_speech, null, false, component);
  }

  public static ActivityWriteSpeechBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the two-argument bind below, so no component is supplied.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWriteSpeechBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from activity_write_speech, because the library chooses
    // the binding class by this layout id.
    return (ActivityWriteSpeechBinding)bind(component, view, R.layout.activity_write_speech);
  }
}
