/*
 * Concrete binding for the agreement layout, which gathers its views through mapBindings into a
 * 17-slot array. Slot 0 is the root LinearLayout, and slots 1 to 16 are the views mapped in
 * sViewsWithIds. The private constructor casts those slots into the parent's sixteen fields.
 * Rebinding is reduced to one dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View id to slot index, starting at 1 because the root takes slot 0; editText_agreement
        // and edittext_agreement are separate ids, at slots 6 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_agreement, 1);
        sViewsWithIds.put(R.id.iv_back_agreement, 2);
        sViewsWithIds.put(R.id.tv_title_agreement, 3);
        sViewsWithIds.put(R.id.tv_intro_agreement, 4);
        sViewsWithIds.put(R.id.text_word_agreement, 5);
        sViewsWithIds.put(R.id.editText_agreement, 6);
        sViewsWithIds.put(R.id.clear_agreement, 7);
        sViewsWithIds.put(R.id.text_agreement, 8);
        sViewsWithIds.put(R.id.group_agreement, 9);
        sViewsWithIds.put(R.id.grouptwo_agreement, 10);
        sViewsWithIds.put(R.id.groupthree_agreement, 11);
        sViewsWithIds.put(R.id.radiobutton_agreement, 12);
        sViewsWithIds.put(R.id.linear_agreement, 13);
        sViewsWithIds.put(R.id.edittext_agreement, 14);
        sViewsWithIds.put(R.id.text_number_agreement, 15);
        sViewsWithIds.put(R.id.button_agreement, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root plus sixteen ids, so index 16 (button_agreement) is the highest
        // and fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are picked in the parent's parameter order, so groupthreeAgreement receives
        // bindings[11] before grouptwoAgreement receives bindings[10]; the field count 0 means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag once mapBindings has used it, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because no variable or expression is bound in this
                // layout.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the flag is only reset, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
