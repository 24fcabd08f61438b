/*
 * Concrete binding for activity_crosstalk_script that collects the nine id-bearing views from the
 * inflated tree and passes them up to the abstract parent. A static id-to-slot table drives
 * mapBindings, and the private constructor casts the resulting slots into the parent's field
 * order. Slot 0 is the root LinearLayout. The layout declares no variables or observable fields,
 * so the dirty flag only marks a pending rebind and executeBindings clears it.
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

public class ActivityCrosstalkScriptBindingImpl extends ActivityCrosstalkScriptBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 9 to the view ids. The private constructor relies on them, for example
     * the top-title container at slot 1 and the input EditText at slot 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * A nonzero value marks a pending rebind. Every access happens under this object's monitor.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Reports success for any id and keeps nothing, since the layout has no variables.
        return true;
    }

    static {
        sViewsWithIds.put(R.id.crosstalk_script_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_crosstalk_script, 2);
        sViewsWithIds.put(R.id.tv_title_crosstalk_script, 3);
        sViewsWithIds.put(R.id.tv_intro_crosstalk_script, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_crosstalk_script, 6);
        sViewsWithIds.put(R.id.clear_crosstalk_script, 7);
        sViewsWithIds.put(R.id.text_crosstalk_script, 8);
        sViewsWithIds.put(R.id.radiobutton_crosstalk_script, 9);
    }

    public ActivityCrosstalkScriptBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests 10 slots, one for the root and nine for the mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCrosstalkScriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (TextView) objArr[7], (RelativeLayout) objArr[1], (EditText) objArr[6], (LinearLayout) objArr[2], (RadioButton) objArr[9], (TextView) objArr[8], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[3]);
        // Begins with all bits set. The invalidateAll call that follows sets the flags to 1 and
        // schedules a rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the root's tag, which was used during view mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so the view can be mapped back to it.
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
            // Stays true from construction or invalidateAll until executeBindings has reset the
            // flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Only zeroes the flags, because there is nothing bound to push into the views.
            this.mDirtyFlags = 0;
        }
    }
}
