/*
 * Concrete binding for activity_ai_desword. It finds the layout's views by id once, passes them to
 * the parent's fields, and keeps a dirty flag that records whether a rebind is pending. No
 * variables or observed fields exist, so a rebind only clears that flag. The constructor order is
 * mapBindings, then the parent constructor, then root tagging, then invalidateAll.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityAiDeswordBindingImpl extends ActivityAiDeswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each view id a slot in the bindings array. Slot 0 is reserved for the root
   * LinearLayout, so the ids take slots 1 to 9.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_top_title_root_aidesword, 1);
    sViewsWithIds.put(R.id.iv_back_aidesword, 2);
    sViewsWithIds.put(R.id.tv_title_aidesword, 3);
    sViewsWithIds.put(R.id.tv_intro_aidesword, 4);
    sViewsWithIds.put(R.id.text_word_aidesword, 5);
    sViewsWithIds.put(R.id.editText_universal_aidesword, 6);
    sViewsWithIds.put(R.id.clear_universal_aidesword, 7);
    sViewsWithIds.put(R.id.text_universal_aidesword, 8);
    sViewsWithIds.put(R.id.radiobutton_universal_aidesword, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The 10 passed to mapBindings is the array size, one more than the highest slot. A new view
   * needs both a new sViewsWithIds entry and a larger count.
   */
  public ActivityAiDeswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAiDeswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast back to its view type by number. For example,
    // R.id.clear_universal_aidesword was put at 7, so bindings[7] becomes clearUniversalAidesword.
    // The 0 means there are no observed local fields.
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
    // Records this binding on the root view, so DataBindingUtil.getBinding on that view returns
    // it.
    setRootTag(root);
    // Replaces the initial all-ones flag with 1 and schedules a rebind. executeBindings later
    // resets the flag to 0, and from then on hasPendingBindings returns false.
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

  /**
   * Accepts any variable id, stores nothing and always reports true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the dirty flag under the lock; no view property is set.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
