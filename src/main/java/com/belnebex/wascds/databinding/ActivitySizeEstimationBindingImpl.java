/*
 * Concrete binding for activity_size_estimation. A static table gives each view id a slot number.
 * mapBindings fills an array of those slots by walking the inflated tree, and the constructor
 * casts the slots into the parent's fields. The layout has no variables or expressions, so the
 * dirty-flag cycle writes to no view. In that cycle, invalidateAll sets a flag, requestRebind
 * schedules executeBindings, and executeBindings clears the flag.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivitySizeEstimationBindingImpl extends ActivitySizeEstimationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is kept for the root LinearLayout and the ids take slots 1 to 9, which is why
    // mapBindings is asked for 10 slots. Adding an id to the layout means updating both this table
    // and that count.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top_title_root_sizeestimation, 1);
    sViewsWithIds.put(R.id.iv_back_sizeestimation, 2);
    sViewsWithIds.put(R.id.tv_title_sizeestimation, 3);
    sViewsWithIds.put(R.id.tv_intro_sizeestimation, 4);
    sViewsWithIds.put(R.id.text_word_sizeestimation, 5);
    sViewsWithIds.put(R.id.editText_sizeestimation, 6);
    sViewsWithIds.put(R.id.clear_sizeestimation, 7);
    sViewsWithIds.put(R.id.text_sizeestimation, 8);
    sViewsWithIds.put(R.id.radiobutton_sizeestimation, 9);
  }

  /**
   * -1 has every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySizeEstimationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings stores each view whose id is in the table at bindings[slot], and puts the root
    // LinearLayout at bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySizeEstimationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked. Arguments follow the
    // parent constructor's parameter order, not slot order: for example, the first one,
    // clearSizeestimation, comes from slot 7.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[7]
      , (android.widget.EditText) bindings[6]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.RadioButton) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the inflated root carried. setRootTag then stores this binding on root, so it
    // can be found again from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with everything marked dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only while holding the lock on this.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // Only resets the flags, since there are no expressions to evaluate or views to update.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields no observable is registered. Every path returns false, so no field
    // change ever requests a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

}
