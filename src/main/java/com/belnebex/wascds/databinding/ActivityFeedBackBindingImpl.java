/*
 * Concrete binding for activity_feed_back. A static table numbers eight view ids as slots 1 to 8,
 * and mapBindings fills a nine-slot array from the root. The private constructor passes the cast
 * slots to the parent and keeps slot 0 as the root. The layout has no variables, so binding state
 * is a single dirty flag. invalidateAll sets it and requests a rebind, and executeBindings clears
 * it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indices cast in the private constructor. For example,
        // radiobutton_feed_back is 8, so radiobuttonFeedBack receives bindings[8]. Both places
        // must change together.
        sViewsWithIds.put(R.id.ll_top_title_root_feed_back, 1);
        sViewsWithIds.put(R.id.iv_back_feed_back, 2);
        sViewsWithIds.put(R.id.tv_title_feed_back, 3);
        sViewsWithIds.put(R.id.text_word_feed_back, 4);
        sViewsWithIds.put(R.id.editText_feed_back, 5);
        sViewsWithIds.put(R.id.clear_feed_back, 6);
        sViewsWithIds.put(R.id.text_feed_back, 7);
        sViewsWithIds.put(R.id.radiobutton_feed_back, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout is taken from slot 0, and its tag is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This attaches this binding to the root view, so it can be looked up from that view.
        setRootTag(root);
        // Marks the new binding dirty and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flag shared with hasPendingBindings and executeBindings.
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
            // Any variable id and value are ignored, and true is returned.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so execution only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
