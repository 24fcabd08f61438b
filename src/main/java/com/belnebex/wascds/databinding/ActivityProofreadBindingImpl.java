/*
 * Concrete binding for activity_proofread that locates its views once and has no variables or
 * expressions to evaluate. The public constructor has mapBindings walk the root into a 10-slot
 * array, and the private constructor casts those slots into the base fields. Slot 0 is exposed
 * directly as main, so no separate root field is kept. A dirty mask, read and written under the
 * instance lock, tracks a pending rebind, and invalidateAll at the end of construction requests
 * one.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.belnebex.wascds.R;

public class ActivityProofreadBindingImpl extends ActivityProofreadBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Assigns each view id a slot in the mapped array; slot 0 belongs to the root, so the nine ids
     * occupy slots 1 to 9.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_proofread, 1);
        sViewsWithIds.put(R.id.iv_back_proofread, 2);
        sViewsWithIds.put(R.id.tv_title_proofread, 3);
        sViewsWithIds.put(R.id.tv_intro_proofread, 4);
        sViewsWithIds.put(R.id.text_word_proofread, 5);
        sViewsWithIds.put(R.id.editText_proofread, 6);
        sViewsWithIds.put(R.id.clear_proofread, 7);
        sViewsWithIds.put(R.id.text_proofread, 8);
        sViewsWithIds.put(R.id.radiobutton_proofread, 9);
    }

    public ActivityProofreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is slot 0 for the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProofreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked. Arguments follow the base parameter order, so
        // bindings[7] (clear_proofread) comes first and bindings[0], the root, is passed as main.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's marker tag used by mapBindings; the root is reached through main.
        this.main.setTag(null);
        // Records this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the binding dirty under the same lock used by hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones start value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for every variableId and discards the value, as the layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate; clearing the mask makes hasPendingBindings return
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
