/*
 * Concrete binding for activity_catchopen that fills a ten-slot view array and tracks one
 * pending-rebind bit. The static ID map fixes which slot each view lands in, and the private
 * constructor casts the slots and passes them to the parent in alphabetical field order. Because
 * the layout has no variables or observed fields, invalidateAll and executeBindings only set and
 * clear the flag, and setVariable and onFieldChange do nothing.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityCatchopenBindingImpl extends ActivityCatchopenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine IDs take slots 1 to 9 and slot 0 holds the root, which gives 10 slots for
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_catchopen, 1);
        sViewsWithIds.put(R.id.iv_back_catchopen, 2);
        sViewsWithIds.put(R.id.tv_title_catchopen, 3);
        sViewsWithIds.put(R.id.tv_intro_catchopen, 4);
        sViewsWithIds.put(R.id.text_word_catchopen, 5);
        sViewsWithIds.put(R.id.editText_universal_catchopen, 6);
        sViewsWithIds.put(R.id.clear_universal_catchopen, 7);
        sViewsWithIds.put(R.id.text_universal_catchopen, 8);
        sViewsWithIds.put(R.id.radiobutton_universal_catchopen, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Initialized with all bits set, so a rebind counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityCatchopenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));    }
    private ActivityCatchopenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the clear control in slot 7 is the first argument, and the title bar root in
        // slot 1 is the fourth, following the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from the view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind, which here just resets the flag once it executes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit remains set, and reads the flag under the same lock
            // used to write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable ID without storing it, because no variables exist to receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all that executing does, because no view properties are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
