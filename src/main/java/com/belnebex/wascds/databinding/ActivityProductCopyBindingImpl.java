/*
 * Supplies the views for ActivityProductCopyBinding. It maps view ids to slots, lets mapBindings
 * fill a 21-slot array from the inflated tree, and hands those slots to the parent constructor.
 * The layout declares no variables, so binding state is a single dirty flag: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityProductCopyBindingImpl extends ActivityProductCopyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed; it
     * holds the root LinearLayout, which is read from bindings[0].
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_copy_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_product_copy, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_intro_product_copy, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_product_copy, 6);
        sViewsWithIds.put(R.id.clear_product_copy, 7);
        sViewsWithIds.put(R.id.text_product_copy, 8);
        sViewsWithIds.put(R.id.group_product_copy_tone, 9);
        sViewsWithIds.put(R.id.rb_product_copy_tone_1, 10);
        sViewsWithIds.put(R.id.rb_product_copy_tone_2, 11);
        sViewsWithIds.put(R.id.rb_product_copy_tone_3, 12);
        sViewsWithIds.put(R.id.rb_product_copy_tone_4, 13);
        sViewsWithIds.put(R.id.group_product_copy_tone_two, 14);
        sViewsWithIds.put(R.id.rb_product_copy_tone_two_1, 15);
        sViewsWithIds.put(R.id.rb_product_copy_tone_custom, 16);
        sViewsWithIds.put(R.id.linear_custom_tone, 17);
        sViewsWithIds.put(R.id.edittext_custom_tone, 18);
        sViewsWithIds.put(R.id.text_custom_tone, 19);
        sViewsWithIds.put(R.id.radiobutton_product_copy, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slots 1 to 20 from sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProductCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the first
        // argument, clearProductCopy, comes from slot 7 because R.id.clear_product_copy maps to 7.
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because nothing else can be dirty. This replaces the all-ones
                // value the field initializer set before the constructor body ran.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set without storing anything, since the layout has no
        // variables.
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
            // With nothing to evaluate, a rebind only clears the pending flag, and the views keep
            // whatever state other code gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
