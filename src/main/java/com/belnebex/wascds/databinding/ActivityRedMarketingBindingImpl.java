/*
 * Concrete binding for activity_red_marketing. mapBindings fills a ten-slot array from the view
 * tree, nine slots from the ids registered below and slot 0 from the root, and the constructor
 * passes all ten to the parent, with the root going into main instead of a private field. Pending
 * work is one dirty bit that invalidateAll sets and executeBindings clears. No variables or
 * observed fields exist, so executeBindings makes no changes to the views.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityRedMarketingBindingImpl extends ActivityRedMarketingBinding  {

    /**
     * Null: no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots 1 to 9; slot 0 is the root, giving the 10 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_redMarketing, 1);
        sViewsWithIds.put(R.id.iv_back_redMarketing, 2);
        sViewsWithIds.put(R.id.tv_title_redMarketing, 3);
        sViewsWithIds.put(R.id.tv_intro_redMarketing, 4);
        sViewsWithIds.put(R.id.text_word_redMarketing, 5);
        sViewsWithIds.put(R.id.editText_redMarketing, 6);
        sViewsWithIds.put(R.id.clear_redMarketing, 7);
        sViewsWithIds.put(R.id.text_redMarketing, 8);
        sViewsWithIds.put(R.id.radiobutton_redMarketing, 9);
    }

    public ActivityRedMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root to produce the 10-element array consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRedMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, goes into the main parameter; the other indexes follow the
        // parent's order, e.g. bindings[7] becomes clearRedMarketing.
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
        // The root is reached through main here; its tag is cleared before setRootTag attaches
        // this binding to root.
        this.main.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId while keeping nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The binding pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
