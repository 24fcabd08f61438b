/*
 * Maps the inflated activity_friends tree into typed fields. A static table gives 14 ids their
 * slots, the constructor fills 15 slots in one walk and passes them to the base class in parameter
 * order, and dirty flags record whether a binding pass is pending. A pass only clears the flags,
 * since nothing is bound to data.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityFriendsBindingImpl extends ActivityFriendsBinding {

    /**
     * No included layouts, so mapBindings relies on the id table alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root takes slot 0 and the ids take 1 to 14. For example, button_friends at slot 10
     * becomes the first constructor argument and so the buttonFriends field.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_top_title_root_friends, 1);
        sViewsWithIds.put(R.id.iv_back_friends, 2);
        sViewsWithIds.put(R.id.tv_title_friends, 3);
        sViewsWithIds.put(R.id.tv_intro_friends, 4);
        sViewsWithIds.put(R.id.text_word_friends, 5);
        sViewsWithIds.put(R.id.editText_friends, 6);
        sViewsWithIds.put(R.id.clear_friends, 7);
        sViewsWithIds.put(R.id.text_friends, 8);
        sViewsWithIds.put(R.id.group_friends, 9);
        sViewsWithIds.put(R.id.button_friends, 10);
        sViewsWithIds.put(R.id.linear_friends_custom, 11);
        sViewsWithIds.put(R.id.edittext_friends_custom, 12);
        sViewsWithIds.put(R.id.text_number_lesson, 13);
        sViewsWithIds.put(R.id.radiobutton_friends, 14);
    }

    public ActivityFriendsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the root plus the 14 ids and must match the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by the base constructor's parameters, so slot 0 appears ninth, as main.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // main is the root, so this clears its layout tag, and setRootTag then attaches the
        // binding to it for later lookup.
        this.main.setTag(null);
        setRootTag(root);
        // Sets the flags from all ones to bit 0 and requests the first binding pass.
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
        // Checked under the same lock used for writes, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags is the whole pass, and hasPendingBindings turns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
