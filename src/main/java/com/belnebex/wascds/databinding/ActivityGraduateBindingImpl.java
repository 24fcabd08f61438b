/*
 * Builds the graduate binding from an inflated tree and records whether a rebind is pending. The
 * public constructor maps seventeen tagged views into an array. The private constructor casts
 * sixteen slots into the superclass's parameter order, keeps slot 0 as the root layout, and then
 * marks itself dirty. invalidateAll, hasPendingBindings and executeBindings read and write
 * mDirtyFlags under the instance lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.belnebex.wascds.R;

public class ActivityGraduateBindingImpl extends ActivityGraduateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The numbers are slots in bindings and must match the private constructor's reads. For
        // example, button_graduate at 16 is the first superclass argument and radiobutton_graduate
        // at 11 is the eleventh.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_graduate, 1);
        sViewsWithIds.put(R.id.iv_back_graduate, 2);
        sViewsWithIds.put(R.id.tv_title_graduate, 3);
        sViewsWithIds.put(R.id.tv_intro_graduate, 4);
        sViewsWithIds.put(R.id.text_word_graduate, 5);
        sViewsWithIds.put(R.id.editText_graduate, 6);
        sViewsWithIds.put(R.id.clear_graduate, 7);
        sViewsWithIds.put(R.id.text_graduate, 8);
        sViewsWithIds.put(R.id.group_graduate, 9);
        sViewsWithIds.put(R.id.grouptwo_graduate, 10);
        sViewsWithIds.put(R.id.radiobutton_graduate, 11);
        sViewsWithIds.put(R.id.linear_graduate, 12);
        sViewsWithIds.put(R.id.edittext_graduate, 13);
        sViewsWithIds.put(R.id.text_number_graduate, 14);
        sViewsWithIds.put(R.id.editText_reply_evaluate_graduate, 15);
        sViewsWithIds.put(R.id.button_graduate, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGraduateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover ids 1 to 16 plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityGraduateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's binding tag from the root layout before setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, so a new binding reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is one flag bit only. The field starts as all ones before this narrows it
                // to 1.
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
            // No variables exist here, so the value is ignored and true comes back for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass has nothing to apply, so it just resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flags */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
