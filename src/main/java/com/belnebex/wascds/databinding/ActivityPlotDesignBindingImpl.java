/*
 * Builds the activity_plot_design binding from one walk of the view tree. mapBindings fills a
 * 10-slot array using sViewsWithIds to place each id. The private constructor then passes the
 * slots to the parent in its sorted parameter order, keeps slot 0 as the root LinearLayout and
 * tags the root with this binding. mDirtyFlags, guarded by this object's lock, only records
 * whether a rebind is pending, because no variables or observed fields are bound.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import com.belnebex.wascds.R;

public class ActivityPlotDesignBindingImpl extends ActivityPlotDesignBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot that the constructor later reads. For example,
        // R.id.radiobutton_plot_design fills slot 9, which is passed as radiobuttonPlotDesign.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plot_design_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_plot_design, 2);
        sViewsWithIds.put(R.id.tv_title_plot_design, 3);
        sViewsWithIds.put(R.id.tv_intro_plot_design, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_plot_design, 6);
        sViewsWithIds.put(R.id.clear_plot_design, 7);
        sViewsWithIds.put(R.id.text_plot_design, 8);
        sViewsWithIds.put(R.id.radiobutton_plot_design, 9);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlotDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 10 slots: slot 0 for the root and slots 1 to 9 from the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPlotDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once construction is done, so a rebind is scheduled right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0 and then requests a rebind. hasPendingBindings stays true until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variableId, keeps nothing, and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
