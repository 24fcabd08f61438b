/*
 * Creates the concrete activity_thesis_outline binding. mapBindings walks the inflated tree into a
 * ten-slot array: slot 0 is the root and slots 1 to 9 are the views whose ids appear in
 * sViewsWithIds. The private constructor casts each slot and passes it in the parent's parameter
 * order. Rebinding is tracked by one flag that invalidateAll sets, executeBindings clears and
 * hasPendingBindings checks. The binding carries no variables.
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

public class ActivityThesisOutlineBindingImpl extends ActivityThesisOutlineBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-to-slot table. For example, R.id.radiobutton_thesis_outline is slot 9, cast to RadioButton,
   * and becomes radiobuttonThesisOutline.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.thesis_outline_top_title_root, 1);
    sViewsWithIds.put(R.id.iv_back_thesis_outline, 2);
    sViewsWithIds.put(R.id.tv_title_thesis_outline, 3);
    sViewsWithIds.put(R.id.tv_intro_thesis_outline, 4);
    sViewsWithIds.put(R.id.text_word, 5);
    sViewsWithIds.put(R.id.editText_thesis_outline, 6);
    sViewsWithIds.put(R.id.clear_thesis_outline, 7);
    sViewsWithIds.put(R.id.text_thesis_outline, 8);
    sViewsWithIds.put(R.id.radiobutton_thesis_outline, 9);
  }

    @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set to -1 so the binding reports pending work before invalidateAll first runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityThesisOutlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots are needed: the root plus nine mapped ids, the highest at slot 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityThesisOutlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (EditText) bindings[6]
        , (LinearLayout) bindings[2]
        , (RadioButton) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root tag was just cleared; this stores the binding on root so the binding can be
    // retrieved from the view.
    setRootTag(root);
    // Placed last so the first rebind is requested only after every field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The flag is set before the request, so the scheduled pass finds work pending.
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
      // Returns true for any id but stores nothing, since no variable fields exist.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so this never reports a change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag, so hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
