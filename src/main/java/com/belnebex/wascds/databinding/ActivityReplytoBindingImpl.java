/*
 * Builds the replyto binding from an inflated tree. mapBindings finds fifteen views by id and
 * fills a 16-slot array, and the private constructor casts each slot to its widget type and passes
 * it to the superclass. The root is then tagged and a rebind is requested. No variables or
 * observable fields exist, so a rebind only resets mDirtyFlags, which the methods here access
 * under synchronized(this).
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityReplytoBindingImpl extends ActivityReplytoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_replyto, 1);
        sViewsWithIds.put(R.id.iv_back_replyto, 2);
        sViewsWithIds.put(R.id.tv_title_replyto, 3);
        sViewsWithIds.put(R.id.tv_intro_replyto, 4);
        sViewsWithIds.put(R.id.text_word_replyto, 5);
        sViewsWithIds.put(R.id.editText_replyto, 6);
        sViewsWithIds.put(R.id.clear_replyto, 7);
        sViewsWithIds.put(R.id.text_replyto, 8);
        sViewsWithIds.put(R.id.edittext_wordcount_replyto, 9);
        sViewsWithIds.put(R.id.group_replyto, 10);
        sViewsWithIds.put(R.id.radiobutton_replyto, 11);
        sViewsWithIds.put(R.id.linear_replyto, 12);
        // edittext_replyto (slot 13) and editText_replyto (slot 6) differ only in letter case yet
        // are separate ids, feeding edittextReplyto and editTextReplyto respectively.
        sViewsWithIds.put(R.id.edittext_replyto, 13);
        sViewsWithIds.put(R.id.text_number_replyto, 14);
        sViewsWithIds.put(R.id.button_replyto, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityReplytoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReplytoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers: bindings[15], the
        // button_replyto RadioButton, goes first.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root of the mapped tree, which this layout declares as a LinearLayout;
        // the cast throws if the layout root changes type.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 1 is the only bit used since no variables
                // exist.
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
        // No variable ids are declared here; the value is dropped and true is returned for any id.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
