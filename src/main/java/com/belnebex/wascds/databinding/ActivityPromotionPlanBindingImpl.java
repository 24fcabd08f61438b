/*
 * Concrete binding for activity_promotion_plan that finds its views once and has no variables or
 * expressions. The public constructor lets mapBindings walk the root into an 8-slot array, and the
 * private constructor casts each slot into a base-class field. A dirty mask, read and written
 * under the instance lock, records whether a rebind is pending. The constructor ends with
 * invalidateAll, which requests one rebind, and executeBindings only resets the mask.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.belnebex.wascds.R;

public class ActivityPromotionPlanBindingImpl extends ActivityPromotionPlanBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the mapped array; slot 0 is the root, so the seven ids use
     * slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.promotion_plan_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_promotion_plan, 2);
        sViewsWithIds.put(R.id.tv_intro_promotion_plan, 3);
        sViewsWithIds.put(R.id.editText_promotion_plan, 4);
        sViewsWithIds.put(R.id.clear_promotion_plan, 5);
        sViewsWithIds.put(R.id.text_promotion_plan, 6);
        sViewsWithIds.put(R.id.radiobutton_promotion_plan, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityPromotionPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is one slot for the root plus the seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked. Casts follow the base constructor's parameter
        // order: clear_promotion_plan is slot 5, so bindings[5] comes first, as
        // clearPromotionPlan.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag the root carried for mapBindings, now that mapping is finished.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the binding dirty; the lock keeps this write consistent with
                // hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled, not run in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variableId is reported as set and the value is ignored, since the binding has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a rebind just clears the mask, and hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
