/*
 * Connects the views of a scroll-rooted screen to the fields of its binding base class and tracks
 * whether a rebind is pending. The public constructor has the root's views collected into an
 * 11-slot array. The private constructor casts each slot and passes them in the base constructor's
 * parameter order. No variables are bound, so running the bindings only clears the dirty flag.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivitySmartBindingImpl extends ActivitySmartBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.return_smart, 1);
        sViewsWithIds.put(R.id.history_rewrite, 2);
        sViewsWithIds.put(R.id.editText_smart, 3);
        sViewsWithIds.put(R.id.clear_smart, 4);
        sViewsWithIds.put(R.id.text_smart, 5);
        sViewsWithIds.put(R.id.button_adapt_smart, 6);
        sViewsWithIds.put(R.id.subtract_smart, 7);
        sViewsWithIds.put(R.id.count_text_view_smart, 8);
        sViewsWithIds.put(R.id.add_smart, 9);
        sViewsWithIds.put(R.id.button_premium_smart, 10);
    }

    public ActivitySmartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySmartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot above and each cast must match the view's type in the
        // layout. For example, add_smart is put at 9, so bindings[9] goes to the first RadioButton
        // parameter. A type mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The root, held in slot 0, has its tag cleared before setRootTag records this binding on
        // the root view.
        this.scrollSmart.setTag(null);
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
    /**
     * Starts with every bit set. The constructor's invalidateAll leaves only bit 1 set, and
     * executeBindings resets it to 0, which is the value hasPendingBindings tests.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
