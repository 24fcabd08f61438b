/*
 * Builds an ActivityFirstBinding from an inflated activity_first tree: mapBindings places the root
 * and eight id-bearing views into a nine-slot array, and the private constructor casts them into
 * the parent's fields. The root is the ScrollView itself, exposed as scrollFirst, so no separate
 * root field is kept. Rebinding only sets and clears a dirty flag under this object's lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityFirstBindingImpl extends ActivityFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 8; slot 0 holds the root, which makes the count of 9 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_imgview, 1);
        sViewsWithIds.put(R.id.history, 2);
        sViewsWithIds.put(R.id.editText_write, 3);
        sViewsWithIds.put(R.id.deltet_button, 4);
        sViewsWithIds.put(R.id.text_quantity, 5);
        sViewsWithIds.put(R.id.xrecy_SmartWriting, 6);
        sViewsWithIds.put(R.id.radiobutton_startwriting, 7);
        sViewsWithIds.put(R.id.linear_startwriting, 8);
    }

    public ActivityFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is cast to ScrollView for scrollFirst, so the layout's root must
        // be a ScrollView; slot 6 must be an XRecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[6]
            );
        // scrollFirst was set by the parent constructor just above, so it is non-null when its tag
        // is cleared.
        this.scrollFirst.setTag(null);
        setRootTag(root);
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
        return false;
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
