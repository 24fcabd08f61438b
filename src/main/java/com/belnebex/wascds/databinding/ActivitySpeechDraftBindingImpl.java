/*
 * Builds the activity_speech_draft binding by having the base class collect the root's views into
 * a 17-slot array. Each slot is cast and handed to the base constructor in its parameter order.
 * The root LinearLayout in slot 0 is kept privately in mboundView0. One dirty flag records whether
 * a rebind is pending, and executeBindings only clears it because the layout binds no variables.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivitySpeechDraftBindingImpl extends ActivitySpeechDraftBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_top_title_root_speechdraft, 1);
        sViewsWithIds.put(R.id.iv_back_speechdraft, 2);
        sViewsWithIds.put(R.id.tv_title_speechdraft, 3);
        sViewsWithIds.put(R.id.tv_intro_speechdraft, 4);
        sViewsWithIds.put(R.id.text_word_speechdraft, 5);
        sViewsWithIds.put(R.id.editText_speechdraft, 6);
        sViewsWithIds.put(R.id.clear_speechdraft, 7);
        sViewsWithIds.put(R.id.text_speechdraft, 8);
        sViewsWithIds.put(R.id.group_speechdraft, 9);
        sViewsWithIds.put(R.id.button_speechdraft, 10);
        sViewsWithIds.put(R.id.linear_speechdraft_custom, 11);
        sViewsWithIds.put(R.id.edittext_speechdraft_custom, 12);
        sViewsWithIds.put(R.id.text_number_lesson, 13);
        sViewsWithIds.put(R.id.edittext_speechdraft, 14);
        sViewsWithIds.put(R.id.edittexttwo_speechdraft, 15);
        sViewsWithIds.put(R.id.radiobutton_speechdraft, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySpeechDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySpeechDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the base constructor, not slot order. editText_speechdraft is
        // at 6 and edittext_speechdraft is at 14, and both are EditText. Swapping bindings[6] and
        // bindings[14] would not fail a cast; it would silently exchange the two fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 1, and
     * executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
