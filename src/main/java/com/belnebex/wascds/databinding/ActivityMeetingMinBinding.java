/*
 * Gives typed, final access to the views of the activity_media_min layout: a title bar with a back
 * control, an intro label, an edit text with a clear control, labels and a radio button. Static
 * inflate and bind factories route through ViewDataBinding, which creates the concrete subclass
 * and returns it cast to this type, and the subclass supplies the found views to the constructor.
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

public abstract class ActivityMeetingMinBinding extends ViewDataBinding {

  @NonNull
  public final TextView clearMeetingMin;

  @NonNull
  public final EditText editTextMeetingMin;

  @NonNull
  public final LinearLayout ivBackMeetingMin;

  @NonNull
  public final RelativeLayout meetingMinTopTitleRoot;

  @NonNull
  public final RadioButton radiobuttonMeetingMin;

  @NonNull
  public final TextView textMeetingMin;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView tvIntroMeetingMin;

  @NonNull
  public final TextView tvTitleThesisHeadline;

  /**
   * Views are passed positionally by the subclass, so changing this parameter order means changing
   * that call too, or views land in the wrong fields.
   */
  public ActivityMeetingMinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearMeetingMin, EditText editTextMeetingMin, LinearLayout ivBackMeetingMin,
      RelativeLayout meetingMinTopTitleRoot, RadioButton radiobuttonMeetingMin,
      TextView textMeetingMin, TextView textWord, TextView tvIntroMeetingMin,
      TextView tvTitleThesisHeadline) {
    // The subclass passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearMeetingMin = clearMeetingMin;
    this.editTextMeetingMin = editTextMeetingMin;
    this.ivBackMeetingMin = ivBackMeetingMin;
    this.meetingMinTopTitleRoot = meetingMinTopTitleRoot;
    this.radiobuttonMeetingMin = radiobuttonMeetingMin;
    this.textMeetingMin = textMeetingMin;
    this.textWord = textWord;
    this.tvIntroMeetingMin = tvIntroMeetingMin;
    this.tvTitleThesisHeadline = tvTitleThesisHeadline;
  }

  @NonNull
  public static ActivityMeetingMinBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component it returns is discarded; null is what gets passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMeetingMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and attachToRoot false: the root comes back detached, and the caller must add
    // getRoot() to a container or set it as content.
    return (ActivityMeetingMinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_min, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMeetingMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMeetingMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the layout is added to root; with false, root only provides layout
    // parameters.
    return (ActivityMeetingMinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_min, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMeetingMinBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Attaches to an existing view instead of inflating, with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMeetingMinBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from activity_meeting_min, the layout id passed for
    // the lookup.
    return (ActivityMeetingMinBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_meeting_min);
  }
}
