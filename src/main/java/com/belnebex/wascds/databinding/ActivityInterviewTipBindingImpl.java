/*
 * Binds the interview tip layout to its nine identified views. It fills a slot array from the
 * inflated tree, passes the slots to ActivityInterviewTipBinding in field-name order, and keeps a
 * one-bit dirty state for the runtime. No variables or observable fields exist, so executing
 * bindings changes no view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityInterviewTipBindingImpl extends ActivityInterviewTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are assigned in the order listed. Slot 0 always holds the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.interview_tip_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_interview_tip, 2);
        sViewsWithIds.put(R.id.tv_title_interview_tip, 3);
        sViewsWithIds.put(R.id.tv_intro_interview_tip, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_interview_tip, 6);
        sViewsWithIds.put(R.id.clear_interview_tip, 7);
        sViewsWithIds.put(R.id.text_interview_tip, 8);
        sViewsWithIds.put(R.id.radiobutton_interview_tip, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInterviewTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers slot numbers 0 to 9 and has to stay above every slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInterviewTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Translates slots into parameter order. For example, interview_tip_top_title_root in slot
        // 1 is the third argument, after clear_interview_tip in slot 7 and editText_interview_tip
        // in slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root view's tag after mapping. setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the runtime schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit 0 overwrites the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to schedule executeBindings. Until that runs, hasPendingBindings
        // returns true.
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
        // The layout has no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here, because no view property depends on an
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
