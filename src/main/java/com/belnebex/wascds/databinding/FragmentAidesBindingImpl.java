/*
 * Binds the views of a layout with a LinearLayout root to the fields of its base binding class.
 * The static block gives each view id a slot, and mapBindings fills a 9-slot array with the root
 * in slot 0 and the tagged views in slots 1 to 8. The private constructor then hands those slots
 * to the superclass, cast to the types it expects. The class declares no variables or observed
 * fields, so its binding pass only clears the dirty flags that invalidateAll sets.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class FragmentAidesBindingImpl extends FragmentAidesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are positions in the array returned by mapBindings. For example,
        // tv_my_collect goes to slot 6, and the constructor later passes slot 6 as its sixth view
        // argument, a TextView.
        sViewsWithIds.put(R.id.ll_top_title_aides, 1);
        sViewsWithIds.put(R.id.linerdides, 2);
        sViewsWithIds.put(R.id.tv_intro_aides, 3);
        sViewsWithIds.put(R.id.tv_title_aides, 4);
        sViewsWithIds.put(R.id.linearaidestwo, 5);
        sViewsWithIds.put(R.id.tv_my_collect, 6);
        sViewsWithIds.put(R.id.tabLayout_aides, 7);
        sViewsWithIds.put(R.id.view_pager_aides, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentAidesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover slot 0 for the root plus the eight ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The root tag is cleared and this binding attached to root before invalidateAll runs, so
        // the single pending rebind is requested only after every field is set.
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
        switch (localFieldId) {
            default:
                return false;
        }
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
