/*
 * Concrete binding for activity_slogan. The constructor gets a slot array from mapBindings and
 * casts the slots into the nine parent fields plus the private root LinearLayout. The dirty flags
 * move from set, in invalidateAll, to clear, in executeBindings. No view data is written in
 * between, because the layout declares no variables.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivitySloganBindingImpl extends ActivitySloganBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 hold the identified views and slot 0 holds the root, giving the 10 passed to
    // mapBindings below.
    sViewsWithIds.put(R.id.ll_top_title_root_slogan, 1);
    sViewsWithIds.put(R.id.iv_back_slogan, 2);
    sViewsWithIds.put(R.id.tv_title_slogan, 3);
    sViewsWithIds.put(R.id.tv_intro_slogan, 4);
    sViewsWithIds.put(R.id.text_word_slogan, 5);
    sViewsWithIds.put(R.id.editText_universal_slogan, 6);
    sViewsWithIds.put(R.id.clear_universal_slogan, 7);
    sViewsWithIds.put(R.id.text_universal_slogan, 8);
    sViewsWithIds.put(R.id.radiobutton_universal_slogan, 9);
  }

  /**
   * Starts with all bits set, so the binding counts as pending from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySloganBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySloganBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the parent constructor's parameter list. For example, the EditText argument is
    // slot 6 and the RelativeLayout title bar is slot 1.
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
    // The root's tag is cleared before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules an initial binding pass via requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writes happen under this lock so that hasPendingBindings reads a consistent value.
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
    synchronized(this) {
        // Clearing the flags is the whole pass, which makes hasPendingBindings return false
        // afterward.
        mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local field id exists because the count passed to super is 0. Every case returns false,
    // so no change triggers a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

}
