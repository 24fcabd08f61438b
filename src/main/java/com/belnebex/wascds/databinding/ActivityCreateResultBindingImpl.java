/*
 * Concrete binding for activity_create_result that finds the nine id-bearing views in the inflated
 * tree and hands them to the abstract parent. A static table gives each view id a slot in the
 * array that mapBindings fills. The private constructor casts those slots to the parent's field
 * types, and slot 0 is the root LinearLayout. The layout declares no variables or observable
 * fields. So the dirty-flag methods only record whether a rebind was requested, and
 * executeBindings has no views to update.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.widgets.LoadingDotsView;

public class ActivityCreateResultBindingImpl extends ActivityCreateResultBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 1 to 9. These slots must match the casts in the private
     * constructor, or a field gets the wrong view or the cast throws ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending. It is read and written only under this object's monitor.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Ignores both the id and the value and reports success, because the layout has no
        // variables to set.
        return true;
    }

    static {
        sViewsWithIds.put(R.id.ll_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_intro_result, 4);
        sViewsWithIds.put(R.id.scroll_content, 5);
        sViewsWithIds.put(R.id.rl_result, 6);
        sViewsWithIds.put(R.id.text_resluts_startwriting, 7);
        sViewsWithIds.put(R.id.loadingDotsView, 8);
        sViewsWithIds.put(R.id.copytext_startwriting, 9);
    }

    public ActivityCreateResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 10 covers the root at slot 0 plus the nine mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCreateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (RadioButton) objArr[9], (RelativeLayout) objArr[2], (RelativeLayout) objArr[1], (LoadingDotsView) objArr[8], (RelativeLayout) objArr[6], (ScrollView) objArr[5], (TextView) objArr[7], (TextView) objArr[4], (TextView) objArr[3]);
        // Starts with every bit set. The invalidateAll call at the end then narrows the flags to
        // the single bit 1 and schedules a rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the root's tag, which mapBindings read while locating the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later binding lookups on that view return this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any invalidateAll until executeBindings runs.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags to 0, because there are no bound expressions whose views need
            // updating.
            this.mDirtyFlags = 0;
        }
    }
}
