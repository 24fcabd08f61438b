/*
 * Holds typed references to the views of the activity_cover_letter layout, plus static factories
 * that inflate it or wrap a view already inflated from it. The overloads without a component pass
 * null on to the deprecated forms, which call ViewDataBinding by layout resource id. The concrete
 * subclass supplies the views, and the constructor stores each in a public final field.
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

public abstract class ActivityCoverLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearCoverletter;

  @NonNull
  public final EditText editTextCoverletter;

  @NonNull
  public final LinearLayout ivBackCoverletter;

  @NonNull
  public final RelativeLayout llTopTitleRootCoverletter;

  @NonNull
  public final RadioButton radiobuttonCoverletter;

  @NonNull
  public final TextView textCoverletter;

  @NonNull
  public final TextView textWordCoverletter;

  @NonNull
  public final TextView tvIntroCoverletter;

  @NonNull
  public final TextView tvTitleCoverletter;

  /**
   * Parameters follow the field declaration order. The concrete binding maps its slots to this
   * order, for example slot 7 to clearCoverletter and slot 3 to tvTitleCoverletter.
   */
  public ActivityCoverLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearCoverletter, EditText editTextCoverletter, LinearLayout ivBackCoverletter,
      RelativeLayout llTopTitleRootCoverletter, RadioButton radiobuttonCoverletter,
      TextView textCoverletter, TextView textWordCoverletter, TextView tvIntroCoverletter,
      TextView tvTitleCoverletter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCoverletter = clearCoverletter;
    this.editTextCoverletter = editTextCoverletter;
    this.ivBackCoverletter = ivBackCoverletter;
    this.llTopTitleRootCoverletter = llTopTitleRootCoverletter;
    this.radiobuttonCoverletter = radiobuttonCoverletter;
    this.textCoverletter = textCoverletter;
    this.textWordCoverletter = textWordCoverletter;
    this.tvIntroCoverletter = tvIntroCoverletter;
    this.tvTitleCoverletter = tvTitleCoverletter;
  }

  @NonNull
  public static ActivityCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the deprecated four-argument overload, which inflates the layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A bare null matches only the (LayoutInflater, Object) overload, so this inflates with no
    // parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cover_letter by resource id; root and attachToRoot keep
    // their LayoutInflater meaning.
    return ViewDataBinding.<ActivityCoverLetterBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_cover_letter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoverLetterBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_cover_letter, null, false, component);
  }

  public static ActivityCoverLetterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCoverLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_cover_letter through ViewDataBinding's
    // three-argument bind instead of inflating again.
    return (ActivityCoverLetterBinding)bind(component, view, com.belnebex.wascds.R.layout.activity_cover_letter);
  }
}
