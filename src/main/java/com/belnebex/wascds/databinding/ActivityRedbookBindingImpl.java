/*
 * Concrete binding for activity_redbook. Fifteen view ids map to slots 1 to 15, mapBindings fills
 * a sixteen-slot array from the root view, and the constructor casts each slot into the parent
 * field named by its parameter position. Slot 0 is the root ScrollView, stored as scrollRedbook.
 * With no variables, binding state is one dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
* DataBinder implementation
* LayoutId: activity_redbook
* VariableSet: {}
*/
public class ActivityRedbookBindingImpl extends ActivityRedbookBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to slot index; 0 is reserved for the root, so it has no entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_redbook, 1);
        sViewsWithIds.put(R.id.history_redbook, 2);
        sViewsWithIds.put(R.id.text_stage_redbook, 3);
        sViewsWithIds.put(R.id.group_redbook, 4);
        sViewsWithIds.put(R.id.group_redbook_two, 5);
        sViewsWithIds.put(R.id.group_redbook_three, 6);
        sViewsWithIds.put(R.id.button_customize_redbook, 7);
        sViewsWithIds.put(R.id.linear_essay_redbook, 8);
        sViewsWithIds.put(R.id.edittext_essay_redbook, 9);
        sViewsWithIds.put(R.id.text_essay_redbook, 10);
        sViewsWithIds.put(R.id.text_product_redbook, 11);
        sViewsWithIds.put(R.id.editText_audience_redbook, 12);
        sViewsWithIds.put(R.id.text_features_redbook, 13);
        sViewsWithIds.put(R.id.editText_features_redbook, 14);
        sViewsWithIds.put(R.id.button_start_redbook, 15);
    }

    public ActivityRedbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must exceed the highest slot, which is 15; a new view id needs both a table
        // entry and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityRedbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: groupRedbookThree takes
        // bindings[6] before groupRedbookTwo takes bindings[5], and the first argument is
        // bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]

            );
        // Clears the root's tag before setRootTag ties the root to this binding.
        this.scrollRedbook.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit marks pending work, since no variables need separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that the writers also take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; the value is ignored because there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This is the only binding work; it leaves no pending state until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
