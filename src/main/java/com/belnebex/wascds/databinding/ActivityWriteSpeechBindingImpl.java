/*
 * Concrete binding for activity_write_speech. It maps the inflated tree into an 8-slot array,
 * passes slots 1 to 7 to the parent's fields, and keeps slot 0, the root, locally. The layout has
 * no variables or observed fields, so a dirty flag is the only binding state. The constructor
 * raises the flag through invalidateAll and executeBindings clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnebex.wascds.R;

public class ActivityWriteSpeechBindingImpl extends ActivityWriteSpeechBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns ids to slots 1 to 7, with slot 0 kept for the root. That gives the array length
        // of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.write_speech_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_write_speech, 2);
        sViewsWithIds.put(R.id.tv_intro_write_speech, 3);
        sViewsWithIds.put(R.id.editText_write_speech, 4);
        sViewsWithIds.put(R.id.clear_write_speech, 5);
        sViewsWithIds.put(R.id.text_write_speech, 6);
        sViewsWithIds.put(R.id.radiobutton_write_speech, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityWriteSpeechBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 8 must cover the highest slot in the table plus one. A new id at
        // slot 8 would need a length of 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWriteSpeechBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table: bindings[5] is clear_write_speech, bindings[4] is the EditText,
        // and bindings[7] is the RadioButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slot 0 is the root LinearLayout. It has no table entry and is kept in this subclass
        // field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then links this binding to the root so a later
        // bind finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value from the field initializer with the single pending
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means pending; one bit covers the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used by invalidateAll and executeBindings.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so this only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
