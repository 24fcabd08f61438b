/*
 * Fills the oral broadcast layout's binding. Eleven named views take slots 1 to 11, mapBindings
 * puts the root in slot 0 of a 12-slot array, and the private constructor casts each slot into the
 * parent's fields. The layout has no variables or observed fields, so the only state is
 * mDirtyFlags. invalidateAll sets it and executeBindings clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityOralBroadBindingImpl extends ActivityOralBroadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay in step with the constructor's casts. editText_oralbroad is slot
        // 6 and edittext_oralbroad is slot 9. These ids differ only in case, and their slots
        // become editTextOralbroad and edittextOralbroad respectively.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_oralbroad, 1);
        sViewsWithIds.put(R.id.iv_back_oralbroad, 2);
        sViewsWithIds.put(R.id.tv_title_oralbroad, 3);
        sViewsWithIds.put(R.id.tv_intro_oralbroad, 4);
        sViewsWithIds.put(R.id.text_word_oralbroad, 5);
        sViewsWithIds.put(R.id.editText_oralbroad, 6);
        sViewsWithIds.put(R.id.clear_oralbroad, 7);
        sViewsWithIds.put(R.id.text_oralbroad, 8);
        sViewsWithIds.put(R.id.edittext_oralbroad, 9);
        sViewsWithIds.put(R.id.edittext_special_oralbroad, 10);
        sViewsWithIds.put(R.id.button_oralbroad, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOralBroadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the largest slot, 11, leaving slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOralBroadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. Slot 11 goes first as buttonOralbroad,
        // and slot 10 becomes edittextSpecialOralbroad.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout has no parent field, so it is held here before its layout tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil lookups on it return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit, and the rebind request happens after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so a rebind only resets the flag. hasPendingBindings then returns
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
