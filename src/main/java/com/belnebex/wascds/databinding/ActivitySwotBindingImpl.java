/*
 * Creates the activity_swot binding by collecting the layout's views in one pass into a ten-slot
 * array, handing slots 1 to 9 to the parent and keeping slot 0 as the root LinearLayout. A dirty
 * flag guarded by the instance lock tracks pending work. invalidateAll sets the flag and requests
 * a rebind, while executeBindings only clears it, since nothing is bound from variables or
 * observed fields.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivitySwotBindingImpl extends ActivitySwotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its array slot, with slot 0 left out. For example,
        // R.id.text_universal_swot maps to 8, so bindings[8] becomes textUniversalSwot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_swot, 1);
        sViewsWithIds.put(R.id.iv_back_swot, 2);
        sViewsWithIds.put(R.id.tv_title_swot, 3);
        sViewsWithIds.put(R.id.tv_intro_swot, 4);
        sViewsWithIds.put(R.id.text_word_swot, 5);
        sViewsWithIds.put(R.id.editText_universal_swot, 6);
        sViewsWithIds.put(R.id.clear_universal_swot, 7);
        sViewsWithIds.put(R.id.text_universal_swot, 8);
        sViewsWithIds.put(R.id.radiobutton_universal_swot, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySwotBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is slot 0 plus the nine ids above, and the null sIncludes means no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySwotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 7 goes first as clearUniversalSwot
        // and slot 9 goes fifth as the RadioButton. A cast that disagrees with the layout's view
        // type fails with ClassCastException.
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
        // Records this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is replaced by 1 here, and any nonzero flag makes
                // hasPendingBindings return true.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, nothing can trigger a rebind through this path.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no expressions update the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
