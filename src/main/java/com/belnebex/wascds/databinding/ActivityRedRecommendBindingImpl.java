/*
 * Gives an inflated red-recommend screen typed access to its views. A static table assigns each
 * view id a slot number, the library's mapBindings fills a 34-slot array from the view tree in one
 * pass, and the private constructor casts those slots into the parent's fields. Slot 0 holds the
 * root LinearLayout, which has no table entry and is kept here in rootLayout. The layout declares
 * no variables, so binding work reduces to a dirty flag: invalidateAll sets it and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
* DataBinder implementation
* VariableSet: {}
*/
public class ActivityRedRecommendBindingImpl extends ActivityRedRecommendBinding{

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index in the bindings array; slots run from 1 to 33 because 0
     * is reserved for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Held here because the parent constructor call below does not receive slot 0.
     */
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;

        // Built once when the class loads and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.red_recommend_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_red_recommend, 2);
        sViewsWithIds.put(R.id.tv_intro_red_recommend, 3);
        sViewsWithIds.put(R.id.editText_red_recommend, 4);
        sViewsWithIds.put(R.id.clear_red_recommend, 5);
        sViewsWithIds.put(R.id.text_red_recommend, 6);
        sViewsWithIds.put(R.id.group_content, 7);
        sViewsWithIds.put(R.id.rb_content_1, 8);
        sViewsWithIds.put(R.id.rb_content_2, 9);
        sViewsWithIds.put(R.id.rb_content_3, 10);
        sViewsWithIds.put(R.id.rb_content_4, 11);
        sViewsWithIds.put(R.id.group_content_two, 12);
        sViewsWithIds.put(R.id.rb_content_two_1, 13);
        sViewsWithIds.put(R.id.rb_content_two_2, 14);
        sViewsWithIds.put(R.id.rb_content_custom, 15);
        sViewsWithIds.put(R.id.linear_custom_content, 16);
        sViewsWithIds.put(R.id.edittext_custom_content, 17);
        sViewsWithIds.put(R.id.text_custom_content, 18);
        sViewsWithIds.put(R.id.group_style, 19);
        sViewsWithIds.put(R.id.rb_style_1, 20);
        sViewsWithIds.put(R.id.rb_style_2, 21);
        sViewsWithIds.put(R.id.rb_style_3, 22);
        sViewsWithIds.put(R.id.rb_style_4, 23);
        sViewsWithIds.put(R.id.group_style_two, 24);
        sViewsWithIds.put(R.id.rb_style_two_1, 25);
        sViewsWithIds.put(R.id.rb_style_two_2, 26);
        sViewsWithIds.put(R.id.rb_style_two_3, 27);
        sViewsWithIds.put(R.id.rb_style_custom, 28);
        sViewsWithIds.put(R.id.linear_custom_style, 29);
        sViewsWithIds.put(R.id.edittext_custom_style, 30);
        sViewsWithIds.put(R.id.text_custom_style, 31);
        sViewsWithIds.put(R.id.editText_red_recommend_long, 32);
        sViewsWithIds.put(R.id.radiobutton_red_recommend, 33);
    }

    public ActivityRedRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 34 must exceed the highest slot in sViewsWithIds, which is 33. Adding a view
        // id means adding a table entry and raising this count together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityRedRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order, so bindings[5] (the
        // clear_red_recommend view) comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[30]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]

            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding against the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value means
                // pending work. The field starts as all ones until this assignment.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library; the flag is already set, so
        // hasPendingBindings reports true in the meantime.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so the
            // 64-bit value is never seen half updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and ignores the value, since the layout declares no
        // variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
