/*
 * Concrete activity_material binding: the views are found once and no data is bound. mapBindings
 * fills an 11-slot array from the id table, and the private constructor casts each slot, including
 * the SlidingTabLayout and ViewPager slots, into the parent's fields. A dirty flag, guarded by the
 * instance lock, records a pending rebind from construction until executeBindings clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityMaterialBindingImpl extends ActivityMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();//控件id -> bindings数组中的下标
        // Slot 0 is the root LinearLayout. For example, R.id.button_reload maps to 10, so
        // bindings[10] becomes buttonReload.
        sViewsWithIds.put(R.id.ll_top_material, 1);
        sViewsWithIds.put(R.id.return_material, 2);
        sViewsWithIds.put(R.id.ll_normal, 3);
        sViewsWithIds.put(R.id.tab_title, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
        sViewsWithIds.put(R.id.rl_loading, 6);
        sViewsWithIds.put(R.id.rl_unlogin_or_error, 7);
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.button_reload, 10);
    }//用在构造函数中
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L has every bit set, so the binding is pending before any call; 0 means it is up to date.
     */
    private long mDirtyFlags = -1L;

    public ActivityMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus indices 1 to 10. The size must stay above the highest mapped
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast, including the SlidingTabLayout and ViewPager ones, needs the layout's view to
        // be that class or a subclass; otherwise it throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]//buttonReload
            , (android.widget.ImageView) bindings[8]//ivLogo
            , (android.widget.LinearLayout) bindings[3]//llNormal
            , (android.widget.RelativeLayout) bindings[1]//llTopMaterial
            , (android.widget.LinearLayout) bindings[2]//returnMaterial
            , (android.widget.RelativeLayout) bindings[6]//rlLoading
            , (android.widget.RelativeLayout) bindings[7]//rlUnloginOrError
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]//tabTitle
            , (android.widget.TextView) bindings[9]//tvTip
            , (androidx.viewpager.widget.ViewPager) bindings[5]//vpContent

            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a first rebind pending once construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;//设为1L，它表示long，而没有就是int
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();//标记刷新
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the starting -1L, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed local fields, no change ever triggers a rebind.
        return false;
    }






    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag leaves every view as it was.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
