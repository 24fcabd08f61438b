/*
 * Concrete binding for activity_article_exp, whose root LinearLayout sits at slot 0 of a
 * nine-element array filled by mapBindings. The eight views in sViewsWithIds fill slots 1 to 8.
 * The constructor hands them to the parent in its parameter order, tags the root and marks a pass
 * as pending. With no variables or observed fields, executeBindings only resets mDirtyFlags.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityArticleExpBindingImpl extends ActivityArticleExpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot that view gets; for example R.id.radiobutton_article_exp at 8
        // becomes radiobuttonArticleExp, the sixth constructor argument.
        sViewsWithIds.put(R.id.article_exp_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_article_exp, 2);
        sViewsWithIds.put(R.id.tv_intro_article_exp, 3);
        sViewsWithIds.put(R.id.editText_article_exp, 4);
        sViewsWithIds.put(R.id.clear_article_exp, 5);
        sViewsWithIds.put(R.id.text_article_exp, 6);
        sViewsWithIds.put(R.id.editText_article_exp_long, 7);
        sViewsWithIds.put(R.id.radiobutton_article_exp, 8);
    }
    /**
     * -1L means every bit is set until invalidateAll replaces it with 0x1L in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityArticleExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root plus eight mapped views; the count must be at least one more
        // than the largest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityArticleExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has nothing else to track.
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
        // No variable ids are known; nothing is stored, and true comes back for any call.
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
            // There are no expressions to apply, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

}
