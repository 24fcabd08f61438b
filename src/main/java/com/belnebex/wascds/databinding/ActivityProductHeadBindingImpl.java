/*
 * Builds ActivityProductHeadBinding from an inflated activity_product_head tree. sViewsWithIds
 * tells mapBindings which slot of a 19-entry array each view id goes to, and the private
 * constructor passes the slots on in the parent's parameter order. No variables or observable
 * fields exist, so the rebind cycle only sets and clears one dirty flag and never writes to a
 * view.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityProductHeadBindingImpl extends ActivityProductHeadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists eighteen view ids for slots 1 to 18. The root sits in slot 0 and is read directly as
     * bindings[0].
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_head_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_product_head, 2);
        sViewsWithIds.put(R.id.tv_intro_product_head, 3);
        sViewsWithIds.put(R.id.editText_product_head, 4);
        sViewsWithIds.put(R.id.clear_product_head, 5);
        sViewsWithIds.put(R.id.text_product_head, 6);
        sViewsWithIds.put(R.id.group_product_head, 7);
        sViewsWithIds.put(R.id.rb_product_head_1, 8);
        sViewsWithIds.put(R.id.rb_product_head_2, 9);
        sViewsWithIds.put(R.id.rb_product_head_3, 10);
        sViewsWithIds.put(R.id.rb_product_head_4, 11);
        sViewsWithIds.put(R.id.group_product_head_two, 12);
        sViewsWithIds.put(R.id.rb_product_head_two_1, 13);
        sViewsWithIds.put(R.id.rb_product_head_custom, 14);
        sViewsWithIds.put(R.id.linear_custom_head, 15);
        sViewsWithIds.put(R.id.edittext_custom_head, 16);
        sViewsWithIds.put(R.id.text_custom_head, 17);
        sViewsWithIds.put(R.id.radiobutton_product_head, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 equals the eighteen id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityProductHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are taken from sViewsWithIds. For example, editTextProductHead comes second
        // here but reads slot 4, because R.id.editText_product_head maps to 4. The 0 declares no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones initial value from the field
                // initializer, so a rebind is pending from construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that guards every write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and reported as set, though nothing is stored.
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
            // Clearing the flag is the whole rebind, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
