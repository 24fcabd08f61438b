/*
 * Concrete binding for activity_write_story. It maps the inflated tree into an 8-slot array, hands
 * slots 1 to 7 to the parent's fields, and keeps the root from slot 0 locally. The layout has no
 * variables or observed fields, so mDirtyFlags is the only binding state. The constructor sets it
 * through invalidateAll, and executeBindings clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnebex.wascds.R;

public class ActivityWriteStoryBindingImpl extends ActivityWriteStoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns ids to slots 1 to 7, leaving slot 0 for the root. That is why mapBindings
        // receives a length of 8.
        sViewsWithIds.put(R.id.write_story_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_write_story, 2);
        sViewsWithIds.put(R.id.tv_intro_write_story, 3);
        sViewsWithIds.put(R.id.editText_write_story, 4);
        sViewsWithIds.put(R.id.clear_write_story, 5);
        sViewsWithIds.put(R.id.text_write_story, 6);
        sViewsWithIds.put(R.id.radiobutton_write_story, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityWriteStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and places each view with an id at its table slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWriteStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table: bindings[6] is text_write_story, bindings[3] is
        // tv_intro_write_story, and bindings[1] is the title RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slot 0 is the root LinearLayout. It has no id entry and is held here instead of in the
        // parent.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then links this binding to the root so bind on
        // that view finds it again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Lowers the all-ones value from the field initializer to the single pending bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because nothing in the layout is invalidated separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind was requested and executeBindings has not yet cleared it.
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
            // The layout binds no expressions, so this only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
