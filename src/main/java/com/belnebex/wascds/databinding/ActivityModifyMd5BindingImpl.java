/*
 * Concrete binding for activity_modify_md5 that finds its views once and evaluates no data
 * expressions. The public constructor has mapBindings walk the root and drop each view with a
 * listed id into a numbered slot, and the private constructor casts those slots into the parent's
 * fields. mDirtyFlags is the only mutable state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.belnebex.wascds.R;

public class ActivityModifyMd5BindingImpl extends ActivityModifyMd5Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills. Slot 0 is kept for the root,
     * so the ids use 1 to 5 (btn_select_video lands in slot 5) and mapBindings is given an array
     * size of 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_modify, 1);
        sViewsWithIds.put(R.id.return_modify, 2);
        sViewsWithIds.put(R.id.ll_select_video, 3);
        sViewsWithIds.put(R.id.ll_select_video_add, 4);
        sViewsWithIds.put(R.id.btn_select_video, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityModifyMd5BindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyMd5BindingImpl(DataBindingComponent bindings, View root, Object[] bindingViews) {
        super(bindings, root, 0
            , (android.widget.RadioButton) bindingViews[5]
            , (android.widget.LinearLayout) bindingViews[3]
            , (android.widget.LinearLayout) bindingViews[4]
            , (android.widget.RelativeLayout) bindingViews[1]
            , (android.widget.LinearLayout) bindingViews[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindingViews[0];
        // Clears the tag the root carries from inflation; setRootTag then stores this binding on
        // the root so that DataBindingUtil.getBinding can find it from the view.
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

    /**
     * No variable is stored; every id is reported as set.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
