/*
 * Fills the fields of ActivityWananchiTitleBinding from an inflated activity_wananchi_title tree.
 * mapBindings places the 17 listed views and the root into an 18-slot array. The private
 * constructor casts each slot into the parent's parameter order, with slot 0 going to the public
 * main field. As the layout has no variables or observable fields, the binding methods only set
 * and clear the dirty flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import com.belnebex.wascds.R;

public class ActivityWananchiTitleBindingImpl extends ActivityWananchiTitleBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor; the root is not
        // listed because it takes slot 0.
        sViewsWithIds.put(R.id.ll_top_title_root_WananchiTitle, 1);
        sViewsWithIds.put(R.id.iv_back_WananchiTitle, 2);
        sViewsWithIds.put(R.id.tv_title_WananchiTitle, 3);
        sViewsWithIds.put(R.id.tv_intro_WananchiTitle, 4);
        sViewsWithIds.put(R.id.text_word_WananchiTitle, 5);
        sViewsWithIds.put(R.id.editText_WananchiTitle, 6);
        sViewsWithIds.put(R.id.clear_WananchiTitle, 7);
        sViewsWithIds.put(R.id.text_WananchiTitle, 8);
        sViewsWithIds.put(R.id.group_WananchiTitle_style1, 9);
        sViewsWithIds.put(R.id.group_WananchiTitle_style2, 10);
        sViewsWithIds.put(R.id.group_WananchiTitle_style3, 11);
        sViewsWithIds.put(R.id.button_WananchiTitle_style_custom, 12);
        sViewsWithIds.put(R.id.linear_WananchiTitle_style_custom, 13);
        sViewsWithIds.put(R.id.edittext_WananchiTitle_style_custom, 14);
        sViewsWithIds.put(R.id.text_number_WananchiTitle_custom, 15);
        sViewsWithIds.put(R.id.edittext_wordcount_WananchiTitle, 16);
        sViewsWithIds.put(R.id.radiobutton_WananchiTitle, 17);
    }

    public ActivityWananchiTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWananchiTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's parameter order, not slot order: the first argument, the
        // custom style RadioButton, is slot 12, and main is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // main is the root, so its tag is cleared here before setRootTag stores this binding on
        // the root view.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reset to a single bit; any non-zero value keeps hasPendingBindings true until
                // executeBindings clears it under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored; true is returned for every id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
