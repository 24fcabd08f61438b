/*
 * Holds the views of the composition screen as typed fields and runs a bind cycle that writes no
 * data. The public constructor has the library's mapBindings walk the inflated tree into a 35-slot
 * array, with the root in slot 0 and each id'd view placed at the slot sViewsWithIds gives it. The
 * private constructor then casts those slots into the superclass's fields. executeBindings only
 * clears the dirty flag that invalidateAll sets, so hasPendingBindings turns false after one pass.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityCompositionBindingImpl extends ActivityCompositionBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // maps view ids to their index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id its slot in the bindings array. The slots run from 1 to 34
        // without gaps, and slot 0 is kept for the root, which is why the array size passed below
        // is 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_composition, 1);
        sViewsWithIds.put(R.id.iv_back_composition, 2);
        sViewsWithIds.put(R.id.tv_title_composition, 3);
        sViewsWithIds.put(R.id.tv_intro_composition, 4);
        sViewsWithIds.put(R.id.text_word_composition, 5);
        sViewsWithIds.put(R.id.editText_universal_composition, 6);
        sViewsWithIds.put(R.id.clear_universal_composition, 7);
        sViewsWithIds.put(R.id.text_universal_composition, 8);
        sViewsWithIds.put(R.id.group_genre_composition, 9);
        sViewsWithIds.put(R.id.group_genre_student_composition, 10);
        sViewsWithIds.put(R.id.button_customize_student_composition, 11);
        sViewsWithIds.put(R.id.linear_essay_composition, 12);
        sViewsWithIds.put(R.id.edittext_essay_composition, 13);
        sViewsWithIds.put(R.id.text_essay_composition, 14);
        sViewsWithIds.put(R.id.grouptwo_genre_composition, 15);
        sViewsWithIds.put(R.id.grouptwo_genre_student_composition, 16);
        sViewsWithIds.put(R.id.buttontwo_customize_student_composition, 17);
        sViewsWithIds.put(R.id.lineartwo_essay_composition, 18);
        sViewsWithIds.put(R.id.edittexttwo_essay_composition, 19);
        sViewsWithIds.put(R.id.texttwo_essay_composition, 20);
        sViewsWithIds.put(R.id.edittext_wordcount_composition, 21);
        sViewsWithIds.put(R.id.groupthree_genre_composition, 22);
        sViewsWithIds.put(R.id.groupthree_genre_student_composition, 23);
        sViewsWithIds.put(R.id.buttonthree_customize_student_composition, 24);
        sViewsWithIds.put(R.id.linearthree_essay_composition, 25);
        sViewsWithIds.put(R.id.edittextthree_essay_composition, 26);
        sViewsWithIds.put(R.id.textthree_essay_composition, 27);
        sViewsWithIds.put(R.id.groupfour_genre_composition, 28);
        sViewsWithIds.put(R.id.groupfour_genre_student_composition, 29);
        sViewsWithIds.put(R.id.buttonfour_customize_student_composition, 30);
        sViewsWithIds.put(R.id.linearfour_essay_composition, 31);
        sViewsWithIds.put(R.id.edittextfour_essay_composition, 32);
        sViewsWithIds.put(R.id.textfour_essay_composition, 33);
        sViewsWithIds.put(R.id.radiobutton_universal_composition, 34);
    }
    /**
     * Root LinearLayout from slot 0. It has no public field, so only this class touches it, to
     * clear its tag.
     */
    private final LinearLayout mboundView0;

    public ActivityCompositionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 35 must stay one more than the highest index in sViewsWithIds, or mapBindings would
        // have no slot for view 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCompositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, slot 11 (button_customize_student_composition) comes first and slot 30 second.
        // A cast to the wrong type throws ClassCastException, and a wrong slot wires the wrong
        // view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[17]
            , (TextView) bindings[7]
            , (EditText) bindings[6]
            , (EditText) bindings[13]
            , (EditText) bindings[21]
            , (EditText) bindings[32]
            , (EditText) bindings[26]
            , (EditText) bindings[19]
            , (RadioGroup) bindings[9]
            , (RadioGroup) bindings[10]
            , (RadioGroup) bindings[28]
            , (RadioGroup) bindings[29]
            , (RadioGroup) bindings[22]
            , (RadioGroup) bindings[23]
            , (RadioGroup) bindings[15]
            , (RadioGroup) bindings[16]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[1]
            , (RadioButton) bindings[34]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[33]
            , (TextView) bindings[27]
            , (TextView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carries from inflation, then setRootTag marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 so the first scheduled pass runs executeBindings even though
        // nothing has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the lock that hasPendingBindings and executeBindings also take when they
        // read or clear the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts. Both 0x1 after invalidateAll and all bits set from the
            // initializer give true, while 0 after executeBindings gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every id and value and keeps none of them, since executeBindings reads no
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered (the 0 passed to super), so a change is never
        // reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions to evaluate, so no view is written
            // to.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
