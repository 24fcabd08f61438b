/*
 * Concrete binding for item_scroll_text. The constructor takes the root and both text views from
 * slots, hands the text views to the base class and schedules a first bind. Pending work lives in
 * mDirtyFlags, guarded by this. setItemList and invalidateAll set bits and request a rebind, and
 * executeBindings clears the bits and writes demoType into recycleText and demoContent into
 * recycleText2.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScrollTextBindingImpl extends ItemScrollTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone. All three slots come from binding tags: the root at 0,
        // recycleText at 1 and recycleText2 at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemScrollTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScrollTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleText.setTag(null);
        // Clearing the tags on the root and both text views removes the markers used to find them.
        // setRootTag then ties this binding to the root.
        this.recycleText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any earlier bit is dropped without effect, because
                // 0x2 alone passes the 0x3 mask and rewrites both views.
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
        // Only id 2 is accepted. Other ids return false with no change, and a value of another
        // class fails the cast.
        boolean variableSet = true;
        // 2: variable id of itemList
        if (2 == variableId) {
            setItemList((com.belnebex.wascds.base.bean.CreateBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemList(@Nullable com.belnebex.wascds.base.bean.CreateBean.DataBean ItemList) {
        this.mItemList = ItemList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified at once, but the text views change only in executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed under the lock, so a setItemList during this pass sets a
        // new bit for a later pass. Example: the constructor's 0x2 plus setItemList's 0x1 gives
        // 0x3. Since 0x3 & 0x3 is nonzero, both views are written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnebex.wascds.base.bean.CreateBean.DataBean itemList = mItemList;
        java.lang.String itemListDemoContent = null;
        java.lang.String itemListDemoType = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, which clears both text views.
                if (itemList != null) {
                    // read itemList.demoContent
                    itemListDemoContent = itemList.getDemoContent();
                    // read itemList.demoType
                    itemListDemoType = itemList.getDemoType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Note the pairing: demoType goes to the first view and demoContent to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recycleText, itemListDemoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recycleText2, itemListDemoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemList
        flag 1 (0x2L): null
    flag mapping end*/
}
