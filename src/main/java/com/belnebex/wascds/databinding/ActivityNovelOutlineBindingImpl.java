/*
 * Fills the outline layout's binding. A seven-entry id table assigns slots 1 to 7, mapBindings
 * collects those views plus the root into an 8-slot array, and the private constructor casts them
 * into the parent's fields. There are no variables or observed fields, so binding work reduces to
 * setting and clearing mDirtyFlags.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityNovelOutlineBindingImpl extends ActivityNovelOutlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed because it belongs to the root. The highest slot is 7, which is why
        // mapBindings is asked for 8 entries. For example, editText_novel_outline sits in slot 4
        // and becomes editTextNovelOutline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.novel_outline_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_novel_outline, 2);
        sViewsWithIds.put(R.id.tv_intro_novel_outline, 3);
        sViewsWithIds.put(R.id.editText_novel_outline, 4);
        sViewsWithIds.put(R.id.clear_novel_outline, 5);
        sViewsWithIds.put(R.id.text_novel_outline, 6);
        sViewsWithIds.put(R.id.radiobutton_novel_outline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNovelOutlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must stay one more than the largest slot in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNovelOutlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order (slot 5, then 4, 2, 1, 7, 6, 3). A
        // layout change that alters a view's type fails at these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout has no parent field, so it is held here. Its layout tag is then
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil lookups on it return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit this binding uses, and requestRebind runs outside the
                // lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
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
            // There are no expressions, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
