/*
 * Concrete binding for activity_antithetical. It resolves all nine child views by id once, stores
 * them through the parent constructor, and keeps a dirty flag that reports whether a rebind is
 * pending. With no variables or observed fields, executing bindings only clears the flag.
 * Construction maps views, tags the root and invalidates, in that order.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityAntitheticalBindingImpl extends ActivityAntitheticalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id a slot from 1 to 9. Slot 0 is taken by the root LinearLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_top_title_root_antithe, 1);
    sViewsWithIds.put(R.id.iv_back_antithe, 2);
    sViewsWithIds.put(R.id.tv_title_antithe, 3);
    sViewsWithIds.put(R.id.tv_intro_antithe, 4);
    sViewsWithIds.put(R.id.text_word_antithe, 5);
    sViewsWithIds.put(R.id.editText_antithe, 6);
    sViewsWithIds.put(R.id.clear_antithe, 7);
    sViewsWithIds.put(R.id.text_antithe, 8);
    sViewsWithIds.put(R.id.radiobutton_antithe, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The 10 is the size of the bindings array, covering slots 0 to 9. It must grow whenever a slot
   * is added above.
   */
  public ActivityAntitheticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAntitheticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast by number. For example, R.id.radiobutton_antithe was put at 9, so bindings[9]
    // becomes radiobuttonAntithe. The 0 means no observed local fields.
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
    // Attaches this binding to the root view so that DataBindingUtil.getBinding on that view
    // returns it.
    setRootTag(root);
    // Sets the flag to 1, replacing its all-ones initial value, and requests a rebind. The flag
    // drops to 0 once executeBindings runs.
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
   * Always returns true without storing anything, whatever the id.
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

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
