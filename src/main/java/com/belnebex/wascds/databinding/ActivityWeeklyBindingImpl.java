/*
 * Resolves the activity_weekly views into the fields of ActivityWeeklyBinding and tracks a single
 * dirty flag, because the layout has no expressions to evaluate. There is no private root field:
 * the root at index 0 is the ScrollView passed to the superclass as scrollWeek. The constructor
 * maps the views, assigns them, clears the root's tag, records this binding on the root and then
 * invalidates. The remaining methods only set, test or clear the flag under this object's lock.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivityWeeklyBindingImpl extends ActivityWeeklyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take 1 to 11, so index 0 stays free for the root; for example, return_weekly maps to
        // 1 and reaches the superclass as returnWeekly.
        sViewsWithIds.put(R.id.return_weekly, 1);
        sViewsWithIds.put(R.id.history_weekly, 2);
        sViewsWithIds.put(R.id.text_stage_weekly, 3);
        sViewsWithIds.put(R.id.group_weekly, 4);
        sViewsWithIds.put(R.id.button_customize_weekly, 5);
        sViewsWithIds.put(R.id.linear_essay_weekly, 6);
        sViewsWithIds.put(R.id.edittext_essay_weekly, 7);
        sViewsWithIds.put(R.id.text_essay_weekly, 8);
        sViewsWithIds.put(R.id.text_description_weekly, 9);
        sViewsWithIds.put(R.id.edittext_weekly, 10);
        sViewsWithIds.put(R.id.button_start_weekly, 11);
    }

    public ActivityWeeklyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the root plus 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWeeklyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared through the scrollWeek field before setRootTag records this
        // binding on that same view.
        this.scrollWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field starts with all bits set, and the constructor's call here lowers it to 1; any
        // nonzero value means a rebind is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; with nothing to write into the views, a pending rebind ends here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
