/*
 * Concrete binding for the video-script screen: a static table assigns each of 32 view ids an
 * array slot, the constructor has the base class fill a 33-slot array from the inflated tree, and
 * each slot is cast and handed to the abstract parent's fields. Nothing is bound from data, so the
 * only state is a dirty-flag long. invalidateAll sets that flag and schedules a rebind, and
 * executeBindings just clears it without touching any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityVideoSctiptBindingImpl extends ActivityVideoSctiptBinding {

    /**
     * No included sub-layouts, so mapping has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are array slots. Slot 0 is kept for the root, so these 32
     * entries use slots 1 to 32, and the size passed below is 33, one past the highest slot. For
     * example, group_content fills bindings[7], which the constructor passes on as a RadioGroup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_script_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_video_script, 2);
        sViewsWithIds.put(R.id.tv_intro_video_script, 3);
        sViewsWithIds.put(R.id.editText_video_script, 4);
        sViewsWithIds.put(R.id.clear_video_script, 5);
        sViewsWithIds.put(R.id.text_video_script, 6);
        sViewsWithIds.put(R.id.group_content, 7);
        sViewsWithIds.put(R.id.rb_content_1, 8);
        sViewsWithIds.put(R.id.rb_content_2, 9);
        sViewsWithIds.put(R.id.rb_content_3, 10);
        sViewsWithIds.put(R.id.rb_content_4, 11);
        sViewsWithIds.put(R.id.group_content_two, 12);
        sViewsWithIds.put(R.id.rb_content_two_1, 13);
        sViewsWithIds.put(R.id.rb_content_two_2, 14);
        sViewsWithIds.put(R.id.rb_content_custom, 15);
        sViewsWithIds.put(R.id.linear_custom_content, 16);
        sViewsWithIds.put(R.id.edittext_custom_content, 17);
        sViewsWithIds.put(R.id.text_custom_content, 18);
        sViewsWithIds.put(R.id.group_style, 19);
        sViewsWithIds.put(R.id.rb_style_1, 20);
        sViewsWithIds.put(R.id.rb_style_2, 21);
        sViewsWithIds.put(R.id.rb_style_3, 22);
        sViewsWithIds.put(R.id.rb_style_4, 23);
        sViewsWithIds.put(R.id.group_style_two, 24);
        sViewsWithIds.put(R.id.rb_style_two_1, 25);
        sViewsWithIds.put(R.id.rb_style_two_2, 26);
        sViewsWithIds.put(R.id.rb_style_two_3, 27);
        sViewsWithIds.put(R.id.rb_style_custom, 28);
        sViewsWithIds.put(R.id.linear_custom_style, 29);
        sViewsWithIds.put(R.id.edittext_custom_style, 30);
        sViewsWithIds.put(R.id.text_custom_style, 31);
        sViewsWithIds.put(R.id.radiobutton_video_script, 32);
    }
    /**
     * The root LinearLayout, taken from slot 0; it has no entry in the id table.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityVideoSctiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 33 must stay one more than the highest slot in sViewsWithIds, so adding an id
        // with slot 33 means raising it to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityVideoSctiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so the slots
        // appear shuffled; a wrong slot here would put a widget in the wrong field or fail its
        // cast. The 0 is the number of observed local fields, of which this layout has none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[30]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only flag, because no variables add bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means the binding was invalidated since the last executeBindings;
            // there are no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change callback never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
