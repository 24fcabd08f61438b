/*
 * Creates the concrete activity_ten_year_late binding. mapBindings fills an eight-slot array: the
 * root goes in slot 0, and seven id-matched views fill slots 1 to 7. The private constructor casts
 * each slot to its view type and passes it up in the parent constructor's order. Rebind state is a
 * single flag that invalidateAll sets, executeBindings clears and hasPendingBindings tests. There
 * are no variables to copy into the views.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityTenYearLateBindingImpl extends ActivityTenYearLateBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Each id's value is its slot. For example, R.id.editText_ten_year is slot 4, cast to EditText,
   * and becomes editTextTenYear.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ten_year_top_title_root, 1);
    sViewsWithIds.put(R.id.iv_back_ten_year, 2);
    sViewsWithIds.put(R.id.tv_intro_ten_year, 3);
    sViewsWithIds.put(R.id.editText_ten_year, 4);
    sViewsWithIds.put(R.id.clear_ten_year, 5);
    sViewsWithIds.put(R.id.text_ten_year, 6);
    sViewsWithIds.put(R.id.radiobutton_ten_year, 7);
  }

    @NonNull
  private final LinearLayout mboundView0;

  /**
   * Begins as -1, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityTenYearLateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 8 is the root slot plus seven ids. A new id would need a larger count here, or its slot
    // would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityTenYearLateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (EditText) bindings[4]
        , (LinearLayout) bindings[2]
        , (RadioButton) bindings[7]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view after the root's own tag is cleared on the line above.
    setRootTag(root);
    // Runs last so the flag and rebind request apply only once every field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings; the flag is set first so the scheduled pass sees pending work.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Always true; no variable exists to store.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes never mark the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag, because this layout has no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
