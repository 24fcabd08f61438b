/*
 * Creates the activity_sequel binding from an inflated root by letting mapBindings fill a
 * nine-slot array, with the root LinearLayout in slot 0 and the eight views with IDs in slots 1 to
 * 8. The private constructor casts those slots into the superclass fields. With no variables or
 * observed fields, the dirty flag only tracks whether a rebind is pending, and executeBindings
 * clears it without changing any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivitySequelBindingImpl extends ActivitySequelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot, starting at 1 because slot 0 is the root; eight entries
        // plus the root give the size 9 used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sequel_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_sequel, 2);
        sViewsWithIds.put(R.id.tv_intro_sequel, 3);
        sViewsWithIds.put(R.id.editText_sequel, 4);
        sViewsWithIds.put(R.id.clear_sequel, 5);
        sViewsWithIds.put(R.id.text_sequel, 6);
        sViewsWithIds.put(R.id.editText_sequel_long, 7);
        sViewsWithIds.put(R.id.radiobutton_sequel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nonzero from the start; the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySequelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySequelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: clearSequel is first from slot 5, and
        // tvIntroSequel is last from slot 3; a cast that does not match the view type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock before requestRebind, so hasPendingBindings sees
                // the pending state as soon as this method returns.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable ID, reports true and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag to zero; no view property is set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
