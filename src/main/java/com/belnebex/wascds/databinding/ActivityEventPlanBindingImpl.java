/*
 * Concrete binding for activity_event_plan. The public constructor walks the inflated tree once
 * into a 10-slot array, passes the nine id-carrying views to the parent in its parameter order,
 * and keeps the root from slot 0 in a private field. No variables or observed fields exist, so the
 * only changing state is a dirty-flag long. invalidateAll sets it to 1 and schedules a pass,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityEventPlanBindingImpl extends ActivityEventPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the layout root, so these ids occupy slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_eventplan, 1);
        sViewsWithIds.put(R.id.iv_back_eventplan, 2);
        sViewsWithIds.put(R.id.tv_title_eventplan, 3);
        sViewsWithIds.put(R.id.tv_intro_eventplan, 4);
        sViewsWithIds.put(R.id.text_word_eventplan, 5);
        sViewsWithIds.put(R.id.editText_eventplan, 6);
        sViewsWithIds.put(R.id.clear_eventplan, 7);
        sViewsWithIds.put(R.id.text_eventplan, 8);
        sViewsWithIds.put(R.id.radiobutton_eventplan, 9);
    }
    /**
     * Root LinearLayout from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Dirty bits read and written under this object's monitor. They start at -1, meaning every bit
     * is set.
     */
    private long mDirtyFlags = -1L;
    public ActivityEventPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 10 covers the root slot plus the nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEventPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read the slots registered above. For example, R.id.radiobutton_eventplan is slot
        // 9, so bindings[9] becomes radiobuttonEventplan, and slot 1 supplies
        // llTopTitleRootEventplan.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that identified the root while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // Flags the binding dirty and schedules executeBindings for the first time.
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
            // The initial -1 and the 0x1 set by invalidateAll both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and value but records neither.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
