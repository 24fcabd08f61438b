/*
 * Builds the chef dish binding from an inflated view tree and keeps one dirty flag for pending
 * rebinds. A static table maps 17 view ids to slots 1 to 17. The constructor fills an 18-slot
 * array with mapBindings and passes the views to the superclass in its parameter order. It then
 * clears the root's tag, stores the binding on the root and schedules the first rebind. The layout
 * has no variables or observed fields, so a rebind only resets the flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityChefDishBindingImpl extends ActivityChefDishBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers begin at 1 because slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.ll_top_title_root_ChefDish, 1);
        sViewsWithIds.put(R.id.iv_back_ChefDish, 2);
        sViewsWithIds.put(R.id.tv_title_ChefDish, 3);
        sViewsWithIds.put(R.id.tv_intro_ChefDish, 4);
        sViewsWithIds.put(R.id.text_word_ChefDish, 5);
        sViewsWithIds.put(R.id.editText_ChefDish, 6);
        sViewsWithIds.put(R.id.clear_ChefDish, 7);
        sViewsWithIds.put(R.id.text_ChefDish, 8);
        sViewsWithIds.put(R.id.group_ChefDish_type1, 9);
        sViewsWithIds.put(R.id.group_ChefDish_type2, 10);
        sViewsWithIds.put(R.id.group_ChefDish_type3, 11);
        sViewsWithIds.put(R.id.group_ChefDish_type4, 12);
        sViewsWithIds.put(R.id.button_ChefDish_type_custom, 13);
        sViewsWithIds.put(R.id.linear_ChefDish_type_custom, 14);
        sViewsWithIds.put(R.id.edittext_ChefDish_type_custom, 15);
        sViewsWithIds.put(R.id.text_number_ChefDish_type_custom, 16);
        sViewsWithIds.put(R.id.radiobutton_ChefDish, 17);
    }

    public ActivityChefDishBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 18 is the root in slot 0 plus the 17 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChefDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. For example,
        // slot 13 (button_ChefDish_type_custom) goes first as a RadioButton, and slot 0, the root,
        // goes twelfth as main. A view of another type under any of these ids makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // main holds the root from slot 0, so this clears the root's tag after mapBindings has
        // read it.
        this.main.setTag(null);
        setRootTag(root);
        // Kept last so the rebind it schedules finds every field assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables, a rebind only clears the flag, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked. Any non-zero value,
                // including the all-ones start value, counts as pending.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports every variable id as accepted and ignores the value, because the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, which matches the local field
        // count of 0.
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
