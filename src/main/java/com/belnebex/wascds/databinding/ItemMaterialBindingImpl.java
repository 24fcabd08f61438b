/*
 * Concrete binding for item_material. The constructor collects the root, tvRenvovik and btnCopy
 * into slots, hands them to the base class and schedules a first bind. Pending work is one
 * bitmask, mDirtyFlags, guarded by this. setItemMater and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears those bits before writing the item's
 * renvovikContent into tvRenvovik. btnCopy is passed to the base class as found, and nothing in
 * this class writes to it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Only tvRenvovik has an expression. btnCopy is looked up by id.
 */
public class ItemMaterialBindingImpl extends ItemMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is btn_copy. Slot 1, tvRenvovik, is found by binding tag. Slot 0 is the root.
        sViewsWithIds.put(R.id.btn_copy, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, tvRenvovik, btnCopy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor, so slot 2 becomes btnCopy and slot 1
        // becomes tvRenvovik. The RadioButton cast fails if the btn_copy view is of another type.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and tvRenvovik drops the markers mapBindings used to
        // locate them. setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvRenvovik.setTag(null);
        setRootTag(root);
        // Forces the first pass to write tvRenvovik even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. A pending 0x1 is overwritten
                // without effect, because 0x2 alone passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted. Other ids return false and leave the item unchanged, and a value
        // of another class fails the cast.
        boolean variableSet = true;
        // 3: variable id of itemMater
        if (3 == variableId) {
            setItemMater((com.belnebex.wascds.base.bean.RenvovikBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMater(@Nullable com.belnebex.wascds.base.bean.RenvovikBean.DataBean ItemMater) {
        this.mItemMater = ItemMater;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but tvRenvovik only updates when executeBindings
        // runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field is observed, which fits the local field count of 0 passed to the
        // base class.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setter that runs during this pass set
        // a new bit for the next pass. Example: after the constructor (0x2) and setItemMater (0x1)
        // the mask is 0x3. Since 0x3 & 0x3 = 0x3, tvRenvovik is written and the flags return to 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMaterRenvovikContent = null;
        com.belnebex.wascds.base.bean.RenvovikBean.DataBean itemMater = mItemMater;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item makes itemMaterRenvovikContent null, clearing tvRenvovik.
                if (itemMater != null) {
                    // read itemMater.renvovikContent
                    itemMaterRenvovikContent = itemMater.getRenvovikContent();
                }
        }
        // Both checks use the same mask, so the read and the write always happen together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenvovik, itemMaterRenvovikContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMater
        flag 1 (0x2L): null
    flag mapping end*/
}
