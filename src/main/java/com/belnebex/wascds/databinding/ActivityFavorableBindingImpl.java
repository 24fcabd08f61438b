/*
 * Concrete binding for activity_favorable. A static table gives seventeen view ids slots 1 to 17,
 * and mapBindings fills an eighteen-slot array from the root. The private constructor casts those
 * slots into the parent's fields and keeps slot 0 as the root LinearLayout. No variables or
 * observed fields exist, so binding state is only the dirty flag. invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityFavorableBindingImpl extends ActivityFavorableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These numbers fix the indices cast in the private constructor. For example,
        // button_favorable is 17 and becomes buttonFavorable, while radiobutton_favorable is 13
        // and becomes radiobuttonFavorable. The two edit texts sit at slots 6 and 15.
        sViewsWithIds.put(R.id.ll_top_title_root_favorable, 1);
        sViewsWithIds.put(R.id.iv_back_favorable, 2);
        sViewsWithIds.put(R.id.tv_title_favorable, 3);
        sViewsWithIds.put(R.id.tv_intro_favorable, 4);
        sViewsWithIds.put(R.id.text_word_favorable, 5);
        sViewsWithIds.put(R.id.editText_favorable, 6);
        sViewsWithIds.put(R.id.clear_favorable, 7);
        sViewsWithIds.put(R.id.text_favorable, 8);
        sViewsWithIds.put(R.id.group_favorable, 9);
        sViewsWithIds.put(R.id.grouptwo_favorable, 10);
        sViewsWithIds.put(R.id.groupthree_favorable, 11);
        sViewsWithIds.put(R.id.groupfour_favorable, 12);
        sViewsWithIds.put(R.id.radiobutton_favorable, 13);
        sViewsWithIds.put(R.id.linear_favorable, 14);
        sViewsWithIds.put(R.id.edittext_favorable, 15);
        sViewsWithIds.put(R.id.text_number_favorable, 16);
        sViewsWithIds.put(R.id.button_favorable, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFavorableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: index 0 for the root plus the seventeen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFavorableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the second argument is bindings[7] for clearFavorable.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout comes from slot 0, and its tag is cleared once it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores this binding on the root view, so the binding can be found from that view
        // later.
        setRootTag(root);
        // The binding starts out dirty, with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag under the lock pairs with the reads in hasPendingBindings and
                // the reset in executeBindings.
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
            // Every variable id and value is ignored, and true is returned.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so execution only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
