/*
 * Binds the user login layout to the view fields of ActivityUserLoginBinding. The static id table
 * gives each identified child view a slot. mapBindings fills a 15-slot array from the inflated
 * tree, and the private constructor passes those slots to the superclass in its parameter order.
 * The layout has no variables or observables, so the only state is the dirty flag. invalidateAll
 * sets it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import com.belnebex.wascds.R;

public class ActivityUserLoginBindingImpl extends ActivityUserLoginBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept out of this table because it holds the root LinearLayout. Child ids take
        // slots 1 to 14, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_userlogin, 1);
        sViewsWithIds.put(R.id.return_userlogin, 2);
        sViewsWithIds.put(R.id.linear_phone_userlogin, 3);
        sViewsWithIds.put(R.id.edittext_phone_userlogin, 4);
        sViewsWithIds.put(R.id.linear_password_userlogin, 5);
        sViewsWithIds.put(R.id.edittext_password_userlogin, 6);
        sViewsWithIds.put(R.id.linear_check_agreement, 7);
        sViewsWithIds.put(R.id.check_userlogin, 8);
        sViewsWithIds.put(R.id.text_agreement_userlogin, 9);
        sViewsWithIds.put(R.id.text_privacy_userlogin, 10);
        sViewsWithIds.put(R.id.button_singinnow_userlogin, 11);
        sViewsWithIds.put(R.id.text_forgot_userlogin, 12);
        sViewsWithIds.put(R.id.text_noaccount_userlogin, 13);
        sViewsWithIds.put(R.id.text_logging_userlogin, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first one, the
        // sign-in RadioButton, comes from slot 11, while slot 0 stays here as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it. setRootTag then records this binding on
        // the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones value from the field initialiser, which runs before this call in the
     * constructor, with bit 0 alone, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock that invalidateAll and executeBindings use to write the flag. The
     * result stays true from construction until a rebind has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, since the layout declares no variables to hold.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed up is 0, so no observable is registered and no change can mark
     * this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only clears the flag, and
     * hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
