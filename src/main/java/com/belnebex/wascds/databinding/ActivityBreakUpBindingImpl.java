/*
 * Concrete binding for activity_break_up that finds all its views in a single traversal at
 * construction. mapBindings uses the static id table to fill a 10-slot array. Slot 0 holds the
 * root, which is kept in a private field, and the constructor casts the other slots to the
 * parent's view types. Because executeBindings applies nothing, invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear one dirty flag, guarded by the instance lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityBreakUpBindingImpl extends ActivityBreakUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top_title_root_breakup, 1);
    sViewsWithIds.put(R.id.iv_back_breakup, 2);
    sViewsWithIds.put(R.id.tv_title_breakup, 3);
    sViewsWithIds.put(R.id.tv_intro_breakup, 4);
    sViewsWithIds.put(R.id.text_word_breakup, 5);
    sViewsWithIds.put(R.id.editText_breakup, 6);
    sViewsWithIds.put(R.id.clear_breakup, 7);
    sViewsWithIds.put(R.id.text_breakup, 8);
    sViewsWithIds.put(R.id.radiobutton_breakup, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBreakUpBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityBreakUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor rather than slot order. For example, slot 7
    // becomes clearBreakup and slot 3 becomes tvTitleBreakup.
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
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the dirty flag's all-ones initializer and sets it to 1, then requestRebind
    // schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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

  /**
   * The parent was given a local field count of 0, so no observable fields are registered and no
   * change is reported as handled.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
