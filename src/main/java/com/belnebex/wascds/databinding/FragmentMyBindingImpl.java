/*
 * Holds typed references to the views of the fragment_my layout and runs the binding lifecycle for
 * it, though the layout has no variables or expressions. The public constructor asks mapBindings
 * to walk the root and fill a 30-slot array, with sViewsWithIds fixing the slot for each known
 * view id. The private constructor then casts those slots and hands them to the superclass in its
 * parameter order. mDirtyFlags, guarded by this, is the only mutable state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids run from 1 to 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parallax, 1);
        sViewsWithIds.put(R.id.login_my, 2);
        sViewsWithIds.put(R.id.linear_avatar_my, 3);
        sViewsWithIds.put(R.id.userAvatar, 4);
        sViewsWithIds.put(R.id.text_plaselogin_my, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_vips, 7);
        sViewsWithIds.put(R.id.logoff, 8);
        sViewsWithIds.put(R.id.change_lin, 9);
        sViewsWithIds.put(R.id.fl_vip, 10);
        sViewsWithIds.put(R.id.cs_vip, 11);
        sViewsWithIds.put(R.id.iv_vip, 12);
        sViewsWithIds.put(R.id.tv_vip_hint, 13);
        sViewsWithIds.put(R.id.cs_opened_vip, 14);
        sViewsWithIds.put(R.id.tv_vip_tips, 15);
        sViewsWithIds.put(R.id.tv_recharge, 16);
        sViewsWithIds.put(R.id.shareApp, 17);
        sViewsWithIds.put(R.id.contact_myId, 18);
        sViewsWithIds.put(R.id.customer_service, 19);
        sViewsWithIds.put(R.id.friends_myId, 20);
        sViewsWithIds.put(R.id.setup_my, 21);
        sViewsWithIds.put(R.id.setup_myId, 22);
        sViewsWithIds.put(R.id.agreement_my, 23);
        sViewsWithIds.put(R.id.agreement_myId, 24);
        sViewsWithIds.put(R.id.privacy_my, 25);
        sViewsWithIds.put(R.id.privacy_myId, 26);
        sViewsWithIds.put(R.id.rl_feedback, 27);
        sViewsWithIds.put(R.id.iv_feedback, 28);
        sViewsWithIds.put(R.id.tv_version, 29);
    }
    /**
     * Starts as -1L, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers the root at slot 0 plus the 29 slots from sViewsWithIds, so this count has to
        // grow with any id added to that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers pick the views and argument order follows the superclass. For example,
        // R.id.agreement_my was put at 23, so bindings[23] is cast to RelativeLayout and passed as
        // the first view. A cast that disagrees with the inflated view's class throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.belnebex.wascds.base.widgets.DuoDianLayout) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.belnebex.wascds.base.widgets.DuoDianScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.belnebex.wascds.base.widgets.CircleImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it, then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the same lock that executeBindings uses to clear it, then
        // requestRebind schedules a pass instead of running one now.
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
        // Returns false because no observable fields are registered; the superclass was given 0
        // local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, a pass only resets mDirtyFlags to 0, and hasPendingBindings
        // then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
