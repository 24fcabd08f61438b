/*
 * Fills ActivityMilitaryTrainingBinding from an inflated activity_military_training tree in one
 * pass: a static id-to-slot table drives mapBindings, and the private constructor casts the slots
 * into the parent's fields, including the root as main. It then clears the root tag, stores itself
 * on the root and marks itself dirty. The layout binds no variables, so the lock-guarded dirty
 * flag is the only state a rebind touches.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityMilitaryTrainingBindingImpl extends ActivityMilitaryTrainingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must match the indices the constructor reads: R.id.group_MilitaryTraining_style1
        // is slot 9 and becomes groupMilitaryTrainingStyle1 through bindings[9]; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.ll_top_title_root_MilitaryTraining, 1);
        sViewsWithIds.put(R.id.iv_back_MilitaryTraining, 2);
        sViewsWithIds.put(R.id.tv_title_MilitaryTraining, 3);
        sViewsWithIds.put(R.id.tv_intro_MilitaryTraining, 4);
        sViewsWithIds.put(R.id.text_word_MilitaryTraining, 5);
        sViewsWithIds.put(R.id.editText_MilitaryTraining, 6);
        sViewsWithIds.put(R.id.clear_MilitaryTraining, 7);
        sViewsWithIds.put(R.id.text_MilitaryTraining, 8);
        sViewsWithIds.put(R.id.group_MilitaryTraining_style1, 9);
        sViewsWithIds.put(R.id.button_MilitaryTraining_style_custom, 10);
        sViewsWithIds.put(R.id.linear_MilitaryTraining_style_custom, 11);
        sViewsWithIds.put(R.id.edittext_MilitaryTraining_style_custom, 12);
        sViewsWithIds.put(R.id.text_number_MilitaryTraining_custom, 13);
        sViewsWithIds.put(R.id.radiobutton_MilitaryTraining, 14);
    }

    public ActivityMilitaryTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus ids 1 to 14 from the table; a new id at slot 15 needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMilitaryTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as main, so this class keeps no separate private root
        // field.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // main is already assigned by the parent constructor, so its layout marker tag can be
        // cleared here.
        this.main.setTag(null);
        // Lets a later bind call on this root return this instance instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit in use; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and nothing is stored; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
