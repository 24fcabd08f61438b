/*
 * Fills the activity_sp_inspiration binding's view fields from a 10-slot array that the base class
 * builds from the root, and keeps one dirty flag for rebinding. The root LinearLayout in slot 0 is
 * held privately in mboundView0 because the base class has no field for it. No variables or
 * observable fields are bound, so executeBindings only clears the flag.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivitySpInspirationBindingImpl extends ActivitySpInspirationBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sp_inspiration_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_sp_inspiration, 2);
        sViewsWithIds.put(R.id.tv_title_thesis_headline, 3);
        sViewsWithIds.put(R.id.tv_intro_sp_inspiration, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_sp_inspiration, 6);
        sViewsWithIds.put(R.id.clear_sp_inspiration, 7);
        sViewsWithIds.put(R.id.text_sp_inspiration, 8);
        sViewsWithIds.put(R.id.radiobutton_sp_inspiration, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySpInspirationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySpInspirationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order.
        // clear_sp_inspiration sits at 7, so bindings[7] comes first. The 0 means no observable
        // fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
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
     * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
