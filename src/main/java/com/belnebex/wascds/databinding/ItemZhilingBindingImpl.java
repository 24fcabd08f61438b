/*
 * Concrete binding for item_zhiling. The constructor collects four views into slots, hands three
 * of them to the base class and schedules a first bind. mDirtyFlags, guarded by this, records
 * pending work. setData and invalidateAll set bits and request a rebind, and executeBindings
 * clears the bits and writes aiInstructContent into functionContent and aiInstructTitle into
 * functionTitle. rlCopy is exposed to callers, and this class binds nothing to it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ItemZhilingBindingImpl extends ItemZhilingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_copy is the only view found by id, at slot 3. Slots 1 and 2, functionTitle and
        // functionContent, come from binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.rl_copy, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemZhilingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root, both text views and rlCopy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZhilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the base constructor lists functionContent before
        // functionTitle. Swapping the two would bind the title into the content view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.functionContent.setTag(null);
        // Clearing these tags and the root's tag removes the markers mapBindings used. setRootTag
        // then links this binding to the root.
        this.functionTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 is dropped without effect, because
                // 0x2 passes the same 0x3 mask.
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
        // Only id 1 is accepted. Other ids return false with no change, and a value of another
        // class fails the cast.
        boolean variableSet = true;
        // 1: variable id of data
        if (1 == variableId) {
            setData((com.belnebex.wascds.base.bean.ZhilingBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belnebex.wascds.base.bean.ZhilingBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, but the views update later in executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags under the lock keeps a setData made during this pass from
        // being lost. Example: the constructor's 0x2 and setData's 0x1 give 0x3. Since 0x3 & 0x3
        // is nonzero, both text views are rewritten and the flags become 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAiInstructContent = null;
        java.lang.String dataAiInstructTitle = null;
        com.belnebex.wascds.base.bean.ZhilingBean.DataBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, which clears both text views.
                if (data != null) {
                    // read data.aiInstructContent
                    dataAiInstructContent = data.getAiInstructContent();
                    // read data.aiInstructTitle
                    dataAiInstructTitle = data.getAiInstructTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.functionContent, dataAiInstructContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.functionTitle, dataAiInstructTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
