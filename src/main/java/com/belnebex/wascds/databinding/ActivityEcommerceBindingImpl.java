/*
 * Fills ActivityEcommerceBinding's 22 view fields from an inflated tree and tracks whether a
 * rebind is pending. The static table gives each id a slot from 1 to 22, and mapBindings uses it
 * with an array of 23 so that slot 0 can hold the root LinearLayout. The private constructor casts
 * the slots and passes them to the parent. Construction then tags the root, marks the binding
 * dirty and queues a rebind; since nothing is bound, executeBindings only clears the dirty word.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityEcommerceBindingImpl extends ActivityEcommerceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of this table, not the order of the parent's parameters. The
        // highest slot, 22, must stay below the array size 23 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_top_title_root_eCommerce, 1);
        sViewsWithIds.put(R.id.iv_back_eCommerce, 2);
        sViewsWithIds.put(R.id.tv_title_eCommerce, 3);
        sViewsWithIds.put(R.id.tv_intro_eCommerce, 4);
        sViewsWithIds.put(R.id.text_word_eCommerce, 5);
        sViewsWithIds.put(R.id.editText_universal_eCommerce, 6);
        sViewsWithIds.put(R.id.clear_universal_eCommerce, 7);
        sViewsWithIds.put(R.id.text_universal_eCommerce, 8);
        sViewsWithIds.put(R.id.group_genre_eCommerce, 9);
        sViewsWithIds.put(R.id.group_genre_student_eCommerce, 10);
        sViewsWithIds.put(R.id.button_customize_student_eCommerce, 11);
        sViewsWithIds.put(R.id.linear_essay_eCommerce, 12);
        sViewsWithIds.put(R.id.edittext_essay_eCommerce, 13);
        sViewsWithIds.put(R.id.text_essay_eCommerce, 14);
        sViewsWithIds.put(R.id.grouptwo_genre_eCommerce, 15);
        sViewsWithIds.put(R.id.grouptwo_genre_student_eCommerce, 16);
        sViewsWithIds.put(R.id.buttontwo_customize_student_eCommerce, 17);
        sViewsWithIds.put(R.id.lineartwo_essay_eCommerce, 18);
        sViewsWithIds.put(R.id.edittexttwo_essay_eCommerce, 19);
        sViewsWithIds.put(R.id.texttwo_essay_eCommerce, 20);
        sViewsWithIds.put(R.id.edittext_wordcount_eCommerce, 21);
        sViewsWithIds.put(R.id.radiobutton_universal_eCommerce, 22);
    }
    ;

    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivityEcommerceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEcommerceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.edittext_wordcount_eCommerce is slot 21, and bindings[21] is the
        // sixth argument, so it becomes edittextWordcountECommerce. Slot 22 is the sixteenth
        // argument and becomes radiobuttonUniversalECommerce.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept privately rather than in a parent field. Its tag is cleared, and
        // setRootTag then records this binding on the root.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, so any non-zero value reads as pending.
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
        // The local field count is 0, so nothing is observed and no field change can request a
        // rebind.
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
