/*
 * Concrete binding for the activity_vincent layout: a static table gives each of 49 view ids an
 * array slot, the base class fills a 50-slot array from the inflated root, and the constructor
 * casts each slot into the parent's fields. Nothing is bound from data, so the only state is one
 * dirty-flag long. invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without writing any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityVincentBindingImpl extends ActivityVincentBinding {

    /**
     * The layout includes no sub-layouts, so no include slots need resolving.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to array slot, with slot 0 kept for the root. For example, group_vincent_five
     * maps to 28, so bindings[28] is later cast to the RadioGroup for groupVincentFive, and its
     * four buttons take slots 29 to 32.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_top_vincent, 1);
        sViewsWithIds.put(R.id.return_vincent, 2);
        sViewsWithIds.put(R.id.text_conception_vincent, 3);
        sViewsWithIds.put(R.id.editText_vincent, 4);
        sViewsWithIds.put(R.id.clear_vincent, 5);
        sViewsWithIds.put(R.id.text_vincent, 6);
        sViewsWithIds.put(R.id.text_pleasestyle_vincent, 7);
        sViewsWithIds.put(R.id.group_vincent, 8);
        sViewsWithIds.put(R.id.group_vincent_1, 9);
        sViewsWithIds.put(R.id.group_vincent_2, 10);
        sViewsWithIds.put(R.id.group_vincent_3, 11);
        sViewsWithIds.put(R.id.group_vincent_4, 12);
        sViewsWithIds.put(R.id.group_vincent_two, 13);
        sViewsWithIds.put(R.id.group_vincent_two_1, 14);
        sViewsWithIds.put(R.id.group_vincent_two_2, 15);
        sViewsWithIds.put(R.id.group_vincent_two_3, 16);
        sViewsWithIds.put(R.id.group_vincent_two_4, 17);
        sViewsWithIds.put(R.id.group_vincent_three, 18);
        sViewsWithIds.put(R.id.group_vincent_three_1, 19);
        sViewsWithIds.put(R.id.group_vincent_three_2, 20);
        sViewsWithIds.put(R.id.group_vincent_three_3, 21);
        sViewsWithIds.put(R.id.group_vincent_three_4, 22);
        sViewsWithIds.put(R.id.group_vincent_four, 23);
        sViewsWithIds.put(R.id.group_vincent_four_1, 24);
        sViewsWithIds.put(R.id.group_vincent_four_2, 25);
        sViewsWithIds.put(R.id.group_vincent_four_3, 26);
        sViewsWithIds.put(R.id.group_vincent_four_4, 27);
        sViewsWithIds.put(R.id.group_vincent_five, 28);
        sViewsWithIds.put(R.id.group_vincent_five_1, 29);
        sViewsWithIds.put(R.id.group_vincent_five_2, 30);
        sViewsWithIds.put(R.id.group_vincent_five_3, 31);
        sViewsWithIds.put(R.id.group_vincent_five_4, 32);
        sViewsWithIds.put(R.id.group_vincent_six, 33);
        sViewsWithIds.put(R.id.group_vincent_six_1, 34);
        sViewsWithIds.put(R.id.group_vincent_six_2, 35);
        sViewsWithIds.put(R.id.group_vincent_six_3, 36);
        sViewsWithIds.put(R.id.group_vincent_six_4, 37);
        sViewsWithIds.put(R.id.text_resolution_vincent, 38);
        sViewsWithIds.put(R.id.group_resolution_vincent, 39);
        sViewsWithIds.put(R.id.group_resolution_vincent_1, 40);
        sViewsWithIds.put(R.id.group_resolution_vincent_2, 41);
        sViewsWithIds.put(R.id.group_resolution_vincent_3, 42);
        sViewsWithIds.put(R.id.group_resolution_vincent_4, 43);
        sViewsWithIds.put(R.id.group_resolution_vincent_two, 44);
        sViewsWithIds.put(R.id.group_resolution_vincent_two_1, 45);
        sViewsWithIds.put(R.id.group_resolution_vincent_two_2, 46);
        sViewsWithIds.put(R.id.group_resolution_vincent_two_3, 47);
        sViewsWithIds.put(R.id.group_resolution_vincent_two_4, 48);
        sViewsWithIds.put(R.id.button_extract_vincent, 49);
    }
    /**
     * The root LinearLayout from slot 0; it has no id entry.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityVincentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is one past the highest slot, 49, so any new id added to the table means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityVincentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, which is why the slots jump
        // about, for example 49 first for the action button, then 5 and 4. The leading 0 means no
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done with it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can be found from it later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only flag, since there are no variables to give bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still pending, and there are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags completes the pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a pending pass is reported even before invalidateAll narrows the
     * value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
