/*
 * Concrete binding for activity_student. The public constructor runs mapBindings over the view
 * tree with 28 ids plus the root, and the private constructor casts each array slot to its view
 * type and passes it to the parent in parameter order. It then clears the root ScrollView's tag,
 * records the binding on the root and schedules a first pass. With no variables or observable
 * fields, the bind cycle only sets and clears mDirtyFlags under the object's lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityStudentBindingImpl extends ActivityStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 28 come from these ids; slot 0 is the root, so the array needs 29 entries.
        sViewsWithIds.put(R.id.return_student, 1);
        sViewsWithIds.put(R.id.history_student, 2);
        sViewsWithIds.put(R.id.choose_student, 3);
        sViewsWithIds.put(R.id.group_student, 4);
        sViewsWithIds.put(R.id.button_body_student, 5);
        sViewsWithIds.put(R.id.button_title_student, 6);
        sViewsWithIds.put(R.id.button_inspiration_student, 7);
        sViewsWithIds.put(R.id.button_outline_student, 8);
        sViewsWithIds.put(R.id.group_student_two, 9);
        sViewsWithIds.put(R.id.button_beginning_student, 10);
        sViewsWithIds.put(R.id.button_customize_student, 11);
        sViewsWithIds.put(R.id.linear_student, 12);
        sViewsWithIds.put(R.id.edittext_student, 13);
        sViewsWithIds.put(R.id.text_student, 14);
        sViewsWithIds.put(R.id.text_language_student, 15);
        sViewsWithIds.put(R.id.group_chinese_student, 16);
        sViewsWithIds.put(R.id.group_tone_student, 17);
        sViewsWithIds.put(R.id.group_tone_student_two, 18);
        sViewsWithIds.put(R.id.group_category_student, 19);
        sViewsWithIds.put(R.id.group_genre_student, 20);
        sViewsWithIds.put(R.id.group_genre_student_two, 21);
        sViewsWithIds.put(R.id.button_customize_student_two, 22);
        sViewsWithIds.put(R.id.linear_essay_student, 23);
        sViewsWithIds.put(R.id.edittext_essay_student, 24);
        sViewsWithIds.put(R.id.text_essay_student, 25);
        sViewsWithIds.put(R.id.edittext_keyword_student, 26);
        sViewsWithIds.put(R.id.edittext_wordcount_student, 27);
        sViewsWithIds.put(R.id.button_start_student, 28);
    }

    public ActivityStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 29 is one more than the highest slot in sViewsWithIds; a smaller size would
        // leave slot 28 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in that slot, e.g. slot 0 must be a ScrollView, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[27]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // scrollStudent is slot 0, the root, so this clears the root view's tag before setRootTag
        // stores the binding on it.
        this.scrollStudent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Although declared after the methods, mDirtyFlags gets -1 right after the parent constructor
     * returns, and the constructor's call here then sets it to 1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the scheduled pass ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers makes a flag set on another thread
            // visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
