/*
 * Concrete binding for the copy-write layout. It gives each of 27 views with ids a fixed slot,
 * collects them in one pass of mapBindings, casts them in the parent's parameter order, and keeps
 * the root LinearLayout in a private field. There are no variables, so the rebind cycle only marks
 * a dirty flag in the constructor and clears it in executeBindings.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivityCopyWriteBindingImpl extends ActivityCopyWriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root in slot 0. With 27 ids, the last slot
        // is 27 and the array size is 28.
        sViewsWithIds.put(R.id.copy_write_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_copy_write, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_intro_copy_write, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_copy_write, 6);
        sViewsWithIds.put(R.id.clear_copy_write, 7);
        sViewsWithIds.put(R.id.text_copy_write, 8);
        sViewsWithIds.put(R.id.group_copy_write_type, 9);
        sViewsWithIds.put(R.id.rb_copy_write_type_1, 10);
        sViewsWithIds.put(R.id.rb_copy_write_type_2, 11);
        sViewsWithIds.put(R.id.rb_copy_write_type_3, 12);
        sViewsWithIds.put(R.id.rb_copy_write_type_4, 13);
        sViewsWithIds.put(R.id.group_copy_write_type_two, 14);
        sViewsWithIds.put(R.id.rb_copy_write_type_two_1, 15);
        sViewsWithIds.put(R.id.rb_copy_write_type_two_2, 16);
        sViewsWithIds.put(R.id.rb_copy_write_type_two_3, 17);
        sViewsWithIds.put(R.id.rb_copy_write_type_two_4, 18);
        sViewsWithIds.put(R.id.group_copy_write_type_three, 19);
        sViewsWithIds.put(R.id.rb_copy_write_type_three_1, 20);
        sViewsWithIds.put(R.id.rb_copy_write_type_three_2, 21);
        sViewsWithIds.put(R.id.rb_copy_write_type_three_3, 22);
        sViewsWithIds.put(R.id.rb_copy_write_type_custom, 23);
        sViewsWithIds.put(R.id.linear_custom_type, 24);
        sViewsWithIds.put(R.id.edittext_custom_type, 25);
        sViewsWithIds.put(R.id.text_custom_type, 26);
        sViewsWithIds.put(R.id.radiobutton_copy_write, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCopyWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCopyWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the parent's field order, so the slots jump around. For example,
        // bindings[25], from R.id.edittext_custom_type, comes fourth as edittextCustomType, and
        // bindings[3], from R.id.tv_title, comes last as tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[25]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout. The parent has no field for it, so this class keeps its
        // own reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks the whole binding as dirty. requestRebind then schedules
                // executeBindings, which clears the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, but nothing is stored, because this layout
        // declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that executing does; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
