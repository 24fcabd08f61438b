/*
 * Concrete binding for the activity_content_wn layout that finds its views and runs a bind cycle
 * that writes no data. mapBindings puts the root in slot 0 and the nine id'd views in slots 1 to 9
 * by way of sViewsWithIds. The private constructor then casts all ten slots into the superclass
 * fields. invalidateAll raises the dirty flag, and executeBindings only lowers it.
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

public class ActivityContentWnBindingImpl extends ActivityContentWnBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // maps view ids to their index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids carry the _ContentWn suffix and must match the layout; a missing id leaves its
        // slot, and so its field, null.
        sViewsWithIds.put(R.id.ll_top_title_root_ContentWn, 1);
        sViewsWithIds.put(R.id.iv_back_ContentWn, 2);
        sViewsWithIds.put(R.id.tv_title_ContentWn, 3);
        sViewsWithIds.put(R.id.tv_intro_ContentWn, 4);
        sViewsWithIds.put(R.id.text_word_ContentWn, 5);
        sViewsWithIds.put(R.id.editText_ContentWn, 6);
        sViewsWithIds.put(R.id.clear_ContentWn, 7);
        sViewsWithIds.put(R.id.text_ContentWn, 8);
        sViewsWithIds.put(R.id.radiobutton_ContentWn, 9);
    }
    public ActivityContentWnBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 10 is the highest slot, 9, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContentWnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes the main field. The casts follow the superclass parameter
        // order; for example, slot 7 (clear_ContentWn) is first and goes to clearContentWn.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (RadioButton) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Drops the inflation tag on the root, then setRootTag marks the root with this binding.
        this.main.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable as set while storing nothing, since no code here reads one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock that invalidateAll and hasPendingBindings share
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
