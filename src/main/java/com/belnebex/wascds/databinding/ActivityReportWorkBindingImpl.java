/*
 * Creates the report-work binding from an inflated tree. mapBindings fills an eight-slot array
 * with the root and seven views found by id. The private constructor casts these and hands them to
 * the superclass before tagging the root and requesting a rebind. With no variables or observable
 * fields, a rebind only clears mDirtyFlags.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityReportWorkBindingImpl extends ActivityReportWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root; seven ids plus the root give the array size
        // of 8 passed below.
        sViewsWithIds.put(R.id.report_work_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_report_work, 2);
        sViewsWithIds.put(R.id.tv_intro_report_work, 3);
        sViewsWithIds.put(R.id.editText_report_work, 4);
        sViewsWithIds.put(R.id.clear_report_work, 5);
        sViewsWithIds.put(R.id.text_report_work, 6);
        sViewsWithIds.put(R.id.radiobutton_report_work, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityReportWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReportWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional in superclass order: bindings[5], clear_report_work, comes first and
        // bindings[3] comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view, then setRootTag links this binding to root so the
        // binding can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            // Nothing is written to views; resetting the flags makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
