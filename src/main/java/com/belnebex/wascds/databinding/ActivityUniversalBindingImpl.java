/*
 * Generated binding for activity_universal, with nine ids mapped to array slots 1 to 9 and the
 * root at slot 0. mapBindings fills a ten-slot array from the root, the private constructor casts
 * the slots into the superclass fields, and it keeps the root LinearLayout locally. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag word guarded by the instance lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityUniversalBindingImpl extends ActivityUniversalBinding {

    /**
     * No included layouts are declared for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot indexes start at 1 because slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.ll_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_intro, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_universal, 6);
        sViewsWithIds.put(R.id.clear_universal, 7);
        sViewsWithIds.put(R.id.text_universal, 8);
        sViewsWithIds.put(R.id.radiobutton_universal, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Initially all bits set, so the binding counts as dirty until the first bind pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityUniversalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUniversalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts match the superclass order; for example editText_universal maps to slot 6, and
        // bindings[6] becomes the second view argument, the EditText.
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
        // Keeps the root view from slot 0, which has no field in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag write is locked, while the rebind request happens outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every call reports true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so only the flags are reset.
            mDirtyFlags = 0;
        }
    }
}
