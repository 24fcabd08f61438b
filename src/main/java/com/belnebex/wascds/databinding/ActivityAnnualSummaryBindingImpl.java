/*
 * Concrete binding for activity_annual_summary. It looks up its views by id in one pass, passes
 * them to the parent constructor, and tracks pending rebinds with a single dirty flag. The layout
 * has no variables or observed fields, so executing bindings only resets that flag. The
 * constructor maps views, tags the root, and then calls invalidateAll, in that order.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityAnnualSummaryBindingImpl extends ActivityAnnualSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 1 to 7. Slot 0 holds the root LinearLayout and needs no entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.annual_summary_top_title_root, 1);
    sViewsWithIds.put(R.id.iv_back_annual_summary, 2);
    sViewsWithIds.put(R.id.tv_intro_annual_summary, 3);
    sViewsWithIds.put(R.id.editText_annual_summary, 4);
    sViewsWithIds.put(R.id.clear_annual_summary, 5);
    sViewsWithIds.put(R.id.text_annual_summary, 6);
    sViewsWithIds.put(R.id.radiobutton_annual_summary, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The 8 sizes the bindings array to cover slots 0 through 7. A new view needs both an id entry
   * here and a larger count.
   */
  public ActivityAnnualSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAnnualSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts slots to view types by position. For example, R.id.editText_annual_summary sits at 4,
    // so bindings[4] becomes editTextAnnualSummary. The 0 means no observed local fields.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view for later retrieval with DataBindingUtil.getBinding.
    setRootTag(root);
    // Changes the dirty flag from its all-ones start value to 1 and requests a rebind. After
    // executeBindings resets it to 0, hasPendingBindings returns false.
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
   * Ignores the id and value and always returns true.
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
