/*
 * Builds the activity_takinginter binding from a single scan of the inflated views into a ten-slot
 * array. Slots 1 to 9 go to the parent constructor, and slot 0 is kept as the root LinearLayout.
 * Pending work is a single dirty flag: invalidateAll raises it and requests a rebind, and
 * executeBindings lowers it without changing any view, as the class keeps no variables or observed
 * fields.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityTakinginterBindingImpl extends ActivityTakinginterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Associates each view id with its slot in the bindings array, and slot 0 has no entry.
        // For example, R.id.text_takinginter maps to 8, so bindings[8] becomes textTakinginter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_takinginter, 1);
        sViewsWithIds.put(R.id.iv_back_takinginter, 2);
        sViewsWithIds.put(R.id.tv_title_takinginter, 3);
        sViewsWithIds.put(R.id.tv_intro_takinginter, 4);
        sViewsWithIds.put(R.id.text_word_takinginter, 5);
        sViewsWithIds.put(R.id.editText_takinginter, 6);
        sViewsWithIds.put(R.id.clear_takinginter, 7);
        sViewsWithIds.put(R.id.text_takinginter, 8);
        sViewsWithIds.put(R.id.radiobutton_takinginter, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTakinginterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is slot 0 plus nine ids, and no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTakinginterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters, so slot 7 comes first and the
        // RadioButton in slot 9 comes fifth. A wrong view type in the layout would throw
        // ClassCastException at these casts.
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
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later bind on that view yields this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial all-ones value with 1, and any nonzero value counts
                // as pending.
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
        // Any id is accepted, and nothing is stored or invalidated.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions run, so the views keep whatever state other code sets.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
