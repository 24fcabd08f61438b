/*
 * Gives typed access to the views of the folktale screen's layout. A static table assigns each
 * id'd view a slot. The constructor walks the inflated tree once to fill 24 slots and hands them
 * to the base class in its parameter order. The dirty-flag methods then track whether a binding
 * pass is pending. No expressions are bound, so a pass only clears the flag, and construction ends
 * with invalidateAll to schedule the first one.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityFolktaleBindingImpl extends ActivityFolktaleBinding {

    /**
     * No layouts are included here, so mapBindings gets null and only collects views through the
     * id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slot 0 is reserved for the
     * root, so the ids use 1 to 23.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_top_title_root_folktale, 1);
        sViewsWithIds.put(R.id.iv_back_folktale, 2);
        sViewsWithIds.put(R.id.tv_title_folktale, 3);
        sViewsWithIds.put(R.id.tv_intro_folktale, 4);
        sViewsWithIds.put(R.id.text_word_folktale, 5);
        sViewsWithIds.put(R.id.editText_folktale, 6);
        sViewsWithIds.put(R.id.clear_folktale, 7);
        sViewsWithIds.put(R.id.text_folktale, 8);
        sViewsWithIds.put(R.id.group_folktale_style1, 9);
        sViewsWithIds.put(R.id.group_folktale_style2, 10);
        sViewsWithIds.put(R.id.button_folktale_style_custom, 11);
        sViewsWithIds.put(R.id.linear_folktale_style_custom, 12);
        sViewsWithIds.put(R.id.edittext_folktale_style_custom, 13);
        sViewsWithIds.put(R.id.text_number_folktale_custom, 14);
        sViewsWithIds.put(R.id.group_folktale_type1, 15);
        sViewsWithIds.put(R.id.group_folktale_type2, 16);
        sViewsWithIds.put(R.id.group_folktale_type3, 17);
        sViewsWithIds.put(R.id.group_folktale_type4, 18);
        sViewsWithIds.put(R.id.button_folktale_type_custom, 19);
        sViewsWithIds.put(R.id.linear_folktale_type_custom, 20);
        sViewsWithIds.put(R.id.edittext_folktale_type_custom, 21);
        sViewsWithIds.put(R.id.text_number_folktale_type_custom, 22);
        sViewsWithIds.put(R.id.radiobutton_folktale, 23);
    }

    /**
     * mapBindings walks root once and stores each view whose id is in sViewsWithIds at its slot.
     * The size 24 is the root plus the 23 ids in the table.
     */
    public ActivityFolktaleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFolktaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the first argument is slot 11, which holds button_folktale_style_custom, and the
        // seventeenth is slot 0, the root. Changing a slot in the table means changing the
        // matching index here, or a cast may fail or fill the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the layout left on this view so that tag is free. setRootTag then
        // attaches this binding to the root so it can be found from the view.
        this.main.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit. This narrows the flags to bit 0 and asks for
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads are made under the same lock, so invalidation and a pending pass
        // on another thread see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings runs, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing, since the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were given to the base class, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view needs updating, so a pass only resets the flags, and hasPendingBindings returns
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
