/*
 * Finds the Zhihu views in an inflated tree, passes them to the parent binding and tracks whether
 * a rebind is pending. mapBindings walks the tree using the id table from the static block and
 * returns an array indexed by slot, which the private constructor casts into the parent's fields.
 * The root lands in slot 0 and becomes scrollZhihu, so no separate root field is kept. A rebind
 * sets no view properties and only clears the dirty flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityZhihuBindingImpl extends ActivityZhihuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 10; slot 0 is the root, so mapBindings is asked for 11 entries.
        sViewsWithIds.put(R.id.return_zhihu, 1);
        sViewsWithIds.put(R.id.history_zhihu, 2);
        sViewsWithIds.put(R.id.text_topic_zhihu, 3);
        sViewsWithIds.put(R.id.editText_topic_zhihu, 4);
        sViewsWithIds.put(R.id.text_audience_zhihu, 5);
        sViewsWithIds.put(R.id.editText_audience_zhihu, 6);
        sViewsWithIds.put(R.id.text_choose_zhihu, 7);
        sViewsWithIds.put(R.id.group_zhihu, 8);
        sViewsWithIds.put(R.id.group_zhihu_two, 9);
        sViewsWithIds.put(R.id.button_start_zhihu, 10);
    }

    public ActivityZhihuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityZhihuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root is already a named field, so its inflation tag is cleared through that field;
        // setRootTag then stores this binding on the root.
        this.scrollZhihu.setTag(null);
        setRootTag(root);
        // Called after all fields are set so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 0; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered because the local field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole rebind; hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
