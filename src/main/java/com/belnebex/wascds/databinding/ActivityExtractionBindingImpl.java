/*
 * Concrete binding for activity_extraction. A static id table assigns slots 1 to 8, and
 * mapBindings fills a nine-slot array from the root. The private constructor casts each slot into
 * the parent's fields and keeps slot 0 as the root view. The layout has no variables, so the dirty
 * flag is only set by invalidateAll and cleared by executeBindings. hasPendingBindings reports
 * whether the flag is still nonzero.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityExtractionBindingImpl extends ActivityExtractionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers fix the array indices cast in the private constructor. For example,
        // btn_extract_video is 8, so btnExtractVideo receives bindings[8]. Edits here must be
        // matched there.
        sViewsWithIds.put(R.id.ll_top_extraction, 1);
        sViewsWithIds.put(R.id.iv_back_extraction, 2);
        sViewsWithIds.put(R.id.text_word_article_main, 3);
        sViewsWithIds.put(R.id.tv_how_2_use, 4);
        sViewsWithIds.put(R.id.ll_paste, 5);
        sViewsWithIds.put(R.id.clear_extraction, 6);
        sViewsWithIds.put(R.id.editText_extraction, 7);
        sViewsWithIds.put(R.id.btn_extract_video, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExtractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityExtractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root LinearLayout, whose tag is reset to null after it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This attaches this binding to the root view for later lookup from it.
        setRootTag(root);
        // Leaves the binding marked dirty and requests a rebind as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks that work is pending. The lock pairs with the reads in
                // hasPendingBindings and the reset in executeBindings.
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
            // Accepts and ignores every variable id and value, always reporting true.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
