/*
 * Concrete binding for activity_essay_writing. The public constructor walks the inflated view tree
 * once, collects the tagged root and nine id-carrying views into an array, and passes them to the
 * parent constructor in its parameter order. No variables are stored and no fields are observed,
 * so a dirty-flag long is the only mutable state. It starts at -1, invalidateAll sets it to 1, and
 * executeBindings only clears it without touching any view. hasPendingBindings therefore reports
 * true from construction until the first executeBindings pass.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityEssayWritingBindingImpl extends ActivityEssayWritingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the layout root,
        // so the ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_EssayWriting, 1);
        sViewsWithIds.put(R.id.iv_back_EssayWriting, 2);
        sViewsWithIds.put(R.id.tv_title_EssayWriting, 3);
        sViewsWithIds.put(R.id.tv_intro_EssayWriting, 4);
        sViewsWithIds.put(R.id.text_word_EssayWriting, 5);
        sViewsWithIds.put(R.id.editText_EssayWriting, 6);
        sViewsWithIds.put(R.id.clear_EssayWriting, 7);
        sViewsWithIds.put(R.id.text_EssayWriting, 8);
        sViewsWithIds.put(R.id.radiobutton_EssayWriting, 9);
    }

    /**
     * Pending-work bits guarded by this object's monitor. -1 sets every bit, and after
     * construction only 0x1 is ever set again.
     */
    private long mDirtyFlags = -1L;
    public ActivityEssayWritingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one more than the highest slot registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEssayWritingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered above. For example, R.id.clear_EssayWriting was
        // given slot 7, so bindings[7] becomes clearEssayWriting, and slot 0, the root, becomes
        // main.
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
        // Removes the layout tag that mapBindings used to place the root in slot 0.
        this.main.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling the pass never holds this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every id and value as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was told to track 0 local fields, so no field change
        // ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Binds nothing to the views. The pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
}
