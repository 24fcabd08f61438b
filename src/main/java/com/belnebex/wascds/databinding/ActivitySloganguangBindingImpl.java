/*
 * Concrete binding for activity_sloganguang. The static table gives sixteen view ids the slots 1
 * to 16, and slot 0 is the root LinearLayout. mapBindings fills those 17 slots from the inflated
 * tree, and the constructor casts them into the parent's fields. The dirty-flag methods only set
 * and clear a flag, because the layout has no variables or binding expressions.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivitySloganguangBindingImpl extends ActivitySloganguangBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots run from 1 to 16 with 0 kept for the root. Adding a view id means extending this table
    // and raising the 17 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top_title_root_sloganguang, 1);
    sViewsWithIds.put(R.id.iv_back_sloganguang, 2);
    sViewsWithIds.put(R.id.tv_title_sloganguang, 3);
    sViewsWithIds.put(R.id.tv_intro_sloganguang, 4);
    sViewsWithIds.put(R.id.text_word_sloganguang, 5);
    sViewsWithIds.put(R.id.editText_sloganguang, 6);
    sViewsWithIds.put(R.id.clear_sloganguang, 7);
    sViewsWithIds.put(R.id.text_sloganguang, 8);
    sViewsWithIds.put(R.id.group_sloganguang, 9);
    sViewsWithIds.put(R.id.grouptwo_sloganguang, 10);
    sViewsWithIds.put(R.id.groupthree_sloganguang, 11);
    sViewsWithIds.put(R.id.radiobutton_sloganguang, 12);
    sViewsWithIds.put(R.id.linear_sloganguang, 13);
    sViewsWithIds.put(R.id.edittext_sloganguang, 14);
    sViewsWithIds.put(R.id.text_number_sloganguang, 15);
    sViewsWithIds.put(R.id.button_sloganguang, 16);
  }

  /**
   * All bits set at start, so a pending binding is reported until executeBindings runs once.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySloganguangBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the slot count: the 16 identified views plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivitySloganguangBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow parameter order, not slot order. For example, buttonSloganguang comes from slot
    // 16, the editText_sloganguang field from slot 6, and the edittext_sloganguang field from slot
    // 14.
    super(bindingComponent, root, 0
      , (android.widget.RadioButton) bindings[16]
      , (android.widget.TextView) bindings[7]
      , (android.widget.EditText) bindings[6]
      , (android.widget.EditText) bindings[14]
      , (android.widget.RadioGroup) bindings[9]
      , (android.widget.RadioGroup) bindings[11]
      , (android.widget.RadioGroup) bindings[10]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.RadioButton) bindings[12]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is reset, then setRootTag stores this binding on the view for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single dirty bit under the lock, then schedules executeBindings outside it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag value counts as pending, including the initial -1.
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
    synchronized(this) {
        // Resets the flags and writes to no view.
        mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are registered, so no id reaches here in practice. Every path returns
    // false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

}
