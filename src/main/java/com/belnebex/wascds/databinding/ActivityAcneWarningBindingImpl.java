/*
 * Concrete binding for the acne warning layout, built from a ten-slot array that mapBindings fills
 * by walking the root view. Slot 0 is the root LinearLayout, and slots 1 to 9 are the views whose
 * ids are listed in sViewsWithIds. The private constructor casts each slot to its widget type and
 * passes it to the parent. The layout binds no variables, so the single dirty flag only records
 * that invalidateAll ran, and executeBindings clears it again.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityAcneWarningBindingImpl extends ActivityAcneWarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry ties a view id to its slot, starting at 1 because slot 0 holds the root; for
        // example editText_acne goes to bindings[6] and then to editTextAcne.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_acne, 1);
        sViewsWithIds.put(R.id.iv_back_acne, 2);
        sViewsWithIds.put(R.id.tv_title_acne, 3);
        sViewsWithIds.put(R.id.tv_intro_acne, 4);
        sViewsWithIds.put(R.id.text_word_acne, 5);
        sViewsWithIds.put(R.id.editText_acne, 6);
        sViewsWithIds.put(R.id.clear_acne, 7);
        sViewsWithIds.put(R.id.text_acne, 8);
        sViewsWithIds.put(R.id.radiobutton_acne, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAcneWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root and the nine mapped ids, so the highest index, 9, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAcneWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the parent's parameter order, so clearAcne takes bindings[7]
        // first, not bindings[1]; 0 means no observable fields are tracked.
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
        // Clears the tag that mapBindings read from the root, before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set so that hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to give their own bits.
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
        // Every variable id is answered with true, although nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every field, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work done is resetting the flag; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
