/*
 * Declares typed, final references to the sixteen views of the activity_redbook layout, plus
 * static factories that inflate the layout or bind to a view already inflated from it. The fields
 * are assigned once by the constructor, which a concrete subclass calls after finding the views,
 * so they stay fixed for the binding's life. The non-deprecated inflate and bind overloads call
 * DataBindingUtil.getDefaultComponent(), discard the result and forward a null component to the
 * deprecated overloads. Those overloads pass the layout resource to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityRedbookBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonCustomizeRedbook;

  @NonNull
  public final RadioButton buttonStartRedbook;

  @NonNull
  public final EditText editTextAudienceRedbook;

  @NonNull
  public final EditText editTextFeaturesRedbook;

  @NonNull
  public final EditText edittextEssayRedbook;

  @NonNull
  public final RadioGroup groupRedbook;

  /**
   * Declared before groupRedbookTwo, so its constructor parameter also comes first even though its
   * slot number in the implementation is higher.
   */
  @NonNull
  public final RadioGroup groupRedbookThree;

  @NonNull
  public final RadioGroup groupRedbookTwo;

  @NonNull
  public final TextView historyRedbook;

  @NonNull
  public final LinearLayout linearEssayRedbook;

  @NonNull
  public final LinearLayout returnRedbook;

  /**
   * The layout's root view; ActivityRedbookBindingImpl fills it from slot 0.
   */
  @NonNull
  public final ScrollView scrollRedbook;

  @NonNull
  public final TextView textEssayRedbook;

  @NonNull
  public final TextView textFeaturesRedbook;

  @NonNull
  public final TextView textProductRedbook;

  @NonNull
  public final TextView textStageRedbook;

  /**
   * Field order matches parameter order. _localFieldCount counts observable fields, and
   * ActivityRedbookBindingImpl passes 0.
   */
  public ActivityRedbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeRedbook, RadioButton buttonStartRedbook,
      EditText editTextAudienceRedbook, EditText editTextFeaturesRedbook,
      EditText edittextEssayRedbook, RadioGroup groupRedbook, RadioGroup groupRedbookThree,
      RadioGroup groupRedbookTwo, TextView historyRedbook, LinearLayout linearEssayRedbook,
      LinearLayout returnRedbook, ScrollView scrollRedbook, TextView textEssayRedbook,
      TextView textFeaturesRedbook, TextView textProductRedbook, TextView textStageRedbook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeRedbook = buttonCustomizeRedbook;
    this.buttonStartRedbook = buttonStartRedbook;
    this.editTextAudienceRedbook = editTextAudienceRedbook;
    this.editTextFeaturesRedbook = editTextFeaturesRedbook;
    this.edittextEssayRedbook = edittextEssayRedbook;
    this.groupRedbook = groupRedbook;
    this.groupRedbookThree = groupRedbookThree;
    this.groupRedbookTwo = groupRedbookTwo;
    this.historyRedbook = historyRedbook;
    this.linearEssayRedbook = linearEssayRedbook;
    this.returnRedbook = returnRedbook;
    this.scrollRedbook = scrollRedbook;
    this.textEssayRedbook = textEssayRedbook;
    this.textFeaturesRedbook = textFeaturesRedbook;
    this.textProductRedbook = textProductRedbook;
    this.textStageRedbook = textStageRedbook;
  }

  @NonNull
  public static ActivityRedbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is discarded; the null passed on is what reaches inflation.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRedbookBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityRedbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedbookBinding>inflateInternal(inflater, R.layout.activity_redbook, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRedbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityRedbookBinding>inflateInternal(inflater, R.layout.activity_redbook, null, false, component);
  }

  @NonNull
  public static ActivityRedbookBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityRedbookBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_redbook as the expected layout and narrows the library's result to this
    // type.
    return (ActivityRedbookBinding)bind(component, view, R.layout.activity_redbook);
  }
}
