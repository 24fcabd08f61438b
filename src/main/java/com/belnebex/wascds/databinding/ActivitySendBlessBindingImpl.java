/*
 * Builds the activity_send_bless binding from an inflated root. mapBindings walks the view tree
 * and fills an 18-slot array, with the root LinearLayout in slot 0 and the views whose IDs appear
 * in sViewsWithIds in slots 1 to 17. The private constructor then casts each slot and hands it to
 * the superclass fields. The layout has no variables or observed fields, so the dirty-flag cycle
 * only sets and clears one bit: construction calls invalidateAll, which marks the binding dirty
 * and schedules a rebind, and executeBindings clears the flag without writing to any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivitySendBlessBindingImpl extends ActivitySendBlessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slots in the bindings array; slot 0 is kept for the
        // root, so the values run from 1 to 17 and the array size given to mapBindings is 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_sendbless, 1);
        sViewsWithIds.put(R.id.iv_back_sendbless, 2);
        sViewsWithIds.put(R.id.tv_title_sendbless, 3);
        sViewsWithIds.put(R.id.tv_intro_sendbless, 4);
        sViewsWithIds.put(R.id.text_word_sendbless, 5);
        sViewsWithIds.put(R.id.editText_sendbless, 6);
        sViewsWithIds.put(R.id.clear_sendbless, 7);
        sViewsWithIds.put(R.id.text_sendbless, 8);
        sViewsWithIds.put(R.id.group_sendbless, 9);
        sViewsWithIds.put(R.id.grouptwo_sendbless, 10);
        sViewsWithIds.put(R.id.groupthree_sendbless, 11);
        sViewsWithIds.put(R.id.groupfour_sendbless, 12);
        sViewsWithIds.put(R.id.radiobutton_sendbless, 13);
        sViewsWithIds.put(R.id.linear_sendbless, 14);
        sViewsWithIds.put(R.id.edittext_sendbless, 15);
        sViewsWithIds.put(R.id.text_number_sendbless, 16);
        sViewsWithIds.put(R.id.button_sendbless, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts nonzero with every bit set, and the constructor's invalidateAll then sets it to 0x1;
     * any nonzero value counts as a pending rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySendBlessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySendBlessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: buttonSendbless comes
        // first from slot 17, and tvTitleSendbless comes last from slot 3; a view whose type
        // differs from its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because only that method
            // sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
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
            mDirtyFlags = 0;
        }
    }
}
