/*
 * Connects the thirty-nine views of R.layout.activity_poetry that have ids to the fields of
 * ActivityPoetryBinding. The public constructor has mapBindings fill a forty-slot array in one
 * walk of the view tree. The private constructor casts each slot to its widget type and passes the
 * views to the superclass, then clears the root tag, stores this binding on the root and requests
 * a first pass. The layout has no variables or observed fields, so a pass only resets mDirtyFlags,
 * which is always accessed under this object's lock.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * The layout declares no variables, so binding work is only dirty-flag bookkeeping. Slots follow
 * layout order; slot 0 is the root.
 */
public class ActivityPoetryBindingImpl extends ActivityPoetryBinding {

    /**
     * Null: the layout uses no include tags, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map built once per class load and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 through 39 in layout order: the title row and back button first, then the
        // text input and clear control, then the type groups, the genre groups and finally the
        // radio button in slot 39.
        sViewsWithIds.put(R.id.poetry_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_poetry, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_intro_poetry, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_poetry, 6);
        sViewsWithIds.put(R.id.clear_poetry, 7);
        sViewsWithIds.put(R.id.text_poetry, 8);
        // Each RadioGroup takes the slot just before its radio buttons. For example,
        // group_poetry_type is 9 and its four buttons are 10 to 13.
        sViewsWithIds.put(R.id.group_poetry_type, 9);
        sViewsWithIds.put(R.id.rb_poetry_type1, 10);
        sViewsWithIds.put(R.id.rb_poetry_type2, 11);
        sViewsWithIds.put(R.id.rb_poetry_type3, 12);
        sViewsWithIds.put(R.id.rb_poetry_type4, 13);
        sViewsWithIds.put(R.id.group_poetry_type_two, 14);
        sViewsWithIds.put(R.id.rb_poetry_type_two1, 15);
        sViewsWithIds.put(R.id.rb_poetry_type_two2, 16);
        sViewsWithIds.put(R.id.rb_poetry_type_two3, 17);
        sViewsWithIds.put(R.id.rb_poetry_type_two4, 18);
        sViewsWithIds.put(R.id.group_poetry_type_three, 19);
        sViewsWithIds.put(R.id.rb_poetry_type_custom, 20);
        sViewsWithIds.put(R.id.linear_custom_type, 21);
        sViewsWithIds.put(R.id.edittext_custom_type, 22);
        sViewsWithIds.put(R.id.text_custom_type, 23);
        sViewsWithIds.put(R.id.group_poetry_genre, 24);
        sViewsWithIds.put(R.id.rb_poetry_genre1, 25);
        sViewsWithIds.put(R.id.rb_poetry_genre2, 26);
        sViewsWithIds.put(R.id.rb_poetry_genre3, 27);
        sViewsWithIds.put(R.id.rb_poetry_genre4, 28);
        sViewsWithIds.put(R.id.group_poetry_genre_two, 29);
        sViewsWithIds.put(R.id.rb_poetry_genre_two1, 30);
        sViewsWithIds.put(R.id.rb_poetry_genre_two2, 31);
        sViewsWithIds.put(R.id.rb_poetry_genre_two3, 32);
        sViewsWithIds.put(R.id.rb_poetry_genre_two4, 33);
        sViewsWithIds.put(R.id.group_poetry_genre_custom, 34);
        sViewsWithIds.put(R.id.rb_poetry_genre_custom, 35);
        sViewsWithIds.put(R.id.linear_custom_genre, 36);
        sViewsWithIds.put(R.id.edittext_custom_genre, 37);
        sViewsWithIds.put(R.id.tv_custom_genre, 38);
        // The last slot is 39. The array size of 40 below must stay one larger than this.
        sViewsWithIds.put(R.id.radiobutton_poetry, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty slots: the root at 0 plus the thirty-nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityPoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The thirty-nine arguments follow the superclass field order, not slot order. The first
        // is the TextView from slot 7 (clear_poetry), the second the EditText from slot 6, the
        // third the EditText from slot 37. The TextView from slot 3 comes last. Adding or removing
        // a view shifts these positions, so the casts and the superclass parameters must change
        // together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[22]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Java runs the field initializer as soon as super returns, so mDirtyFlags already holds
        // all ones at this point.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is finished.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Narrows the flags to bit 0 and schedules the first binding pass after everything is
        // wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout has nothing else to track.
                mDirtyFlags = 0x1L;
        }
        // Requested after the flag is set, so the pass sees work to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, and the variable is never kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass. hasPendingBindings reports false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
