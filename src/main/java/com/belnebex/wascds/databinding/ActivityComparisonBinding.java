package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Binding for the activity_comparison layout, giving access to its views with ids.
 */
@SuppressWarnings("ALL") public abstract class ActivityComparisonBinding extends ViewDataBinding {
  // region views
  @NonNull
  public final TextView clearComparison;

  @NonNull
  public final TextView clearComparison2;

  @NonNull
  public final EditText editTextComparison;

  @NonNull
  public final EditText editTextComparison2;

  @NonNull
  public final TextView finalResult;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RadioButton reenterComparison;

  @NonNull
  public final LinearLayout returnComparison;

  @NonNull
  public final RelativeLayout rlResult;

  /**
   * This is the root of the layout itself (slot 0 in the implementation), so it is the same view
   * getRoot returns.
   */
  @NonNull
  public final ScrollView scrollComp;

  @NonNull
  public final RadioButton startComparison;

  @NonNull
  public final TextView textComparison;

  @NonNull
  public final TextView textComparison2;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSimilarity;

  // endregion
  // region methods

  /**
   * Bind an existing view hierarchy rooted by the given view.
   *
   * @param view the root view to bind to
   * @return the binding for the given view
   */
  public static ActivityComparisonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes on a null component through the deprecated overload.
    return bind(view, null);
  }

  /**
   * Inflate a new view hierarchy from the layout.
   *
   * @param inflater the {@link LayoutInflater} to be use for the root view creation
   * @param parent optional view to be the parent of the generated hierarchy if attachToParent is true
   * @param attachToParent whether the inflated hierarchy is attached to parent
   * @return the binding for the newly created view
   */
  @NonNull
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // parent supplies the root's layout params even when attachToParent is false. The hierarchy is
    // added to parent only when it is true.
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Inflate a new view hierarchy from the layout.
   *
   * @param inflater the {@link LayoutInflater} to be use for the root view creation
   * @return the binding for the newly created view
   */
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the root's layout_ attributes are not applied and the view is not attached.
    return inflate(inflater, null);
  }

  /**
   * The remaining overloads take the component as Object, and the non-deprecated ones pass null.
   */
  @Deprecated
  public static ActivityComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_comparison. The cast holds only when view is the
    // root of that layout.
    return (ActivityComparisonBinding)ViewDataBinding.bind(component, view, R.layout.activity_comparison);
  }

  @Deprecated
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_comparison, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflate with a null parent and attachToRoot false.
    return (ActivityComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_comparison, null, false, component);
  }

  // endregion
  // region initialization
  public ActivityComparisonBinding(@Nullable Object component, @NonNull View view, int fieldCount,
      @NonNull TextView clearComparison, @NonNull TextView clearComparison2,
      @NonNull EditText editTextComparison, @NonNull EditText editTextComparison2,
      @NonNull TextView finalResult, @NonNull LinearLayout llOne, @NonNull LinearLayout llThree,
      @NonNull LinearLayout llTwo, @NonNull RadioButton reenterComparison,
      @NonNull LinearLayout returnComparison, @NonNull RelativeLayout rlResult,
      @NonNull ScrollView scrollComp, @NonNull RadioButton startComparison,
      @NonNull TextView textComparison, @NonNull TextView textComparison2, @NonNull TextView tvResult,
      @NonNull TextView tvSimilarity) {
    // fieldCount is the number of observed fields. The 17 views are passed positionally in
    // field-name order. There are runs of same-typed arguments: 8 TextViews, 4 LinearLayouts, 2
    // EditTexts and 2 RadioButtons. A swap among them compiles but binds the wrong view.
    super(component, view, fieldCount);
    // All fields are final, so each view reference is fixed for the life of the binding.
    this.clearComparison = clearComparison;
    this.clearComparison2 = clearComparison2;
    this.editTextComparison = editTextComparison;
    this.editTextComparison2 = editTextComparison2;
    this.finalResult = finalResult;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.reenterComparison = reenterComparison;
    this.returnComparison = returnComparison;
    this.rlResult = rlResult;
    this.scrollComp = scrollComp;
    this.startComparison = startComparison;
    this.textComparison = textComparison;
    this.textComparison2 = textComparison2;
    this.tvResult = tvResult;
    this.tvSimilarity = tvSimilarity;
  }
  // endregion
}
