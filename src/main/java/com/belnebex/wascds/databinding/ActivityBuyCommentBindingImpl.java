/*
 * Concrete binding for activity_buy_comment that looks up nine view slots in one pass and keeps
 * only a pending-rebind flag. mapBindings walks the tree and places each view in the slot given by
 * sViewsWithIds, with the root LinearLayout in slot 0. The private constructor reorders the slots
 * into the parent's argument order. The layout has no variables, so executeBindings clears the
 * flag and leaves every view unchanged.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityBuyCommentBindingImpl extends ActivityBuyCommentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight view IDs mapped to slots 1 to 8, plus the root in slot 0, give the array size of 9
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy_comment_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_buy_comment, 2);
        sViewsWithIds.put(R.id.tv_intro_buy_comment, 3);
        sViewsWithIds.put(R.id.editText_buy_comment, 4);
        sViewsWithIds.put(R.id.clear_buy_comment, 5);
        sViewsWithIds.put(R.id.text_buy_comment, 6);
        sViewsWithIds.put(R.id.editText_buy_comment_long, 7);
        sViewsWithIds.put(R.id.radiobutton_buy_comment, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending from construction until it first
     * executes.
     */
    private long mDirtyFlags = -1L;

    public ActivityBuyCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));    }
    private ActivityBuyCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is taken from the parent's parameters, so for example slot 7, the long text
        // input, is passed fourth.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because there are no variables and no fields that would
                // need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Always reports the variable as set, even though the layout declares none and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, since no expression writes to a view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
