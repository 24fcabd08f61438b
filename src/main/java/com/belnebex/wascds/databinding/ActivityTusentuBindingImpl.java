/*
 * Generated binding for the activity_tusentu layout, with 25 ids mapped to array slots. The public
 * constructor has mapBindings walk the root view and fill an array of 26 slots, then the private
 * constructor casts those slots into the superclass's view fields and keeps the root LinearLayout
 * for itself. The layout has no variables or expressions, so the dirty flag set by invalidateAll
 * is cleared by executeBindings without touching any view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityTusentuBindingImpl extends ActivityTusentuBinding {

    /**
     * No included layouts, so mapBindings resolves only the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 is the root view, held in mboundView0.
        sViewsWithIds.put(R.id.ll_top_tusentu, 1);
        sViewsWithIds.put(R.id.return_tusentu, 2);
        sViewsWithIds.put(R.id.rl_select_image, 3);
        sViewsWithIds.put(R.id.ll_selectImg, 4);
        sViewsWithIds.put(R.id.plusimg_tusentu, 5);
        sViewsWithIds.put(R.id.tv_selectImg, 6);
        sViewsWithIds.put(R.id.iv_selectedImg, 7);
        sViewsWithIds.put(R.id.iv_unSelectImg, 8);
        sViewsWithIds.put(R.id.editText_tusentu, 9);
        sViewsWithIds.put(R.id.clear_tusentu, 10);
        sViewsWithIds.put(R.id.text_tusentu, 11);
        sViewsWithIds.put(R.id.group_tusentu, 12);
        sViewsWithIds.put(R.id.group_tusentu_1, 13);
        sViewsWithIds.put(R.id.group_tusentu_2, 14);
        sViewsWithIds.put(R.id.group_tusentu_3, 15);
        sViewsWithIds.put(R.id.group_tusentu_4, 16);
        sViewsWithIds.put(R.id.group_tusentu_two, 17);
        sViewsWithIds.put(R.id.group_tusentu_two_1, 18);
        sViewsWithIds.put(R.id.group_pleaseresolution_tusentu, 19);
        sViewsWithIds.put(R.id.group_pleaseresolution_tusentu_1, 20);
        sViewsWithIds.put(R.id.group_pleaseresolution_tusentu_2, 21);
        sViewsWithIds.put(R.id.group_pleaseresolution_tusentu_3, 22);
        sViewsWithIds.put(R.id.seek_tusentu, 23);
        sViewsWithIds.put(R.id.text_bar_tusentu, 24);
        sViewsWithIds.put(R.id.button_extract_tusentu, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set at first, so the binding reads as dirty until the constructor's invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ActivityTusentuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at index 0 and one for each of the 25 ids, indexes 1 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityTusentuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order; for example seek_tusentu maps to slot
        // 23, and bindings[23] is cast to SeekBar and passed as the twenty-second view argument.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // The root has no field in the abstract class, so the subclass keeps it here from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it is not read as a binding marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass for the newly built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock; requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are ignored and true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes are never acted on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, a bind pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
