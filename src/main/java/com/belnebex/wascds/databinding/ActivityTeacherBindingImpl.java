/*
 * Creates the activity_teacher binding by gathering the layout's views in one pass into a ten-slot
 * array. It passes slots 1 to 9 to the parent constructor and keeps slot 0 as the root
 * LinearLayout. One dirty flag under the instance lock marks a pending rebind: invalidateAll sets
 * it and requests a rebind, and executeBindings resets it without touching views, because no
 * variables or observed fields exist here.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityTeacherBindingImpl extends ActivityTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its array slot, with slot 0 not listed. For example,
        // R.id.text_teacherremark maps to 8, so bindings[8] becomes textTeacherremark.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_teacherremark, 1);
        sViewsWithIds.put(R.id.iv_back_teacherremark, 2);
        sViewsWithIds.put(R.id.tv_title_teacherremark, 3);
        sViewsWithIds.put(R.id.tv_intro_teacherremark, 4);
        sViewsWithIds.put(R.id.text_word_teacherremark, 5);
        sViewsWithIds.put(R.id.editText_teacherremark, 6);
        sViewsWithIds.put(R.id.clear_teacherremark, 7);
        sViewsWithIds.put(R.id.text_teacherremark, 8);
        sViewsWithIds.put(R.id.radiobutton_teacherremark, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTeacherBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is slot 0 plus the nine ids above, and no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: slot 7 goes first as
        // clearTeacherremark and slot 9 goes fifth as the RadioButton. Any cast that does not fit
        // the layout's view type throws ClassCastException.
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
        // Saves this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with 1, and any nonzero value means a
                // rebind is still pending.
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
        // Every id is reported as set, and nothing is stored or rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so nothing reaches this method to mark the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is all a rebind does, because no expressions update the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
