/*
 * Supplies the concrete activity_thesis_headline binding. mapBindings fills a ten-slot array from
 * the inflated tree, with the root at slot 0 and nine id-matched views at slots 1 to 9 as listed
 * in sViewsWithIds. The private constructor casts the slots into the parent's fields. A single
 * dirty flag tracks rebinding: invalidateAll sets it and schedules a pass, executeBindings clears
 * it, and hasPendingBindings tests it. There are no variables or observed fields.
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

public class ActivityThesisHeadlineBindingImpl extends ActivityThesisHeadlineBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-to-slot table read by mapBindings. For example, R.id.text_word is slot 5, cast to TextView,
   * and becomes textWord.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.thesis_headline_top_title_root, 1);
    sViewsWithIds.put(R.id.iv_back_thesis_headline, 2);
    sViewsWithIds.put(R.id.tv_title_thesis_headline, 3);
    sViewsWithIds.put(R.id.tv_intro_thesis_headline, 4);
    sViewsWithIds.put(R.id.text_word, 5);
    sViewsWithIds.put(R.id.editText_thesis_headline, 6);
    sViewsWithIds.put(R.id.clear_thesis_headline, 7);
    sViewsWithIds.put(R.id.text_thesis_headline, 8);
    sViewsWithIds.put(R.id.radiobutton_thesis_headline, 9);
  }

    @NonNull
  private final LinearLayout mboundView0;

  /**
   * Initial value -1 keeps the binding pending until the constructor's invalidateAll sets 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityThesisHeadlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots are the root plus nine ids. This count must exceed the largest slot number in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityThesisHeadlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // The root's tag is cleared just above, then this stores the binding on root so it can be
    // looked up from the view later.
    setRootTag(root);
    // Called after all fields are set, so the first scheduled pass sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The lock covers only the flag write; requestRebind runs outside it.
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
      // Accepts any variable id without storing anything, since this class has no variable fields.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
