/*
 * Concrete binding for activity_red_shop_brief. Nine view ids map to slots 1 to 9, mapBindings
 * fills a ten-slot array from the root, and the constructor hands the slots to the parent in its
 * parameter order, with slot 0 becoming the root field main. No variables exist, so rebinding only
 * tracks a dirty flag that invalidateAll sets and executeBindings clears.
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
* LayoutId: activity_red_shop_brief
* VariableSet: {}
*/
public class ActivityRedShopBriefBindingImpl extends ActivityRedShopBriefBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot number for each view id; 0 is left for the root, which is found without an entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_redShopBrief, 1);
        sViewsWithIds.put(R.id.iv_back_redShopBrief, 2);
        sViewsWithIds.put(R.id.tv_title_redShopBrief, 3);
        sViewsWithIds.put(R.id.tv_intro_redShopBrief, 4);
        sViewsWithIds.put(R.id.text_word_redShopBrief, 5);
        sViewsWithIds.put(R.id.editText_redShopBrief, 6);
        sViewsWithIds.put(R.id.clear_redShopBrief, 7);
        sViewsWithIds.put(R.id.text_redShopBrief, 8);
        sViewsWithIds.put(R.id.radiobutton_redShopBrief, 9);
    }

    public ActivityRedShopBriefBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityRedShopBriefBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Parameter order decides the mapping: for example, bindings[7] (clear_redShopBrief) is
        // passed first and bindings[0] fills main.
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
        // main is the root here, so its tag is cleared before setRootTag links the root to this
        // binding.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks pending work; a single bit suffices because there are no
                // variables.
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
        // Accepts any id and ignores the value, because there is nothing to store.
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
            // Resets the flag so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
