/*
 * Concrete binding for activity_monthly that resolves its fifteen views in one tree walk and binds
 * no expressions. sViewsWithIds numbers each known view id, the public constructor has mapBindings
 * fill a sixteen-slot array from the root, and the private constructor casts each slot into the
 * field the parent expects. After that, only mDirtyFlags changes: invalidateAll sets it and
 * requests a rebind, executeBindings resets it to zero, and hasPendingBindings reports whether a
 * rebind is still due.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.belnebex.wascds.R;

public class ActivityMonthlyBindingImpl extends ActivityMonthlyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 15 follow the listing below, with slot 0 being the root. The two similarly named
     * edit texts stay apart because editText_monthly maps to 6 and edittext_monthly maps to 13.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_monthly, 1);
        sViewsWithIds.put(R.id.iv_back_monthly, 2);
        sViewsWithIds.put(R.id.tv_title_monthly, 3);
        sViewsWithIds.put(R.id.tv_intro_monthly, 4);
        sViewsWithIds.put(R.id.text_word_monthly, 5);
        sViewsWithIds.put(R.id.editText_monthly, 6);
        sViewsWithIds.put(R.id.clear_monthly, 7);
        sViewsWithIds.put(R.id.text_monthly, 8);
        sViewsWithIds.put(R.id.group_monthly, 9);
        sViewsWithIds.put(R.id.grouptwo_monthly, 10);
        sViewsWithIds.put(R.id.radiobutton_monthly, 11);
        sViewsWithIds.put(R.id.linear_monthly, 12);
        sViewsWithIds.put(R.id.edittext_monthly, 13);
        sViewsWithIds.put(R.id.text_number_monthly, 14);
        sViewsWithIds.put(R.id.button_monthly, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMonthlyBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyBindingImpl(DataBindingComponent bindings, View root, Object[] bindingViews) {
        // Slots are read in the parent's parameter order, not slot order; for example,
        // buttonMonthly comes from slot 15 and clearMonthly from slot 7. Adding a view therefore
        // means updating both the id map and this list.
        super(bindings, root, 0
            , (android.widget.RadioButton) bindingViews[15]
            , (android.widget.TextView) bindingViews[7]
            , (android.widget.EditText) bindingViews[6]
            , (android.widget.EditText) bindingViews[13]
            , (android.widget.RadioGroup) bindingViews[9]
            , (android.widget.RadioGroup) bindingViews[10]
            , (android.widget.LinearLayout) bindingViews[2]
            , (android.widget.LinearLayout) bindingViews[12]
            , (android.widget.RelativeLayout) bindingViews[1]
            , (android.widget.RadioButton) bindingViews[11]
            , (android.widget.TextView) bindingViews[8]
            , (android.widget.TextView) bindingViews[14]
            , (android.widget.TextView) bindingViews[5]
            , (android.widget.TextView) bindingViews[4]
            , (android.widget.TextView) bindingViews[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindingViews[0];
        // Drops the inflation tag on the root; setRootTag then stores this binding there so
        // DataBindingUtil.getBinding can find it from the view.
        this.mboundView0.setTag(null);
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
        // There is nothing to evaluate, so executing only clears the dirty state. After that,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
