/*
 * Concrete binding for activity_topic_entry. A static table gives the nine id-carrying views the
 * indexes 1 to 9, the public constructor collects the views into an array by those indexes, and
 * the private constructor passes them to the parent's fields. With no layout variables or observed
 * fields, the dirty flag only tracks whether a pass is pending, and executeBindings simply resets
 * it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityTopicEntryBindingImpl extends ActivityTopicEntryBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, which is why numbering starts at 1 and mapBindings below
        // asks for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_topicentry, 1);
        sViewsWithIds.put(R.id.iv_back_topicentry, 2);
        sViewsWithIds.put(R.id.tv_title_topicentry, 3);
        sViewsWithIds.put(R.id.tv_intro_topicentry, 4);
        sViewsWithIds.put(R.id.text_word_topicentry, 5);
        sViewsWithIds.put(R.id.editText_topicentry, 6);
        sViewsWithIds.put(R.id.clear_topicentry, 7);
        sViewsWithIds.put(R.id.text_topicentry, 8);
        sViewsWithIds.put(R.id.radiobutton_topicentry, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTopicEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the root once and stores each view at its table index; the array
        // has to be filled before the private constructor casts its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTopicEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in parameter order, not slot order: slot 7 (clear_topicentry) becomes
        // clearTopicentry, the first view parameter, and slot 9 (radiobutton_topicentry) becomes
        // the fifth. The 0 means no observable fields.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view's tag is cleared, then setRootTag links this binding to the root, so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled first pass sees a complete binding and
        // hasPendingBindings returns true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with bit 0, and any nonzero value counts
                // as pending; the same lock guards hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that reaches executeBindings later instead of running it here.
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
        // No variables exist for this layout, so any id is accepted with true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observed fields, so this reports false and causes no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so a pass only resets the flag to 0, and
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
