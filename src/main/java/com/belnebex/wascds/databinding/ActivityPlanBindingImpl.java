/*
 * Finds the views of activity_plan in one walk of the tree and passes them to the parent
 * constructor in its parameter order. sViewsWithIds tells mapBindings which array slot each view
 * id fills. The constructor reads the slots back, keeps the root LinearLayout from slot 0 and tags
 * the root with this binding. No variables or observed fields are handled, so the dirty flag only
 * records whether a rebind is pending, and executeBindings just clears it.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import com.belnebex.wascds.R;

public class ActivityPlanBindingImpl extends ActivityPlanBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes that the private constructor reads. For example,
        // R.id.button_plan fills slot 10, which becomes buttonPlan.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_plan, 1);
        sViewsWithIds.put(R.id.iv_back_plan, 2);
        sViewsWithIds.put(R.id.tv_title_plan, 3);
        sViewsWithIds.put(R.id.tv_intro_plan, 4);
        sViewsWithIds.put(R.id.text_word_plan, 5);
        sViewsWithIds.put(R.id.editText_plan, 6);
        sViewsWithIds.put(R.id.clear_plan, 7);
        sViewsWithIds.put(R.id.text_plan, 8);
        sViewsWithIds.put(R.id.edittext_plan, 9);
        sViewsWithIds.put(R.id.button_plan, 10);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 11 slots: slot 0 for the root and slots 1 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings reads on this view; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it makes hasPendingBindings true until
                // executeBindings zeroes it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing.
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

    /**
     * Starts with every bit set, so a rebind is pending from construction; the invalidateAll call
     * in the constructor then narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
