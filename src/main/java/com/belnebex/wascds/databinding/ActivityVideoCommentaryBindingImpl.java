/*
 * Maps the activity_video_commentary view tree onto ActivityVideoCommentaryBinding. Nine child ids
 * get fixed slots, mapBindings fills a 10-slot array, and the private constructor casts the slots
 * and hands them up in the superclass parameter order. The root LinearLayout, slot 0, is stored as
 * main. Without variables or observables, binding work is limited to setting and clearing a dirty
 * flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import com.belnebex.wascds.R;

public class ActivityVideoCommentaryBindingImpl extends ActivityVideoCommentaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 9. Slot 0 belongs to the root, which is why 10 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_VideoCommentary, 1);
        sViewsWithIds.put(R.id.iv_back_VideoCommentary, 2);
        sViewsWithIds.put(R.id.tv_title_VideoCommentary, 3);
        sViewsWithIds.put(R.id.tv_intro_VideoCommentary, 4);
        sViewsWithIds.put(R.id.text_word_VideoCommentary, 5);
        sViewsWithIds.put(R.id.editText_universal_VideoCommentary, 6);
        sViewsWithIds.put(R.id.clear_universal_VideoCommentary, 7);
        sViewsWithIds.put(R.id.text_universal_VideoCommentary, 8);
        sViewsWithIds.put(R.id.radiobutton_universal_VideoCommentary, 9);
    }

    public ActivityVideoCommentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoCommentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order rather than slot order. For example,
        // clearUniversalVideoCommentary is first and comes from slot 7, and slot 0 goes to main.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // main is the root, so clearing its tag after mapping covers the root view. setRootTag
        // then ties this binding to that root.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0 replaces the all-ones initial value, which the field initialiser set before the
     * constructor body ran. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The result is true until executeBindings resets the flag under the same lock.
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
     * Returns true for any id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, a rebind only resets the flag to 0.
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
