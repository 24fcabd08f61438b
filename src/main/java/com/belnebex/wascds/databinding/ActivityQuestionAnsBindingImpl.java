/*
 * Builds ActivityQuestionAnsBinding by walking the inflated view tree into a 40-slot array. It
 * then casts 39 of those slots into the base fields and keeps slot 0, the root LinearLayout,
 * privately. The id-to-slot table is built once per class load and is read by every construction.
 * Rebind state is one long of dirty bits, shared by invalidateAll, hasPendingBindings and
 * executeBindings under a lock on this. Because there are no variables or observed fields, a
 * rebind only clears those bits.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityQuestionAnsBindingImpl extends ActivityQuestionAnsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 39 are each assigned exactly once, with no gaps. Slot 0 is not listed because
        // it belongs to the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_ans_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_question_ans, 2);
        sViewsWithIds.put(R.id.tv_intro_question_ans, 3);
        sViewsWithIds.put(R.id.editText_question_ans, 4);
        sViewsWithIds.put(R.id.clear_question_ans, 5);
        sViewsWithIds.put(R.id.text_question_ans, 6);
        sViewsWithIds.put(R.id.group_content, 7);
        sViewsWithIds.put(R.id.rb_content_1, 8);
        sViewsWithIds.put(R.id.rb_content_2, 9);
        sViewsWithIds.put(R.id.rb_content_3, 10);
        sViewsWithIds.put(R.id.rb_content_custom, 11);
        sViewsWithIds.put(R.id.linear_custom_content, 12);
        sViewsWithIds.put(R.id.edittext_custom_content, 13);
        sViewsWithIds.put(R.id.text_custom_content, 14);
        sViewsWithIds.put(R.id.group_type, 15);
        sViewsWithIds.put(R.id.rb_type_1, 16);
        sViewsWithIds.put(R.id.rb_type_2, 17);
        sViewsWithIds.put(R.id.rb_type_3, 18);
        sViewsWithIds.put(R.id.rb_type_4, 19);
        sViewsWithIds.put(R.id.group_type_two, 20);
        sViewsWithIds.put(R.id.rb_type_two_1, 21);
        sViewsWithIds.put(R.id.rb_type_custom, 22);
        sViewsWithIds.put(R.id.linear_custom_type, 23);
        sViewsWithIds.put(R.id.edittext_custom_type, 24);
        sViewsWithIds.put(R.id.text_custom_type, 25);
        sViewsWithIds.put(R.id.group_style, 26);
        sViewsWithIds.put(R.id.rb_style_1, 27);
        sViewsWithIds.put(R.id.rb_style_3, 28);
        sViewsWithIds.put(R.id.rb_style_4, 29);
        sViewsWithIds.put(R.id.rb_style_two_3, 30);
        sViewsWithIds.put(R.id.group_style_two, 31);
        sViewsWithIds.put(R.id.rb_style_two_1, 32);
        sViewsWithIds.put(R.id.rb_style_two_2, 33);
        sViewsWithIds.put(R.id.rb_style_custom, 34);
        sViewsWithIds.put(R.id.linear_custom_style, 35);
        sViewsWithIds.put(R.id.edittext_custom_style, 36);
        sViewsWithIds.put(R.id.text_custom_style, 37);
        // editText_question_ans_long takes slot 38, far from editText_question_ans at 4, so the
        // constructor's third argument reads bindings[38].
        sViewsWithIds.put(R.id.editText_question_ans_long, 38);
        sViewsWithIds.put(R.id.radiobutton_question_ans, 39);
    }
    /**
     * The root LinearLayout from slot 0. The base class has no field for it, so this reference is
     * what clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionAnsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 40 covers slots 0 to 39; a view given slot 40 would need this raised to 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionAnsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's name order, so slot indices jump around; for
        // example, bindings[5] goes to clearQuestionAns and then bindings[4] to
        // editTextQuestionAns. Every cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so later
        // lookups from that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so one pending pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field starts with every bit set. Here it becomes the single bit 0x1, which is enough
        // for hasPendingBindings to report work outstanding.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, because a write to a plain long is not
        // guaranteed to be atomic in Java.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this class holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, executing bindings only resets the flags to 0, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
