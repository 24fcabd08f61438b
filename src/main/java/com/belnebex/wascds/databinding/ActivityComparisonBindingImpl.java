/*
 * Binds an inflated activity_comparison tree: mapBindings places the root in slot 0 and the
 * sixteen views from sViewsWithIds in slots 1 to 16, and the private constructor casts each slot
 * into the matching base-class field. The root is itself the ScrollView passed as scrollComp, so
 * there is no separate root field and its tag is cleared through scrollComp. Nothing in the layout
 * is bound to data, so executeBindings only resets mDirtyFlags.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityComparisonBindingImpl extends ActivityComparisonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_comparison, 1);
        sViewsWithIds.put(R.id.ll_one, 2);
        sViewsWithIds.put(R.id.editText_comparison, 3);
        sViewsWithIds.put(R.id.clear_comparison, 4);
        sViewsWithIds.put(R.id.text_comparison, 5);
        sViewsWithIds.put(R.id.ll_two, 6);
        sViewsWithIds.put(R.id.editText_comparison2, 7);
        sViewsWithIds.put(R.id.clear_comparison2, 8);
        sViewsWithIds.put(R.id.text_comparison2, 9);
        sViewsWithIds.put(R.id.ll_three, 10);
        sViewsWithIds.put(R.id.reenter_comparison, 11);
        sViewsWithIds.put(R.id.start_comparison, 12);
        sViewsWithIds.put(R.id.rl_result, 13);
        sViewsWithIds.put(R.id.tv_result, 14);
        sViewsWithIds.put(R.id.tv_similarity, 15);
        sViewsWithIds.put(R.id.final_result, 16);
    }

    public ActivityComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus 16 ids; for example, final_result maps to 16, and bindings[16]
        // becomes the TextView passed as the fifth view argument, finalResult.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the ActivityComparisonBinding constructor; several
        // arguments share a type, so a wrong index would still compile and put the wrong view in a
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // bindings[0] is the root, so clearing scrollComp's tag clears the root's layout tag
        // before setRootTag stores this binding there.
        this.scrollComp.setTag(null);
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
            // This holds true from construction until the first executeBindings, because
            // invalidateAll in the constructor leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
