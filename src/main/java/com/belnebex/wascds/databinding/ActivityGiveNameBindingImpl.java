/*
 * Builds the give-name binding from an inflated view tree and tracks whether a rebind is pending.
 * The public constructor gathers twenty-one tagged views into an array. The private constructor
 * casts each slot to its field type in the superclass's parameter order, keeps the root itself,
 * and then marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.belnebex.wascds.R;

public class ActivityGiveNameBindingImpl extends ActivityGiveNameBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indices into bindings, and 0 is held for the root LinearLayout. Each id
        // must keep the slot that the private constructor reads; for example, button_givename at
        // 10 becomes the first superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_givename, 1);
        sViewsWithIds.put(R.id.iv_back_givename, 2);
        sViewsWithIds.put(R.id.tv_title_givename, 3);
        sViewsWithIds.put(R.id.tv_intro_givename, 4);
        sViewsWithIds.put(R.id.text_word_givename, 5);
        sViewsWithIds.put(R.id.editText_givename, 6);
        sViewsWithIds.put(R.id.clear_givename, 7);
        sViewsWithIds.put(R.id.text_givename, 8);
        sViewsWithIds.put(R.id.group_givename, 9);
        sViewsWithIds.put(R.id.button_givename, 10);
        sViewsWithIds.put(R.id.linear_givename_custom, 11);
        sViewsWithIds.put(R.id.edittext_givename_custom, 12);
        sViewsWithIds.put(R.id.text_number_lesson, 13);
        sViewsWithIds.put(R.id.grouptwo_givename, 14);
        sViewsWithIds.put(R.id.buttontwo_givename, 15);
        sViewsWithIds.put(R.id.linear_givename_customtwo, 16);
        sViewsWithIds.put(R.id.edittext_givename_customtwo, 17);
        sViewsWithIds.put(R.id.text_number_lessontwo, 18);
        sViewsWithIds.put(R.id.edittext_givename, 19);
        sViewsWithIds.put(R.id.radiobutton_givename, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGiveNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the twenty ids plus the root slot. A smaller count would put the highest slot, 20,
        // outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityGiveNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The count of local fields is 0 because nothing here is observed, which is why
        // onFieldChange never acts.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the binding marker the layout placed there. setRootTag
        // then stores this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, which is the single flag this binding has. It replaces the
                // all-ones starting value.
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
        // No variables are declared, so the value is not stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so a pass just marks the binding clean and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    /* flags */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
