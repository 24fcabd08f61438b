/*
 * Supplies the concrete views for ActivityRestDpBinding. A static table gives each view id a slot
 * in a 31-element array. mapBindings fills that array by walking the root view, and the private
 * constructor casts each slot into the matching superclass field. Because executeBindings
 * evaluates nothing, the binding life cycle comes down to one dirty bit. invalidateAll sets that
 * bit, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityRestDpBindingImpl extends ActivityRestDpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings resolves views only through the id table.
        sIncludes = null;
        // Keys are view resource ids and values are slot indexes into the bindings array. Slot 0
        // is kept for the root, so the ids take 1 to 30. For example, R.id.clear_rest_dp maps to
        // 5, and the constructor casts bindings[5] to TextView as clearRestDp.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rest_dp_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_rest_dp, 2);
        sViewsWithIds.put(R.id.tv_intro_rest_dp, 3);
        sViewsWithIds.put(R.id.editText_rest_dp, 4);
        sViewsWithIds.put(R.id.clear_rest_dp, 5);
        sViewsWithIds.put(R.id.text_rest_dp, 6);
        sViewsWithIds.put(R.id.group_evaluate_type, 7);
        sViewsWithIds.put(R.id.rb_evaluate_type_1, 8);
        sViewsWithIds.put(R.id.rb_evaluate_type_2, 9);
        sViewsWithIds.put(R.id.rb_evaluate_type_3, 10);
        sViewsWithIds.put(R.id.rb_evaluate_type_custom, 11);
        sViewsWithIds.put(R.id.linear_custom_type, 12);
        sViewsWithIds.put(R.id.edittext_custom_type, 13);
        sViewsWithIds.put(R.id.text_custom_type, 14);
        sViewsWithIds.put(R.id.group_evaluate_tone, 15);
        sViewsWithIds.put(R.id.rb_evaluate_tone_1, 16);
        sViewsWithIds.put(R.id.rb_evaluate_tone_2, 17);
        sViewsWithIds.put(R.id.rb_evaluate_tone_3, 18);
        sViewsWithIds.put(R.id.rb_evaluate_tone_4, 19);
        sViewsWithIds.put(R.id.group_evaluate_tone_two, 20);
        sViewsWithIds.put(R.id.rb_evaluate_tone_two_1, 21);
        sViewsWithIds.put(R.id.rb_evaluate_tone_two_2, 22);
        sViewsWithIds.put(R.id.rb_evaluate_tone_two_3, 23);
        sViewsWithIds.put(R.id.rb_evaluate_tone_custom, 24);
        sViewsWithIds.put(R.id.linear_custom_tone, 25);
        sViewsWithIds.put(R.id.edittext_custom_tone, 26);
        sViewsWithIds.put(R.id.text_custom_tone, 27);
        sViewsWithIds.put(R.id.editText_rest_dp_trait, 28);
        sViewsWithIds.put(R.id.editText_rest_dp_long, 29);
        sViewsWithIds.put(R.id.radiobutton_rest_dp, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRestDpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the root at slot 0 plus the 30 ids in the table. Adding a view id
        // to the table without raising this count would put its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRestDpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. Each index must
        // be the one the table gives that view's id. For example, the fifth argument is
        // bindings[26], the slot of R.id.edittext_custom_tone.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root. setRootTag then records this binding on the root view, so
        // the binding can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 0 and requests a rebind, so a
        // fresh binding reports pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this keeps this write from interleaving with the clear in executeBindings.
        // requestRebind is called outside the lock, after the flag is set.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Traced: after construction or invalidateAll, mDirtyFlags is 0x1 and this returns true.
        // After executeBindings, it is 0 and this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so nothing is stored, and every variable id is
        // reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields no observable is registered, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty bits. There are no view properties to assign, so a rebind leaves
        // the views as they are.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
        flag mapping end*/
}
