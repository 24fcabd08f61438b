/*
 * Concrete binding for activity_homemade_tea: the constructor makes one pass over the view tree,
 * fills ten slots with the root and nine id-tagged views, and hands them to the abstract parent,
 * where the root becomes main. Because the layout declares no variables or observable fields, the
 * dirty-flag methods only track whether a rebind is pending and executeBindings changes no view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnebex.wascds.R;

public class ActivityHomemadeTeaBindingImpl extends ActivityHomemadeTeaBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_homemadeTea, 1);
        sViewsWithIds.put(R.id.iv_back_homemadeTea, 2);
        sViewsWithIds.put(R.id.tv_title_homemadeTea, 3);
        sViewsWithIds.put(R.id.tv_intro_homemadeTea, 4);
        sViewsWithIds.put(R.id.text_word_homemadeTea, 5);
        sViewsWithIds.put(R.id.editText_homemadeTea, 6);
        sViewsWithIds.put(R.id.clear_homemadeTea, 7);
        sViewsWithIds.put(R.id.text_homemadeTea, 8);
        // Each id gets a fixed slot from 1 to 9; editText_homemadeTea lands in slot 6 and is
        // passed as the second view parameter, editTextHomemadeTea.
        sViewsWithIds.put(R.id.radiobutton_homemadeTea, 9);
    }

    public ActivityHomemadeTeaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHomemadeTeaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the marker tag on the root, then setRootTag attaches this binding to the same
        // view.
        this.main.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so no change reported here ever marks the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
