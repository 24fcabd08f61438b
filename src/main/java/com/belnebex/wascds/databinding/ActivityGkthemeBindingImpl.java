/*
 * Builds the gktheme binding from an inflated tree and tracks pending rebinds. The public
 * constructor collects ten views into an array by tagged slot. The private constructor casts slots
 * 1 to 9 into the superclass's parameters, keeps slot 0 as the root and then invalidates. The
 * dirty flag is shared by invalidateAll, hasPendingBindings and executeBindings under the instance
 * lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.belnebex.wascds.R;

public class ActivityGkthemeBindingImpl extends ActivityGkthemeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its bindings slot, which the private constructor reads back. For
        // example, clear_gktheme at 7 is the first superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_gktheme, 1);
        sViewsWithIds.put(R.id.iv_back_gktheme, 2);
        sViewsWithIds.put(R.id.tv_title_gktheme, 3);
        sViewsWithIds.put(R.id.tv_intro_gktheme, 4);
        sViewsWithIds.put(R.id.text_word_gktheme, 5);
        sViewsWithIds.put(R.id.editText_gktheme, 6);
        sViewsWithIds.put(R.id.clear_gktheme, 7);
        sViewsWithIds.put(R.id.text_gktheme, 8);
        sViewsWithIds.put(R.id.radiobutton_gktheme, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGkthemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine ids plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityGkthemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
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
        setRootTag(root);
        // The binding starts dirty, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1, the only flag in use, so the next pass has work recorded.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write
            // under, so a check never sees a half-finished long update.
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
        // No observable fields are registered, so no id matches and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flags */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
