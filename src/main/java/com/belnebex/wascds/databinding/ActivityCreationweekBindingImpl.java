/*
 * Concrete binding for activity_creationweek that looks up the nine id-bearing views once and
 * passes them to the abstract parent's constructor. The static table assigns each id a slot in the
 * array built by mapBindings, and the private constructor casts each slot to the matching field
 * type. Slot 0 is the root LinearLayout. With no layout variables or observables, the dirty flag
 * only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityCreationweekBindingImpl extends ActivityCreationweekBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id a slot from 1 to 9. The order of arguments in the private constructor depends
     * on these numbers, for example the EditText at slot 6 and the RadioButton at slot 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds the pending-rebind bits and is guarded by synchronized blocks on this object.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Returns true for any id without storing the value, because no variables exist in this
        // layout.
        return true;
    }

    static {
        sViewsWithIds.put(R.id.ll_top_title_root_creationweek, 1);
        sViewsWithIds.put(R.id.iv_back_creationweek, 2);
        sViewsWithIds.put(R.id.tv_title_creationweek, 3);
        sViewsWithIds.put(R.id.tv_intro_creationweek, 4);
        sViewsWithIds.put(R.id.text_word_creationweek, 5);
        sViewsWithIds.put(R.id.editText_creationweek, 6);
        sViewsWithIds.put(R.id.clear_creationweek, 7);
        sViewsWithIds.put(R.id.text_creationweek, 8);
        sViewsWithIds.put(R.id.radiobutton_creationweek, 9);
    }

    public ActivityCreationweekBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 10 entries: slot 0 for the root and slots 1 to 9 from the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCreationweekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (TextView) objArr[7], (EditText) objArr[6], (LinearLayout) objArr[2], (RelativeLayout) objArr[1], (RadioButton) objArr[9], (TextView) objArr[8], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[3]);
        // Set to all bits first. The invalidateAll call below replaces this with 1 and requests a
        // rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        // Removes the tag that mapBindings used to identify the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still pending, which is the case after construction or
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags only, because no expression results need to be written to views.
            this.mDirtyFlags = 0;
        }
    }
}
