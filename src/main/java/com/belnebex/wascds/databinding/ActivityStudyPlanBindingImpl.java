/*
 * Finds the study-plan screen's twenty-two identified views plus the root in one walk of the
 * layout. It passes them, cast to their widget types, to ActivityStudyPlanBinding. The layout
 * binds no variables or observable fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag under this object's lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityStudyPlanBindingImpl extends ActivityStudyPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 22 in layout order; slot 0 belongs to the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_StudyPlan, 1);
        sViewsWithIds.put(R.id.iv_back_StudyPlan, 2);
        sViewsWithIds.put(R.id.tv_title_StudyPlan, 3);
        sViewsWithIds.put(R.id.tv_intro_StudyPlan, 4);
        sViewsWithIds.put(R.id.editText_universal_StudyPlan, 5);
        sViewsWithIds.put(R.id.clear_universal_StudyPlan, 6);
        sViewsWithIds.put(R.id.text_universal_StudyPlan, 7);
        sViewsWithIds.put(R.id.group_genre_StudyPlan, 8);
        sViewsWithIds.put(R.id.group_genre_student_StudyPlan, 9);
        sViewsWithIds.put(R.id.button_customize_student_StudyPlan, 10);
        sViewsWithIds.put(R.id.linear_essay_StudyPlan, 11);
        sViewsWithIds.put(R.id.edittext_essay_StudyPlan, 12);
        sViewsWithIds.put(R.id.text_essay_StudyPlan, 13);
        sViewsWithIds.put(R.id.grouptwo_genre_StudyPlan, 14);
        sViewsWithIds.put(R.id.grouptwo_genre_student_StudyPlan, 15);
        sViewsWithIds.put(R.id.groupthree_genre_student_StudyPlan, 16);
        sViewsWithIds.put(R.id.radiobutton_StudyPlan, 17);
        sViewsWithIds.put(R.id.lineartwo_essay_StudyPlan, 18);
        sViewsWithIds.put(R.id.edittexttwo_essay_StudyPlan, 19);
        sViewsWithIds.put(R.id.texttwo_essay_StudyPlan, 20);
        sViewsWithIds.put(R.id.edittext_wordcount_StudyPlan, 21);
        sViewsWithIds.put(R.id.radiobutton_universal_StudyPlan, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStudyPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is the twenty-two mapped ids plus the root slot; sIncludes is null, so
        // no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStudyPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityStudyPlanBinding's alphabetical parameters, not slot order.
        // bindings[10] (button_customize_student_StudyPlan) comes first and bindings[3]
        // (tv_title_StudyPlan) comes last. Adding an id means updating both the slot table and
        // this list, and a layout view of another widget type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is the only unnamed view kept. Its layout tag is cleared, and setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind it requests sees all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because nothing else is tracked; it replaces the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings.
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
        // No observable fields exist, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written into views; clearing the flag only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
