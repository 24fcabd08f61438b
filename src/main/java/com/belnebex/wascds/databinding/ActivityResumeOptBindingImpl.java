/*
 * Resolves the views of ActivityResumeOptBinding. A static table maps nine view ids to slots 1
 * through 9 of a 10-element array, and mapBindings fills the array from the root view. The private
 * constructor then hands each slot, cast, to the superclass. Because executeBindings evaluates no
 * expressions, the dirty-flag state is a single bit: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityResumeOptBindingImpl extends ActivityResumeOptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids start at 1. For example, R.id.text_word maps to 5, and
        // bindings[5] becomes textWord.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resume_opt_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_resume_opt, 2);
        sViewsWithIds.put(R.id.tv_title_thesis_headline, 3);
        sViewsWithIds.put(R.id.tv_intro_resume_opt, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_resume_opt, 6);
        sViewsWithIds.put(R.id.clear_resume_opt, 7);
        sViewsWithIds.put(R.id.text_resume_opt, 8);
        sViewsWithIds.put(R.id.radiobutton_resume_opt, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResumeOptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the root plus the nine table ids. A new id in the table needs this count
        // raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityResumeOptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order follows the superclass parameters. For example, radiobuttonResumeOpt
        // comes fourth, taken from bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout sits in slot 0, which has no id in the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 over the all-ones start value and requests a rebind, so hasPendingBindings is
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs this write with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for 0x1 after invalidateAll and false for 0 after executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags, because there are no view properties to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
        flag mapping end*/
}
