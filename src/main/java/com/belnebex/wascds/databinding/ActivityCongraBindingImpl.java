/*
 * Concrete binding for the activity_congra layout that looks up its views once and runs a bind
 * cycle that writes no data. mapBindings fills an eight-slot array from the root down using
 * sViewsWithIds. The private constructor casts slots 1 to 7 into the superclass fields and keeps
 * slot 0, the root, in a private field. invalidateAll marks the binding dirty, and executeBindings
 * clears the mark without touching any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityCongraBindingImpl extends ActivityCongraBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // maps view ids to their index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 7, and slot 0 is held for the root, so 8 is passed as the array
        // size.
        sViewsWithIds.put(R.id.congra_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_congra, 2);
        sViewsWithIds.put(R.id.tv_intro_congra, 3);
        sViewsWithIds.put(R.id.editText_congra, 4);
        sViewsWithIds.put(R.id.clear_congra, 5);
        sViewsWithIds.put(R.id.text_congra, 6);
        sViewsWithIds.put(R.id.radiobutton_congra, 7);
    }
    /**
     * Root from slot 0, kept only here so its tag can be cleared.
     */
    private final LinearLayout mboundView0;
    public ActivityCongraBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCongraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: slot 5 (clear_congra) comes first, then
        // slot 1 (congra_top_title_root). If a view's type in the layout does not match its cast,
        // this throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[2]
            , (RadioButton) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 so the first scheduled pass runs executeBindings.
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
            // True from construction until executeBindings sets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
