/*
 * Concrete binding for activity_discipline. The public constructor makes one mapBindings pass that
 * fills a 33-slot array, using the ids in sViewsWithIds for slots 1 to 32 and the root for slot 0.
 * The private constructor casts those slots into the superclass fields. No variables or observed
 * fields exist, so invalidateAll, requestRebind and executeBindings only set and clear one flag.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivityDisciplineBindingImpl extends ActivityDisciplineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 through 32. Slot 0 is kept for the root LinearLayout, which mapBindings
        // finds by its layout tag. A new id needs a new slot number and a larger array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_Discipline, 1);
        sViewsWithIds.put(R.id.iv_back_Discipline, 2);
        sViewsWithIds.put(R.id.tv_title_Discipline, 3);
        sViewsWithIds.put(R.id.tv_intro_Discipline, 4);
        sViewsWithIds.put(R.id.text_word_Discipline, 5);
        sViewsWithIds.put(R.id.editText_universal_Discipline, 6);
        sViewsWithIds.put(R.id.clear_universal_Discipline, 7);
        sViewsWithIds.put(R.id.text_universal_Discipline, 8);
        sViewsWithIds.put(R.id.group_genre_Discipline, 9);
        sViewsWithIds.put(R.id.button_customize_student_Discipline, 10);
        sViewsWithIds.put(R.id.linear_essay_Discipline, 11);
        sViewsWithIds.put(R.id.edittext_essay_Discipline, 12);
        sViewsWithIds.put(R.id.text_essay_Discipline, 13);
        sViewsWithIds.put(R.id.grouptwo_genre_Discipline, 14);
        sViewsWithIds.put(R.id.grouptwo_genre_student_Discipline, 15);
        sViewsWithIds.put(R.id.buttontwo_customize_student_Discipline, 16);
        sViewsWithIds.put(R.id.lineartwo_essay_Discipline, 17);
        sViewsWithIds.put(R.id.edittexttwo_essay_Discipline, 18);
        sViewsWithIds.put(R.id.texttwo_essay_Discipline, 19);
        sViewsWithIds.put(R.id.groupthree_genre_Discipline, 20);
        sViewsWithIds.put(R.id.groupthree_genre_student_Discipline, 21);
        sViewsWithIds.put(R.id.groupthree_genre_student_Discipline3, 22);
        sViewsWithIds.put(R.id.buttonthree_customize_student_Discipline, 23);
        sViewsWithIds.put(R.id.linearthree_essay_Discipline, 24);
        sViewsWithIds.put(R.id.edittextthree_essay_Discipline, 25);
        sViewsWithIds.put(R.id.textthree_essay_Discipline, 26);
        sViewsWithIds.put(R.id.groupfour_genre_Discipline, 27);
        sViewsWithIds.put(R.id.buttonfour_customize_student_Discipline, 28);
        sViewsWithIds.put(R.id.linearfour_essay_Discipline, 29);
        sViewsWithIds.put(R.id.edittextfour_essay_Discipline, 30);
        sViewsWithIds.put(R.id.textfour_essay_Discipline, 31);
        sViewsWithIds.put(R.id.radiobutton_universal_Discipline, 32);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reads as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityDisciplineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the 32 mapped ids plus the root slot. The highest index read is 32, the universal
        // radio button, so any smaller size leaves that slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityDisciplineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was put at. button_customize_student_Discipline was put
        // at 10, so bindings[10] becomes the first argument, buttonCustomizeStudentDiscipline.
        // tv_title_Discipline at 3 becomes the last, tvTitleDiscipline.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which has no id in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be retrieved later from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, set under the lock shared with executeBindings and
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-bits-set value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id without storing anything, because this class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; resetting the flags to 0 is all a rebind does.
            mDirtyFlags = 0;
        }
    }
}
