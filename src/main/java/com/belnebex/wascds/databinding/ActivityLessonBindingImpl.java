/*
 * Locates the views of the activity_lesson layout, casts them to their widget types and passes
 * them to ActivityLessonBinding. The static table assigns slots 1 to 24 to view ids, and the root
 * ScrollView takes slot 0. Because the parent exposes the root as scrollLess, this class keeps no
 * separate root field. A dirty flag drives the rebind cycle, and executeBindings only clears it,
 * since no variables or observable fields exist.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityLessonBindingImpl extends ActivityLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so the include table is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 24 follow the order of the ids in this table; the private constructor depends
        // on these exact numbers.
        sViewsWithIds.put(R.id.return_lesson, 1);
        sViewsWithIds.put(R.id.history_lesson, 2);
        sViewsWithIds.put(R.id.text_stage_lesson, 3);
        sViewsWithIds.put(R.id.group_lesson, 4);
        sViewsWithIds.put(R.id.group_lesson_two, 5);
        sViewsWithIds.put(R.id.button_customize_lesson, 6);
        sViewsWithIds.put(R.id.linear_lesson, 7);
        sViewsWithIds.put(R.id.edittext_lesson, 8);
        sViewsWithIds.put(R.id.text_lesson, 9);
        sViewsWithIds.put(R.id.text_subjects_lesson, 10);
        sViewsWithIds.put(R.id.group_subjects_lesson, 11);
        sViewsWithIds.put(R.id.group_subjects_lesson_two, 12);
        sViewsWithIds.put(R.id.group_subjects_lesson_three, 13);
        sViewsWithIds.put(R.id.button_customize_subjects_lesson, 14);
        sViewsWithIds.put(R.id.linear_subjects_lesson, 15);
        sViewsWithIds.put(R.id.edittext_subjects_lesson, 16);
        sViewsWithIds.put(R.id.text_number_lesson, 17);
        sViewsWithIds.put(R.id.text_keywords_lesson, 18);
        sViewsWithIds.put(R.id.edittext_want_lesson, 19);
        sViewsWithIds.put(R.id.text_result_lesson, 20);
        sViewsWithIds.put(R.id.edittext_wordcount_lesson, 21);
        sViewsWithIds.put(R.id.text_cycle_lesson, 22);
        sViewsWithIds.put(R.id.edittext_cycle_lesson, 23);
        sViewsWithIds.put(R.id.button_start_lesson, 24);
    }

    public ActivityLessonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root in slot 0 plus the 24 ids above. If an id is added at slot 25, this
        // count must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is placed at the parent's alphabetical parameter position. For example,
        // the first argument is bindings[6], which the table fills from
        // R.id.button_customize_lesson and which becomes buttonCustomizeLesson. The eighteenth
        // argument is bindings[0], the root, which becomes scrollLess. Swapping two casts of the
        // same type would compile but attach the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // scrollLess is set by the parent constructor before this line runs, so its tag can be
        // cleared here; setRootTag then links the root view to this binding.
        this.scrollLess.setTag(null);
        setRootTag(root);
        // The field initializer sets all dirty bits; this call resets them to bit 0 and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used in this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is not stored, and every id is reported as accepted.
        boolean variableSet = true;
                return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes are never reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so resetting the flag is all the rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
