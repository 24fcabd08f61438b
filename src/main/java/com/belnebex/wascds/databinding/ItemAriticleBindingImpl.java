/*
 * Concrete binding for item_ariticle. The constructor collects the layout's eight views into a
 * slot array, hands them to the base class and schedules a first bind. All pending work lives in
 * one bitmask, mDirtyFlags, guarded by this. setItemariti and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears those bits before copying the item's data string
 * into textItemAI. No other view depends on the item; the rest are exposed for direct use by the
 * caller.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ItemAriticleBindingImpl extends ItemAriticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root and slot
        // 1, textItemAI, is found by its binding tag, so the id-based slots start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_right, 2);
        sViewsWithIds.put(R.id.image_yong, 3);
        sViewsWithIds.put(R.id.text_itemarti, 4);
        sViewsWithIds.put(R.id.progre, 5);
        sViewsWithIds.put(R.id.rl_left, 6);
        sViewsWithIds.put(R.id.image_AI, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAriticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, textItemAI and the six views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAriticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits onFieldChange, which tracks no observable field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and textItemAI removes the markers mapBindings used to
        // find them. setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.textItemAI.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes textItemAI even if setItemariti is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. That has no visible
                // effect, because 0x2 alone passes the same 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted. Any other id returns false and leaves the item unchanged, and a
        // non-null value of another class fails the cast.
        boolean variableSet = true;
        // 4: variable id of itemariti
        if (4 == variableId) {
            setItemariti((com.belnebex.wascds.base.bean.IntellBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemariti(@Nullable com.belnebex.wascds.base.bean.IntellBean Itemariti) {
        this.mItemariti = Itemariti;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told of the change at once, but the view itself only changes when
        // executeBindings runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit for another pass instead of being lost. Example: after the constructor and
        // one setItemariti the flags are 0x2 | 0x1 = 0x3. Since 0x3 & 0x3 is nonzero, the text is
        // written and the flags drop to 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemaritiData = null;
        com.belnebex.wascds.base.bean.IntellBean itemariti = mItemariti;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemaritiData null, which clears textItemAI.
                if (itemariti != null) {
                    // read itemariti.data
                    itemaritiData = itemariti.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItemAI, itemaritiData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemariti
        flag 1 (0x2L): null
    flag mapping end*/
}
