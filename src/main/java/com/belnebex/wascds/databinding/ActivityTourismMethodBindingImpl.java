/*
 * Concrete binding for activity_tourism_method. A static table numbers the ten id-carrying views
 * from 1 to 10, the public constructor gathers them into an 11-slot array by those numbers, and
 * the private constructor passes them to the parent's fields. The layout has no variables and no
 * observed fields, so the dirty flag only marks whether a pass is pending, and executeBindings
 * clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityTourismMethodBindingImpl extends ActivityTourismMethodBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so the ten ids take slots 1 to 10, and mapBindings below is asked
        // for 11 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tourism_method_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_tourism_method, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_intro_tourism_method, 4);
        sViewsWithIds.put(R.id.editText_tourism_method, 5);
        sViewsWithIds.put(R.id.clear_tourism_method, 6);
        sViewsWithIds.put(R.id.text_tourism_method, 7);
        sViewsWithIds.put(R.id.editText_tourism_method_cycle, 8);
        sViewsWithIds.put(R.id.editText_tourism_method_keyword, 9);
        sViewsWithIds.put(R.id.radiobutton_tourism_method, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTourismMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and puts each view at the slot named in sViewsWithIds;
        // this finishes before the private constructor reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTourismMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parameter order: slot 6 (clear_tourism_method) becomes the first view
        // parameter, and slots 5, 8 and 9 become the three EditTexts, in that order. The 0 means
        // no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root, so the binding
        // can later be recovered from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field is set, so the first scheduled pass meets a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0, and any nonzero value means a
                // pass is due; the lock is shared with hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pass that ends in executeBindings, rather than
        // binding at once.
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
        // The layout declares no variables, so every id gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this returns false and never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has no expressions to evaluate, so it only resets the flag;
            // hasPendingBindings then stays false until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
