/*
 * Concrete binding for activity_delivery_copy. The public constructor walks the inflated tree once
 * with mapBindings, collecting the root and the seven ids in sViewsWithIds into an eight-slot
 * array. The private constructor then hands those slots to the superclass fields. No variables or
 * observed fields exist here, so the cycle of invalidateAll, requestRebind and executeBindings
 * only sets and clears a flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivityDeliveryCopyBindingImpl extends ActivityDeliveryCopyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 stays free for the root
        // LinearLayout, which mapBindings finds by its layout tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_copy_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_delivery_copy, 2);
        sViewsWithIds.put(R.id.tv_intro_delivery_copy, 3);
        sViewsWithIds.put(R.id.editText_delivery_copy, 4);
        sViewsWithIds.put(R.id.clear_delivery_copy, 5);
        sViewsWithIds.put(R.id.text_delivery_copy, 6);
        sViewsWithIds.put(R.id.radiobutton_delivery_copy, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeliveryCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 is the seven mapped ids plus the root slot; any smaller size leaves slot
        // 7, the radio button, out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. Each cast reads the slot its id was put
        // at: clear_delivery_copy was put at 5, so bindings[5] becomes clearDeliveryCopy.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapping no longer needs it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can retrieve it from the view later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 under the same lock that executeBindings uses to clear it, so
                // hasPendingBindings reads true until that run.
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
            // Returns true for any id and never stores the value, since this class has no variable
            // fields.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; resetting the flags to 0 is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
