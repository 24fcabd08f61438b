/*
 * Concrete binding that locates the layout's views once, during construction, and hands them to
 * the parent's fields. A static table maps each view id to a slot. mapBindings walks the tree and
 * fills a 10-slot array, with slot 0 being the root, and the constructor casts each slot into the
 * parent's parameters. executeBindings applies nothing to the views, so the dirty flag only
 * records whether a rebind is pending.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityAskForLeaveBindingImpl extends ActivityAskForLeaveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // This table supplies slots 1 to 9, and slot 0 is left for the root view, so the array size
    // passed to mapBindings is 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top_title_root_AskForLeave, 1);
    sViewsWithIds.put(R.id.iv_back_AskForLeave, 2);
    sViewsWithIds.put(R.id.tv_title_AskForLeave, 3);
    sViewsWithIds.put(R.id.tv_intro_AskForLeave, 4);
    sViewsWithIds.put(R.id.text_word_AskForLeave, 5);
    sViewsWithIds.put(R.id.editText_AskForLeave, 6);
    sViewsWithIds.put(R.id.clear_AskForLeave, 7);
    sViewsWithIds.put(R.id.text_AskForLeave, 8);
    sViewsWithIds.put(R.id.radiobutton_AskForLeave, 9);
  }

  public ActivityAskForLeaveBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAskForLeaveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the parent constructor's parameters, not the slot order. For
    // example, slot 7 feeds clearAskForLeave while slot 1 feeds llTopTitleRootAskForLeave.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // The root is also the public field main, so its tag is cleared through that field before
    // setRootTag records this binding on the root view.
    this.main.setTag(null);
    setRootTag(root);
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
