/*
 * Exposes the views of the activity_military_training layout as final, typed fields: the title bar
 * and back control, an intro label, the main edit text with its clear control, a style radio group
 * with a custom option and its own edit text and counter label, and a radio button. The static
 * inflate and bind factories go through ViewDataBinding, which builds the concrete subclass and
 * returns it cast to this type. Unlike the other screens' bindings, the layout's root is also
 * published, as the field main.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityMilitaryTrainingBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton buttonMilitaryTrainingStyleCustom;

  @NonNull
  public final TextView clearMilitaryTraining;

  @NonNull
  public final EditText editTextMilitaryTraining;

  @NonNull
  public final EditText edittextMilitaryTrainingStyleCustom;

  @NonNull
  public final RadioGroup groupMilitaryTrainingStyle1;

  @NonNull
  public final LinearLayout ivBackMilitaryTraining;

  @NonNull
  public final LinearLayout linearMilitaryTrainingStyleCustom;

  @NonNull
  public final RelativeLayout llTopTitleRootMilitaryTraining;

  /**
   * Holds the layout's root LinearLayout (slot 0 in the subclass), so callers can reach the root
   * through this field as well as through getRoot().
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radiobuttonMilitaryTraining;

  @NonNull
  public final TextView textMilitaryTraining;

  @NonNull
  public final TextView textNumberMilitaryTrainingCustom;

  @NonNull
  public final TextView textWordMilitaryTraining;

  @NonNull
  public final TextView tvIntroMilitaryTraining;

  @NonNull
  public final TextView tvTitleMilitaryTraining;

  /**
   * The subclass passes views positionally, so this parameter order must stay in step with that
   * call; a mismatch sends views to the wrong field or fails a cast.
   */
  public ActivityMilitaryTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton buttonMilitaryTrainingStyleCustom,
      TextView clearMilitaryTraining, EditText editTextMilitaryTraining,
      EditText edittextMilitaryTrainingStyleCustom, RadioGroup groupMilitaryTrainingStyle1,
      LinearLayout ivBackMilitaryTraining, LinearLayout linearMilitaryTrainingStyleCustom,
      RelativeLayout llTopTitleRootMilitaryTraining, LinearLayout main,
      RadioButton radiobuttonMilitaryTraining, TextView textMilitaryTraining,
      TextView textNumberMilitaryTrainingCustom, TextView textWordMilitaryTraining,
      TextView tvIntroMilitaryTraining, TextView tvTitleMilitaryTraining) {
    // The subclass passes 0 local fields, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMilitaryTrainingStyleCustom = buttonMilitaryTrainingStyleCustom;
    this.clearMilitaryTraining = clearMilitaryTraining;
    this.editTextMilitaryTraining = editTextMilitaryTraining;
    this.edittextMilitaryTrainingStyleCustom = edittextMilitaryTrainingStyleCustom;
    this.groupMilitaryTrainingStyle1 = groupMilitaryTrainingStyle1;
    this.ivBackMilitaryTraining = ivBackMilitaryTraining;
    this.linearMilitaryTrainingStyleCustom = linearMilitaryTrainingStyleCustom;
    this.llTopTitleRootMilitaryTraining = llTopTitleRootMilitaryTraining;
    this.main = main;
    this.radiobuttonMilitaryTraining = radiobuttonMilitaryTraining;
    this.textMilitaryTraining = textMilitaryTraining;
    this.textNumberMilitaryTrainingCustom = textNumberMilitaryTrainingCustom;
    this.textWordMilitaryTraining = textWordMilitaryTraining;
    this.tvIntroMilitaryTraining = tvIntroMilitaryTraining;
    this.tvTitleMilitaryTraining = tvTitleMilitaryTraining;
  }

  @NonNull
  public static ActivityMilitaryTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component returned here is not used; the component passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMilitaryTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false; the caller must add getRoot() to a
    // container or set it as content.
    return (ActivityMilitaryTrainingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_military_training, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMilitaryTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMilitaryTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return (ActivityMilitaryTrainingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_military_training, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMilitaryTrainingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view instead of inflating one, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMilitaryTrainingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from activity_military_training, the layout id used
    // for the lookup.
    return (ActivityMilitaryTrainingBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_military_training);
  }
}
