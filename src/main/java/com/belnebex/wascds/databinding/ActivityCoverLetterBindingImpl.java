/*
 * Concrete binding for the cover-letter layout. It maps nine views with ids to slots 1 to 9,
 * collects them with one mapBindings call, and casts them into the parent's field order. It keeps
 * the root LinearLayout from slot 0 itself. With no variables, a rebind only sets the dirty flag
 * at construction and clears it in executeBindings.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivityCoverLetterBindingImpl extends ActivityCoverLetterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0, so these nine ids fill slots 1 to 9, and mapBindings is given an
        // array size of 10.
        sViewsWithIds.put(R.id.ll_top_title_root_coverletter, 1);
        sViewsWithIds.put(R.id.iv_back_coverletter, 2);
        sViewsWithIds.put(R.id.tv_title_coverletter, 3);
        sViewsWithIds.put(R.id.tv_intro_coverletter, 4);
        sViewsWithIds.put(R.id.text_word_coverletter, 5);
        sViewsWithIds.put(R.id.editText_coverletter, 6);
        sViewsWithIds.put(R.id.clear_coverletter, 7);
        sViewsWithIds.put(R.id.text_coverletter, 8);
        sViewsWithIds.put(R.id.radiobutton_coverletter, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCoverLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCoverLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. For example, slot 9, from
        // R.id.radiobutton_coverletter, must be a RadioButton or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The parent declares no field for the root, so slot 0 is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings return true until executeBindings runs.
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
        // There are no variables in this layout, so each id is reported as set and nothing is
        // stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
