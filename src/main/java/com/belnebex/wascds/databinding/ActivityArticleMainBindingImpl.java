/*
 * Concrete binding for activity_article_main. mapBindings walks the inflated tree into a ten-slot
 * array, with the root LinearLayout at 0 and the nine views from sViewsWithIds at 1 to 9, and the
 * constructor casts those slots into the parent's fields. After tagging the root it calls
 * invalidateAll, whose pass only resets mDirtyFlags because the layout declares no variables or
 * observed fields.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityArticleMainBindingImpl extends ActivityArticleMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are the slots they take; R.id.tv_title_article_main at 3 is
        // the last constructor argument, tvTitleArticleMain.
        sViewsWithIds.put(R.id.ll_top_title_root_article_main, 1);
        sViewsWithIds.put(R.id.iv_back_article_main, 2);
        sViewsWithIds.put(R.id.tv_title_article_main, 3);
        sViewsWithIds.put(R.id.tv_intro_article_main, 4);
        sViewsWithIds.put(R.id.text_word_article_main, 5);
        sViewsWithIds.put(R.id.editText_article_main, 6);
        sViewsWithIds.put(R.id.clear_article_main, 7);
        sViewsWithIds.put(R.id.text_article_main, 8);
        sViewsWithIds.put(R.id.radiobutton_article_main, 9);
    }
    /**
     * Starts with all bits set, so the binding reads as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityArticleMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is root slot 0 plus slots 1 to 9; a slot at or past this size would not fit the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityArticleMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 0 always holds the root, and its cast must match the outer element of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 and asks for a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running it, so repeated calls made before it
        // runs lead to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still due.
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
        // Always false, because zero local fields means no observable is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens; no view is written.
            mDirtyFlags = 0;
        }
    }

}
