/*
 * Concrete binding for activity_customer_reply that finds the ten id-bearing views and feeds them
 * to the abstract parent. The static table assigns each id a slot for mapBindings, and the private
 * constructor casts slots into the parent's argument order. Slot 0 holds the root LinearLayout. No
 * variables or observables are declared, so the dirty flag only tracks whether a rebind was
 * requested and executeBindings simply clears it.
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

public class ActivityCustomerReplyBindingImpl extends ActivityCustomerReplyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 to 10. The role EditText sits at slot 9 and the RadioButton at slot 10,
     * and the private constructor's casts depend on these numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-rebind bits, guarded by synchronized blocks on this object.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id and ignores the value, because no variables exist here.
        return true;
    }

    static {
        sViewsWithIds.put(R.id.customerReply_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_customerReply, 2);
        sViewsWithIds.put(R.id.tv_title_customerReply, 3);
        sViewsWithIds.put(R.id.tv_intro_customerReply, 4);
        sViewsWithIds.put(R.id.text_word_customerReply, 5);
        sViewsWithIds.put(R.id.editText_customerReply, 6);
        sViewsWithIds.put(R.id.clear_customerReply, 7);
        sViewsWithIds.put(R.id.text_customerReply, 8);
        sViewsWithIds.put(R.id.editText_customerReply_role, 9);
        sViewsWithIds.put(R.id.radiobutton_customerReply, 10);
    }

    public ActivityCustomerReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 11 because this layout maps ten ids, slots 1 to 10, plus the root at
        // slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCustomerReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 6 becomes editTextCustomerReply and slot 9 becomes editTextCustomerReplyRole. Both
        // are EditText, so reordering these casts would compile but swap the two fields.
        super(bindingComponent, root, 0, (TextView) objArr[7], (RelativeLayout) objArr[1], (EditText) objArr[6], (EditText) objArr[9], (LinearLayout) objArr[2], (RadioButton) objArr[10], (TextView) objArr[8], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[3]);
        // Starts with all bits set. The invalidateAll call below changes this to 1 and requests a
        // rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the root tag that view mapping relied on.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view.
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
            // True after construction or invalidateAll, and false once executeBindings has run.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags, because the layout has no expressions to apply to its views.
            this.mDirtyFlags = 0;
        }
    }
}
