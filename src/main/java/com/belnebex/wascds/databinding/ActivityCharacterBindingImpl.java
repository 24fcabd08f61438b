/*
 * Connects the views of the character screen's layout to a binding object and keeps one dirty flag
 * that records whether a rebind is still pending. A static table gives each view id a slot. The
 * constructor has the view tree scanned into an array of that size, hands the slots to the
 * superclass and, as its last step, schedules the first rebind. The layout binds no variables and
 * observes no fields, so a rebind only clears the flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityCharacterBindingImpl extends ActivityCharacterBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no slots are reserved for child bindings.
        sIncludes = null;
        // The key is the view id and the value is its slot in the array that mapBindings fills.
        // Slot 0 is left for the root, so the ids take slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.character_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_character, 2);
        sViewsWithIds.put(R.id.tv_intro_character, 3);
        sViewsWithIds.put(R.id.editText_character, 4);
        sViewsWithIds.put(R.id.clear_character, 5);
        sViewsWithIds.put(R.id.text_character, 6);
        sViewsWithIds.put(R.id.group_character_tone, 7);
        sViewsWithIds.put(R.id.rb_character_tone_1, 8);
        sViewsWithIds.put(R.id.rb_character_tone_2, 9);
        sViewsWithIds.put(R.id.rb_character_tone_3, 10);
        sViewsWithIds.put(R.id.rb_character_tone_4, 11);
        sViewsWithIds.put(R.id.group_character_tone_two, 12);
        sViewsWithIds.put(R.id.rb_character_tone_two_1, 13);
        sViewsWithIds.put(R.id.rb_character_tone_custom, 14);
        sViewsWithIds.put(R.id.linear_custom_tone, 15);
        sViewsWithIds.put(R.id.edittext_custom_tone, 16);
        sViewsWithIds.put(R.id.text_custom_tone, 17);
        sViewsWithIds.put(R.id.editText_character_person, 18);
        sViewsWithIds.put(R.id.radiobutton_character, 19);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityCharacterBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 20 covers the root in slot 0 plus the 19 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not the slot order.
        // For example, slot 5 (clear_character) goes second as a TextView, and slot 1 goes first.
        // If the layout declares a different view type for an id, its cast throws
        // ClassCastException. The local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no entry in the table, so it sits in slot 0 and is kept in this private
        // field instead of being passed to the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // This runs after mapBindings has read the tags, so clearing the root's tag does not
        // disturb the slots already filled.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup by that root can find it.
        setRootTag(root);
        // This must stay last because it marks the binding dirty and schedules a rebind, which
        // should only happen once every field above is assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to apply, a rebind only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the reset in executeBindings from interleaving when they
        // run on different threads.
        synchronized(this) {
                // This replaces the initial all-ones value with a single bit. Any non-zero value
                // counts as pending.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every variable id is reported as accepted and the value is ignored, because the layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so no field change ever marks
        // the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
