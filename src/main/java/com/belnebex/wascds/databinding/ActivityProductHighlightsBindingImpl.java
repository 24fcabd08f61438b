/*
 * Fills ActivityProductHighlightsBinding from an inflated activity_product_highlights tree, using
 * a 10-slot array that mapBindings fills from the id-to-slot table. The root occupies slot 0 and
 * is exposed as main. With no variables, rebinding only sets and clears a dirty flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityProductHighlightsBindingImpl extends ActivityProductHighlightsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine ids fill slots 1 to 9; slot 0 is the root, which needs no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_ProductHighlights, 1);
        sViewsWithIds.put(R.id.iv_back_ProductHighlights, 2);
        sViewsWithIds.put(R.id.tv_title_ProductHighlights, 3);
        sViewsWithIds.put(R.id.tv_intro_ProductHighlights, 4);
        sViewsWithIds.put(R.id.text_word_ProductHighlights, 5);
        sViewsWithIds.put(R.id.editText_ProductHighlights, 6);
        sViewsWithIds.put(R.id.clear_ProductHighlights, 7);
        sViewsWithIds.put(R.id.text_ProductHighlights, 8);
        sViewsWithIds.put(R.id.radiobutton_ProductHighlights, 9);
    }

    public ActivityProductHighlightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductHighlightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, main takes slot 0, the root,
        // and radiobuttonProductHighlights takes slot 9.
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
        // main is the root, so this clears the root's plain tag before setRootTag stores the
        // binding on it.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending rebind, overriding the all-ones initial value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Claims success for any variable id, though the layout has none to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
