/*
 * Turns an inflated activity_forgot tree into typed view fields. A static id table assigns slots,
 * the constructor fills 11 slots in one walk and passes ten of them to the base class, and it
 * keeps the root locally. Dirty flags track pending binding passes, which only reset the flags
 * because nothing is bound to data.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityForgotBindingImpl extends ActivityForgotBinding {

    /**
     * No included layouts, so only the id table below guides mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the ten ids take slots 1 to 10. For example, edittext_phone_forgot is
     * slot 4 and becomes the sixth constructor argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_top_title_root_forgot, 1);
        sViewsWithIds.put(R.id.return_forgot, 2);
        sViewsWithIds.put(R.id.linear_phone_forgot, 3);
        sViewsWithIds.put(R.id.edittext_phone_forgot, 4);
        sViewsWithIds.put(R.id.linear_short_forgot, 5);
        sViewsWithIds.put(R.id.edittext_code_forgot, 6);
        sViewsWithIds.put(R.id.button_code_forgot, 7);
        sViewsWithIds.put(R.id.edittext_password_forgot, 8);
        sViewsWithIds.put(R.id.edittext_newpassword_forgot, 9);
        sViewsWithIds.put(R.id.button_reset_forgot, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgotBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the root plus ten ids, and must grow if an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, so the first argument is slot
        // 7 (button_code_forgot), not slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root has no field in the base class, so it is kept here from slot 0, and the
        // layout's tag on it is cleared before the binding is attached to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view updates are needed, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
