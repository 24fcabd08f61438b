/*
 * Concrete binding for activity_recruit that collects nine views with ids, plus the root, into a
 * ten-slot array and passes them to the parent constructor in its parameter order. It tracks
 * pending work with a single dirty bit. The class has no variables and registers no observable
 * fields, so setVariable, onFieldChange and executeBindings write nothing to the views, and
 * executeBindings only clears the dirty flags.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityRecruitBindingImpl extends ActivityRecruitBinding  {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, with slot 0 left for the root
        // LinearLayout; slots 0 to 9 give the ten entries requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_recruit, 1);
        sViewsWithIds.put(R.id.iv_back_recruit, 2);
        sViewsWithIds.put(R.id.tv_title_recruit, 3);
        sViewsWithIds.put(R.id.tv_intro_recruit, 4);
        sViewsWithIds.put(R.id.text_word_recruit, 5);
        sViewsWithIds.put(R.id.editText_universal_recruit, 6);
        sViewsWithIds.put(R.id.clear_universal_recruit, 7);
        sViewsWithIds.put(R.id.text_universal_recruit, 8);
        sViewsWithIds.put(R.id.radiobutton_universal_recruit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a 10-element array indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count; each index must match the parent's parameter
        // order, e.g. bindings[7] (clear_universal_recruit) becomes clearUniversalRecruit.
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
        // Clears the tag on the root view before setRootTag records this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because nothing finer-grained needs tracking.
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 there are no observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
