/*
 * Fills the ActivityMediaBinding fields by walking an inflated activity_media view tree once, then
 * keeps only the bookkeeping the data binding base class expects, since nothing in the layout is
 * bound to variables. A static table maps each view id to a slot in an Object array; mapBindings
 * fills the slots, and the private constructor casts each slot into the parent constructor, tags
 * the root and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings
 * share one dirty flag word guarded by the object's lock, and running a rebind simply clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityMediaBindingImpl extends ActivityMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include tags to resolve.
        sIncludes = null;
        // Slot numbers must match the indices the private constructor reads:
        // R.id.button_customize_media goes to slot 9, and the constructor passes bindings[9] as
        // buttonCustomizeMedia. Slot 0 is absent because it holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_media, 1);
        sViewsWithIds.put(R.id.return_media, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_intro_media, 4);
        sViewsWithIds.put(R.id.text_stage_media, 5);
        sViewsWithIds.put(R.id.group_media, 6);
        sViewsWithIds.put(R.id.group_media_two, 7);
        sViewsWithIds.put(R.id.group_media_three, 8);
        sViewsWithIds.put(R.id.button_customize_media, 9);
        sViewsWithIds.put(R.id.linear_media, 10);
        sViewsWithIds.put(R.id.edittext_media, 11);
        sViewsWithIds.put(R.id.text_media, 12);
        sViewsWithIds.put(R.id.text_subjects_media, 13);
        sViewsWithIds.put(R.id.group_subjects_media, 14);
        sViewsWithIds.put(R.id.group_subjects_media_two, 15);
        sViewsWithIds.put(R.id.button_customize_subjects_media, 16);
        sViewsWithIds.put(R.id.linear_subjects_media, 17);
        sViewsWithIds.put(R.id.edittext_subjects_media, 18);
        sViewsWithIds.put(R.id.text_number_media, 19);
        sViewsWithIds.put(R.id.text_keywords_media, 20);
        sViewsWithIds.put(R.id.edittext_want_media, 21);
        sViewsWithIds.put(R.id.text_result_media, 22);
        sViewsWithIds.put(R.id.edittext_wordcount_media, 23);
        sViewsWithIds.put(R.id.button_start_media, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, slot 0 for the root plus slots 1 to 24 from the table; a new id
        // placed at slot 25 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never reacting to a change.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout is in slot 0 and kept privately; clearing its tag drops the layout
        // marker that mapping used to recognise it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Runs after every field is set; it replaces the all-ones initial flags with 0x1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and nothing is stored; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole rebind; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
