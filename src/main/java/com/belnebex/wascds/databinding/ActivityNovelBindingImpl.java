/*
 * Connects an inflated layout to typed view fields. The static id table gives each named view a
 * slot, ViewDataBinding.mapBindings fills a 31-slot array from the view tree, and the private
 * constructor casts those slots into the fields of ActivityNovelBinding. The layout declares no
 * binding variables or observed fields, so the only state is mDirtyFlags. invalidateAll sets it
 * and executeBindings clears it, and neither touches a view.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityNovelBindingImpl extends ActivityNovelBinding  {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array. Indices run 1 to 30, and index 0
        // is left for the root, which is why mapBindings is asked for 31 slots. If an entry here
        // changes, the matching cast in the private constructor must change with it, or a field
        // gets the wrong view or a ClassCastException is thrown.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_novel, 1);
        sViewsWithIds.put(R.id.iv_back_novel, 2);
        sViewsWithIds.put(R.id.tv_title_novel, 3);
        sViewsWithIds.put(R.id.tv_intro_novel, 4);
        sViewsWithIds.put(R.id.text_word_composition, 5);
        sViewsWithIds.put(R.id.editText_universal_novel, 6);
        sViewsWithIds.put(R.id.clear_universal_novel, 7);
        sViewsWithIds.put(R.id.text_universal_novel, 8);
        sViewsWithIds.put(R.id.group_genre_novel, 9);
        sViewsWithIds.put(R.id.group_genre_student_novel, 10);
        // For example, button_customize_student_novel lands in slot 11, and bindings[11] is the
        // first view passed to the parent constructor, cast to RadioButton.
        sViewsWithIds.put(R.id.button_customize_student_novel, 11);
        sViewsWithIds.put(R.id.linear_essay_novel, 12);
        sViewsWithIds.put(R.id.edittext_essay_novel, 13);
        sViewsWithIds.put(R.id.text_essay_novel, 14);
        sViewsWithIds.put(R.id.grouptwo_genre_novel, 15);
        sViewsWithIds.put(R.id.grouptwo_genre_student_novel, 16);
        sViewsWithIds.put(R.id.groupthree_genre_student_novel, 17);
        sViewsWithIds.put(R.id.groupfour_genre_student_novel, 18);
        sViewsWithIds.put(R.id.radiobutton_novel, 19);
        sViewsWithIds.put(R.id.lineartwo_essay_novel, 20);
        sViewsWithIds.put(R.id.edittexttwo_essay_novel, 21);
        sViewsWithIds.put(R.id.texttwo_essay_novel, 22);
        sViewsWithIds.put(R.id.groupthree_genre_novel, 23);
        sViewsWithIds.put(R.id.groupthree_student_novel, 24);
        sViewsWithIds.put(R.id.radiobuttontwo_novel, 25);
        sViewsWithIds.put(R.id.linearthree_essay_novel, 26);
        sViewsWithIds.put(R.id.edittextthree_essay_novel, 27);
        sViewsWithIds.put(R.id.textthree_essay_novel, 28);
        sViewsWithIds.put(R.id.edittext_wordcount_novel, 29);
        sViewsWithIds.put(R.id.radiobutton_universal_novel, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns the filled array, which the private constructor consumes.
     * The count 31 must stay one more than the highest slot in sViewsWithIds.
     */
    public ActivityNovelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing is observed, then passes the views. The
     * casts follow the parent constructor's parameter order, not slot order: slot 11 comes first
     * and slot 3 comes last.
     */
    private ActivityNovelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which no parent field takes, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the root carried from the layout, now that mapBindings has placed
        // the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later DataBindingUtil lookups on that view
        // return this instance.
        setRootTag(root);
        // Leaves the binding with one pending rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the single dirty bit under the lock, then requests the rebind outside it. 0x1 is
        // the only bit this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so the answer matches a concurrent
        // invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet true is returned for every
        // variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the dirty flag, because there are no expressions to evaluate and no view is
        // written. After this call hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
