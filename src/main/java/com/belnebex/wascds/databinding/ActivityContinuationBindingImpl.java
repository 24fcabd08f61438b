/*
 * Concrete binding for the continuation layout. Each view with an id has a fixed slot, one tree
 * walk in mapBindings fills an array of slots, and the constructor casts the slots in the parent's
 * parameter order. There are no bound variables, so a rebind only sets a dirty flag and then
 * clears it: construction marks the binding dirty and requests a rebind, and executeBindings
 * clears the flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivityContinuationBindingImpl extends ActivityContinuationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ten ids take slots 1 to 10. That is why mapBindings
        // is given an array size of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_continuation, 1);
        sViewsWithIds.put(R.id.history_continuation, 2);
        sViewsWithIds.put(R.id.editText_continuation, 3);
        sViewsWithIds.put(R.id.clear_continuation, 4);
        sViewsWithIds.put(R.id.text_continuation, 5);
        sViewsWithIds.put(R.id.editText_wordcount_continuation, 6);
        sViewsWithIds.put(R.id.button_writing_continuation, 7);
        sViewsWithIds.put(R.id.linear_continuation, 8);
        sViewsWithIds.put(R.id.text_resluts_continuation, 9);
        sViewsWithIds.put(R.id.copytext_continuation, 10);
    }

    public ActivityContinuationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityContinuationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 7, found through R.id.button_writing_continuation, becomes
        // buttonWritingContinuation, and slot 0, the root ScrollView, becomes scrollContinu. If a
        // slot's view type changes in the layout, its cast here must change with it.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's plain tag, then setRootTag records this binding on the root view.
        this.scrollContinu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used; any nonzero value means a rebind is pending.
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
        // There are no variables, so every id is reported as set and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so executing only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
