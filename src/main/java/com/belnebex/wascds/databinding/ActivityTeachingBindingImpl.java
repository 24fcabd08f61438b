/*
 * Builds the concrete activity_teaching binding. mapBindings scans the inflated tree into a
 * ten-slot array: the root goes in slot 0, and each view whose id is in sViewsWithIds goes in its
 * listed slot. The private constructor then casts those slots into the parent's view fields. No
 * layout variables exist, so mDirtyFlags is the only state: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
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

public class ActivityTeachingBindingImpl extends ActivityTeachingBinding {

  /**
   * Null, so mapBindings handles no included layouts for this tree.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 holds the
    // root. For example, R.id.clear_teaching maps to slot 7, which the constructor casts to
    // TextView and passes as clearTeaching.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top_title_root_teaching, 1);
    sViewsWithIds.put(R.id.iv_back_teaching, 2);
    sViewsWithIds.put(R.id.tv_title_teaching, 3);
    sViewsWithIds.put(R.id.tv_intro_teaching, 4);
    sViewsWithIds.put(R.id.text_word_teaching, 5);
    sViewsWithIds.put(R.id.editText_teaching, 6);
    sViewsWithIds.put(R.id.clear_teaching, 7);
    sViewsWithIds.put(R.id.text_teaching, 8);
    sViewsWithIds.put(R.id.radiobutton_teaching, 9);
  }

    @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1 with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityTeachingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 covers slot 0 plus the nine mapped slots, and must stay above the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityTeachingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (EditText) bindings[6]
        , (LinearLayout) bindings[2]
        , (RelativeLayout) bindings[1]
        , (RadioButton) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root view's tag. setRootTag then stores this binding on root so the binding can
    // later be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is written under the lock, and requestRebind runs after the lock is released.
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
      // Returns true for any id and stores nothing, since this class has no variable fields.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is pushed to the views. Clearing the flag makes hasPendingBindings false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
