/*
 * Concrete binding for activity_apologies, built from an array that mapBindings fills by walking
 * the inflated tree: slot 0 is the root LinearLayout and slots 1 to 16 are the views listed in
 * sViewsWithIds. The constructor hands those slots to the abstract parent, tags the root and marks
 * the binding dirty. The layout has no variables or observed fields, so a rebind only clears
 * mDirtyFlags and changes no view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityApologiesBindingImpl extends ActivityApologiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; for example R.id.button_apolog maps to
        // 16 and ends up in buttonApolog. Keys must stay unique, and slots must stay below 17 for
        // the constructor's casts to line up.
        sViewsWithIds.put(R.id.ll_top_title_root_apolog, 1);
        sViewsWithIds.put(R.id.iv_back_apolog, 2);
        sViewsWithIds.put(R.id.tv_title_apolog, 3);
        sViewsWithIds.put(R.id.tv_intro_apolog, 4);
        sViewsWithIds.put(R.id.text_word_apolog, 5);
        sViewsWithIds.put(R.id.editText_apolog, 6);
        sViewsWithIds.put(R.id.clear_apolog, 7);
        sViewsWithIds.put(R.id.text_apolog, 8);
        sViewsWithIds.put(R.id.group_apolog, 9);
        sViewsWithIds.put(R.id.grouptwo_apolog, 10);
        sViewsWithIds.put(R.id.radiobutton_apolog, 11);
        sViewsWithIds.put(R.id.linear_apolog, 12);
        sViewsWithIds.put(R.id.edittext_apolog, 13);
        sViewsWithIds.put(R.id.text_number_apolog, 14);
        sViewsWithIds.put(R.id.edittext_wordcount_apolog, 15);
        sViewsWithIds.put(R.id.button_apolog, 16);
    }
    /**
     * All bits are set before the constructor runs, so the binding counts as pending from the
     * start; invalidateAll narrows the flags to bit 0 and executeBindings clears them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApologiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root at slot 0 plus the 16 id'd views; adding a view to sViewsWithIds requires
        // raising this count and adding a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityApologiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag before setRootTag stores this binding on root, so later bind calls
        // on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // may touch from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pending pass instead of running it now, so several
        // invalidations made before the pass runs lead to one executeBindings.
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
        // This layout has no variables; the value is not stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is ever registered, so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}
