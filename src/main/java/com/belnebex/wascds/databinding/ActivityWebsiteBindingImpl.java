/*
 * Resolves the views of activity_website into the fields of ActivityWebsiteBinding and keeps a
 * single dirty flag, because the layout has no expressions to evaluate. The static table maps 27
 * view ids to array indexes, and mapBindings collects the root and those views into one array. The
 * private constructor casts each entry and hands it to the superclass, then tags the root with
 * this binding and schedules a first rebind. The binding methods only set, test or clear the flag
 * under this object's lock.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.wascds.R;

public class ActivityWebsiteBindingImpl extends ActivityWebsiteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take indexes 1 to 27 in the order listed, leaving 0 for the root. This order differs
        // from field order: for example, button_customize_student_website is 12, so bindings[12]
        // becomes the first constructor argument.
        sViewsWithIds.put(R.id.ll_top_title_root_website, 1);
        sViewsWithIds.put(R.id.iv_back_website, 2);
        sViewsWithIds.put(R.id.tv_title_website, 3);
        sViewsWithIds.put(R.id.tv_intro_website, 4);
        sViewsWithIds.put(R.id.text_word_website, 5);
        sViewsWithIds.put(R.id.editText_universal_website, 6);
        sViewsWithIds.put(R.id.clear_universal_website, 7);
        sViewsWithIds.put(R.id.text_universal_website, 8);
        sViewsWithIds.put(R.id.edittext_wordcount_website, 9);
        sViewsWithIds.put(R.id.group_genre_website, 10);
        sViewsWithIds.put(R.id.group_genre_student_website, 11);
        sViewsWithIds.put(R.id.button_customize_student_website, 12);
        sViewsWithIds.put(R.id.linear_essay_website, 13);
        sViewsWithIds.put(R.id.edittext_essay_website, 14);
        sViewsWithIds.put(R.id.text_essay_website, 15);
        sViewsWithIds.put(R.id.grouptwo_genre_website, 16);
        sViewsWithIds.put(R.id.grouptwo_genre_student_website, 17);
        sViewsWithIds.put(R.id.buttontwo_customize_student_website, 18);
        sViewsWithIds.put(R.id.lineartwo_essay_website, 19);
        sViewsWithIds.put(R.id.edittexttwo_essay_website, 20);
        sViewsWithIds.put(R.id.texttwo_essay_website, 21);
        sViewsWithIds.put(R.id.groupthree_genre_website, 22);
        sViewsWithIds.put(R.id.buttonthree_customize_student_website, 23);
        sViewsWithIds.put(R.id.linearthree_essay_website, 24);
        sViewsWithIds.put(R.id.edittextthree_essay_website, 25);
        sViewsWithIds.put(R.id.textthree_essay_website, 26);
        sViewsWithIds.put(R.id.radiobutton_universal_website, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 28 slots: the root at index 0 plus 27 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityWebsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each entry is cast to the type the superclass expects at that position; textWordWebsite,
        // for instance, takes bindings[5] because text_word_website maps to 5. A mismatched type
        // throws ClassCastException, while a wrong index of the same type would attach the wrong
        // widget.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout at index 0 is kept privately because the superclass has no field
        // for it. Its tag is cleared, and then setRootTag stores this binding on the root so later
        // bind calls on that view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
