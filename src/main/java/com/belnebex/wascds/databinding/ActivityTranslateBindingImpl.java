/*
 * Binds the translate screen's layout to view references and tracks whether a rebind is pending.
 * The static id table gives each view id a slot in the array that mapBindings fills from the
 * inflated view tree, and the private constructor casts those slots into the superclass's view
 * parameters. A single dirty-flag word, guarded by the instance lock, is set by invalidateAll and
 * cleared by executeBindings; hasPendingBindings reports whether it is non-zero.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityTranslateBindingImpl extends ActivityTranslateBinding {

    /**
     * No included layouts, so mapBindings gets null and resolves only the views listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot in the bindings array; slot 0 holds the root view, which is why
        // numbering starts at 1.
        sViewsWithIds.put(R.id.ll_top_title_root_translate, 1);
        sViewsWithIds.put(R.id.iv_back_translate, 2);
        sViewsWithIds.put(R.id.tv_title_translate, 3);
        sViewsWithIds.put(R.id.tv_intro_translate, 4);
        sViewsWithIds.put(R.id.text_word_translate, 5);
        sViewsWithIds.put(R.id.editText_translate, 6);
        sViewsWithIds.put(R.id.clear_translate, 7);
        sViewsWithIds.put(R.id.text_translate, 8);
        sViewsWithIds.put(R.id.group_translate_type1, 9);
        sViewsWithIds.put(R.id.group_translate_type2, 10);
        sViewsWithIds.put(R.id.group_translate_type3, 11);
        sViewsWithIds.put(R.id.button_translate_type_custom, 12);
        sViewsWithIds.put(R.id.linear_translate_type_custom, 13);
        sViewsWithIds.put(R.id.edittext_translate_type_custom, 14);
        sViewsWithIds.put(R.id.text_number_translate_type_custom, 15);
        sViewsWithIds.put(R.id.radiobutton_translate, 16);
    }
    /**
     * Starts with every bit set so the binding counts as dirty before the constructor runs;
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ActivityTranslateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at index 0 plus the 16 ids in the table (indexes 1 to 16).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order; for example
        // text_translate maps to slot 8, and bindings[8] is passed as the fourteenth view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on the main view so it is not mistaken for a binding marker later.
        this.main.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under the lock on this, but requestRebind is called after the
        // lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are declared, so any id is accepted and nothing is stored, yet true
        // is reported.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (localFieldCount is 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so a bind pass only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
}
