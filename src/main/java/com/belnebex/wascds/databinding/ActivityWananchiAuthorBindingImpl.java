/*
 * Fills in the view fields of ActivityWananchiAuthorBinding from an inflated
 * activity_wananchi_author tree. mapBindings places each view listed in the static table into a
 * 27-slot array. The private constructor then casts the slots into the parent's parameter order
 * and keeps slot 0, the root LinearLayout, privately. No variables or observable fields exist, so
 * setVariable, onFieldChange and executeBindings do no view work, and the dirty flag only records
 * whether a rebind is still pending.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import com.belnebex.wascds.R;

public class ActivityWananchiAuthorBindingImpl extends ActivityWananchiAuthorBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in layout order, not in the parent constructor's order. The private
        // constructor's indices must follow this table, so reassigning a slot here without
        // changing the matching cast there hands the wrong view to a field.
        sViewsWithIds.put(R.id.ll_top_title_root_WananchiAuthor, 1);
        sViewsWithIds.put(R.id.iv_back_WananchiAuthor, 2);
        sViewsWithIds.put(R.id.tv_title_WananchiAuthor, 3);
        sViewsWithIds.put(R.id.tv_intro_WananchiAuthor, 4);
        sViewsWithIds.put(R.id.editText_universal_WananchiAuthor, 5);
        sViewsWithIds.put(R.id.clear_universal_WananchiAuthor, 6);
        sViewsWithIds.put(R.id.text_universal_WananchiAuthor, 7);
        sViewsWithIds.put(R.id.group_genre_WananchiAuthor1, 8);
        sViewsWithIds.put(R.id.group_genre_WananchiAuthor2, 9);
        sViewsWithIds.put(R.id.group_genre_WananchiAuthor3, 10);
        sViewsWithIds.put(R.id.button_customize_student_WananchiAuthor, 11);
        sViewsWithIds.put(R.id.linear_essay_WananchiAuthor, 12);
        sViewsWithIds.put(R.id.edittext_essay_WananchiAuthor, 13);
        sViewsWithIds.put(R.id.text_essay_WananchiAuthor, 14);
        sViewsWithIds.put(R.id.editText_WananchiAuthor_method1, 15);
        sViewsWithIds.put(R.id.editText_WananchiAuthor_method2, 16);
        sViewsWithIds.put(R.id.editText_WananchiAuthor_method3, 17);
        sViewsWithIds.put(R.id.grouptwo_genre_WananchiAuthor1, 18);
        sViewsWithIds.put(R.id.grouptwo_genre_WananchiAuthor2, 19);
        sViewsWithIds.put(R.id.grouptwo_genre_WananchiAuthor3, 20);
        sViewsWithIds.put(R.id.grouptwo_genre_WananchiAuthor4, 21);
        sViewsWithIds.put(R.id.radiobutton_WananchiAuthor, 22);
        sViewsWithIds.put(R.id.lineartwo_essay_WananchiAuthor, 23);
        sViewsWithIds.put(R.id.edittexttwo_essay_WananchiAuthor, 24);
        sViewsWithIds.put(R.id.texttwo_essay_WananchiAuthor, 25);
        sViewsWithIds.put(R.id.radiobutton_universal_WananchiAuthor, 26);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityWananchiAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 is the 26 ids in the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWananchiAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indices jump: the first field,
        // buttonCustomizeStudentWananchiAuthor, comes from slot 11 and the second from slot 6. A
        // view whose type differs from its cast raises ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the dirty flag as the last step schedules one rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; executeBindings sets it back to 0
                // under the same lock, and hasPendingBindings then reports false until the next
                // invalidateAll.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so the value is not kept, yet true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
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
