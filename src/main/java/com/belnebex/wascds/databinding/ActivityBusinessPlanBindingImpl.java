/*
 * Concrete binding for activity_business_plan that locates the views and tracks whether a rebind
 * is pending. The constructor calls mapBindings to fill an array of eight view slots, then passes
 * the slots to the parent constructor in the parent's parameter order. The layout declares no
 * variables and no observed fields, so the only state is the dirty flag: invalidateAll sets it,
 * and executeBindings clears it without changing any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityBusinessPlanBindingImpl extends ActivityBusinessPlanBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is the root LinearLayout,
        // which is why mapBindings is asked for 8 slots for these 7 IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.business_plan_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_business_plan, 2);
        sViewsWithIds.put(R.id.tv_intro_business_plan, 3);
        sViewsWithIds.put(R.id.editText_business_plan, 4);
        sViewsWithIds.put(R.id.clear_business_plan, 5);
        sViewsWithIds.put(R.id.text_business_plan, 6);
        sViewsWithIds.put(R.id.radiobutton_business_plan, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityBusinessPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));    }
    private ActivityBusinessPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the ID map rather than the argument order: the clear text view sits
        // in slot 5 but is the second argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes are synchronized because a rebind may run on a different thread from the one
        // that invalidates.
        synchronized(this) {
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
        // Returns true for any variable ID and stores nothing, because the layout has no variables
        // to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no binding expressions to evaluate, so executing only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
