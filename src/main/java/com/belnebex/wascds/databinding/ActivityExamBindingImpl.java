/*
 * Concrete binding for activity_exam. The public constructor scans the inflated tree once into a
 * 10-slot array and passes the root and nine id-carrying views to the parent in its parameter
 * order. Its only state is a dirty-flag long guarded by this object's monitor: -1 at first, 1
 * after invalidateAll, and 0 after executeBindings, which writes nothing to the views. No
 * variables are kept and no fields are observed.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityExamBindingImpl extends ActivityExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9, leaving slot 0 for the tagged layout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_exam, 1);
        sViewsWithIds.put(R.id.iv_back_exam, 2);
        sViewsWithIds.put(R.id.tv_title_exam, 3);
        sViewsWithIds.put(R.id.tv_intro_exam, 4);
        sViewsWithIds.put(R.id.text_word_exam, 5);
        sViewsWithIds.put(R.id.editText_exam, 6);
        sViewsWithIds.put(R.id.clear_exam, 7);
        sViewsWithIds.put(R.id.text_exam, 8);
        sViewsWithIds.put(R.id.radiobutton_exam, 9);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before any pass has run.
     */
    private long mDirtyFlags = -1L;
    public ActivityExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, the root slot plus nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads its registered slot. For example, R.id.text_word_exam is slot 5, so
        // bindings[5] becomes textWordExam, and slot 0, the root, becomes main.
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
        // Clears the layout tag that mapBindings used to put the root in slot 0.
        this.main.setTag(null);
        // Records this binding on the root view for later lookup from it.
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and reports every id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
