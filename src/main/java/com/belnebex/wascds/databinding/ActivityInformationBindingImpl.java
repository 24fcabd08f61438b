/*
 * Binds the information layout to its nine identified views, including a CircleImageView. It
 * locates them in an inflated tree, hands them to ActivityInformationBinding's fields, and tracks
 * a one-bit dirty state. Because the layout has no variables or observable fields, executing
 * bindings only clears that state.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityInformationBindingImpl extends ActivityInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each identified view a slot from 1 to 9. Slot 0 belongs to the root LinearLayout,
        // which has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_information, 1);
        sViewsWithIds.put(R.id.return_updateInfo, 2);
        sViewsWithIds.put(R.id.reset_avatar, 3);
        sViewsWithIds.put(R.id.cv_avatar, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.et_userName, 6);
        sViewsWithIds.put(R.id.rl_gender, 7);
        sViewsWithIds.put(R.id.tv_edit_gender, 8);
        sViewsWithIds.put(R.id.button_reset_info, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 10-slot array, one more than the highest slot number 9. Adding a view with a
        // slot of 10 would require raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order rather than slot order. For example,
        // button_reset_info in slot 9 comes first, and cv_avatar in slot 4 is cast to
        // CircleImageView.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (com.belnebex.wascds.base.widgets.CircleImageView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag after mapping. setRootTag then records this binding on root
        // for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding in a dirty state so the first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones value from the field initializer with the single bit 0,
                // the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings. hasPendingBindings stays true until it runs.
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
        // No variables exist in this layout, so the value is discarded and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the entire rebind, because no view property is bound to an
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
