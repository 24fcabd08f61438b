/*
 * Concrete binding for activity_project that locates its views once at construction and then has
 * no expressions or variables to evaluate. The public constructor walks the root with mapBindings
 * into an 11-slot array, and the private constructor casts those slots into the base-class fields.
 * A 64-bit dirty mask, read and written under the instance lock, records whether a rebind is
 * pending. Construction ends with invalidateAll, so one rebind is requested, and executeBindings
 * then only clears the mask.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.belnebex.wascds.R;

public class ActivityProjectBindingImpl extends ActivityProjectBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array filled by mapBindings; slot 0 is kept for the
     * root, so the ten ids take slots 1 to 10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_project, 1);
        sViewsWithIds.put(R.id.iv_back_project, 2);
        sViewsWithIds.put(R.id.iv_back_starSign, 3);
        sViewsWithIds.put(R.id.tv_title_project, 4);
        sViewsWithIds.put(R.id.tv_intro_project, 5);
        sViewsWithIds.put(R.id.text_word_project, 6);
        sViewsWithIds.put(R.id.editText_project, 7);
        sViewsWithIds.put(R.id.clear_project, 8);
        sViewsWithIds.put(R.id.text_project, 9);
        sViewsWithIds.put(R.id.radiobutton_project, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is slot 0 for the root plus the ten ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Arguments follow the
        // base constructor's parameter order, not slot order: clear_project sits in slot 8, so
        // bindings[8] is passed first, as clearProject.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that marked the root for mapBindings, now that the mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting bit 0 marks the binding dirty; the lock pairs with the reads and writes in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variableId and ignores the value, since the binding has no
        // variables to store it in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, every change is reported as not requiring a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; clearing the mask makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
