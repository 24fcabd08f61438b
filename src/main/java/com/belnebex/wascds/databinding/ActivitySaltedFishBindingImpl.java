/*
 * Concrete binding for activity_salted_fish. A static table gives each view id a slot, mapBindings
 * fills an 18-slot array from the root view, and the private constructor casts those slots into
 * the base class fields. No variables or observed fields are handled, so the binding's only state
 * is one dirty flag. invalidateAll sets that flag and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view. Every read and write of the
 * flag is synchronized on the binding.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivitySaltedFishBindingImpl extends ActivitySaltedFishBinding {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root LinearLayout. Each id listed here
        // gets exactly that index in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.salted_fish_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_salted_fish, 2);
        sViewsWithIds.put(R.id.tv_intro_salted_fish, 3);
        sViewsWithIds.put(R.id.editText_salted_fish, 4);
        sViewsWithIds.put(R.id.clear_salted_fish, 5);
        sViewsWithIds.put(R.id.text_salted_fish, 6);
        sViewsWithIds.put(R.id.group_salted_fish, 7);
        sViewsWithIds.put(R.id.rb_salted_fish_1, 8);
        sViewsWithIds.put(R.id.rb_salted_fish_2, 9);
        sViewsWithIds.put(R.id.rb_salted_fish_3, 10);
        sViewsWithIds.put(R.id.rb_salted_fish_4, 11);
        sViewsWithIds.put(R.id.group_salted_fish_two, 12);
        sViewsWithIds.put(R.id.rb_salted_fish_custom, 13);
        sViewsWithIds.put(R.id.linear_custom_fish, 14);
        sViewsWithIds.put(R.id.edittext_custom_fish, 15);
        sViewsWithIds.put(R.id.text_custom_fish, 16);
        sViewsWithIds.put(R.id.radiobutton_salted_fish, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaltedFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root's slot 0 plus the 17 ids in sViewsWithIds, whose highest slot is 17. A
        // smaller count would leave the casts below reading past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySaltedFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameters. For example,
        // clearSaltedFish comes first and reads bindings[5], the slot of clear_salted_fish, while
        // radiobuttonSaltedFish reads slot 17. The 0 means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root view. It has no field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag the inflated root carried, which was needed only while the views
        // were being mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup on that same view finds this
        // instance.
        setRootTag(root);
        // Runs last, so the first rebind sees every field already assigned.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial value with the single bit 0x1, the only flag this binding
     * uses, then asks the base class to rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, because both the initial all-ones
     * value and 0x1 are nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId and any value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so a field change never causes a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag. With no expressions to evaluate, the views keep whatever state the
     * layout or the caller gave them.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
