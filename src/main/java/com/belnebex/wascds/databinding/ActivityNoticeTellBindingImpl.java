/*
 * Concrete binding for activity_notice_tell. It places nine views by id into a ten-slot array,
 * hands them to the superclass and keeps one dirty flag. The constructor's invalidateAll sets the
 * flag to 1 and calls requestRebind. executeBindings resets the flag to 0, and hasPendingBindings
 * reads the flag under the same lock. No variable or observed field ever sets the flag again, so
 * after the first rebind only another invalidateAll marks the binding dirty.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityNoticeTellBindingImpl extends ActivityNoticeTellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root LinearLayout;
        // radiobutton_notice takes the last slot, 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_notice, 1);
        sViewsWithIds.put(R.id.iv_back_notice, 2);
        sViewsWithIds.put(R.id.tv_title_notice, 3);
        sViewsWithIds.put(R.id.tv_intro_notice, 4);
        sViewsWithIds.put(R.id.text_word_notice, 5);
        sViewsWithIds.put(R.id.editText_notice, 6);
        sViewsWithIds.put(R.id.clear_notice, 7);
        sViewsWithIds.put(R.id.text_notice, 8);
        sViewsWithIds.put(R.id.radiobutton_notice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoticeTellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 10 covers the root plus the nine listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeTellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered to match the superclass parameters: tvTitleNotice comes from slot
        // 3 but is passed last, and clearNotice comes from slot 7 but is passed first.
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
        // Clears the root's tag before setRootTag puts this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit this binding uses.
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
            // Returns true for any variable id and does not keep the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
