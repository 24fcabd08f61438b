/*
 * Concrete binding for activity_evening_plan. Its public constructor scans the inflated tree once
 * into an 8-slot array and hands seven of the views to the parent in its parameter order. The root
 * from slot 0 is kept in a private field, since the parent has no field for it. State is a single
 * dirty-flag long. It starts at -1, invalidateAll sets it to 1, and executeBindings only resets it
 * to 0 without writing to any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityEveningPlanBindingImpl extends ActivityEveningPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the layout root, so the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.even_plan_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_even_plan, 2);
        sViewsWithIds.put(R.id.tv_intro_even_plan, 3);
        sViewsWithIds.put(R.id.editText_even_plan, 4);
        sViewsWithIds.put(R.id.clear_even_plan, 5);
        sViewsWithIds.put(R.id.text_even_plan, 6);
        sViewsWithIds.put(R.id.radiobutton_even_plan, 7);
    }
    /**
     * Root LinearLayout from slot 0, kept here only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Pending bits guarded by this object's monitor, starting with every bit set.
     */
    private long mDirtyFlags = -1L;
    public ActivityEveningPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root slot plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEveningPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots above. For example, R.id.clear_even_plan is slot 5, so
        // bindings[5] becomes clearEvenPlan, and slot 3 supplies tvIntroEvenPlan.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that let mapBindings find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, so this is true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value without keeping either.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes are never reported as requiring a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
