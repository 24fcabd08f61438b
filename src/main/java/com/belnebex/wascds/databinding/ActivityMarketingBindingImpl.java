/*
 * Concrete activity_marketing binding: it finds its views once, at construction, and binds no
 * data. mapBindings fills a 10-slot array from the id table, and the private constructor casts the
 * slots into the parent's fields. A dirty flag, guarded by the instance lock, marks a pending
 * rebind until executeBindings clears it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityMarketingBindingImpl extends ActivityMarketingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();//控件id -> bindings数组中的下标
        // Slot 0 belongs to the root LinearLayout, so the ids start at 1. For example,
        // R.id.radiobutton_universal_marketing maps to 9, so bindings[9] becomes
        // radiobuttonUniversalMarketing.
        sViewsWithIds.put(R.id.ll_top_title_root_marketing, 1);
        sViewsWithIds.put(R.id.iv_back_marketing, 2);
        sViewsWithIds.put(R.id.tv_title_marketing, 3);
        sViewsWithIds.put(R.id.tv_intro_marketing, 4);
        sViewsWithIds.put(R.id.text_word_marketing, 5);
        sViewsWithIds.put(R.id.editText_universal_marketing, 6);
        sViewsWithIds.put(R.id.clear_universal_marketing, 7);
        sViewsWithIds.put(R.id.text_universal_marketing, 8);
        sViewsWithIds.put(R.id.radiobutton_universal_marketing, 9);
    }//用在构造函数中
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L has every bit set, so the binding is pending from the start; 0 means it is up to date.
     */
    private long mDirtyFlags = -1L;

    public ActivityMarketingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slot 0 for the root plus slots 1 to 9. The size must stay above the highest
        // index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed. Each cast must match the view class used in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]//clearUniversalMarketing
            , (android.widget.EditText) bindings[6]//editTextUniversalMarketing
            , (android.widget.LinearLayout) bindings[2]//ivBackMarketing
            , (android.widget.RelativeLayout) bindings[1]//llTopTitleRootMarketing
            , (android.widget.RadioButton) bindings[9]//radiobuttonUniversalMarketing
            , (android.widget.TextView) bindings[8]//textUniversalMarketing
            , (android.widget.TextView) bindings[5]//textWordMarketing
            , (android.widget.TextView) bindings[4]//tvIntroMarketing
            , (android.widget.TextView) bindings[3]//tvTitleMarketing

            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a first rebind as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;//设为1L，它表示long，而没有就是int
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();//标记刷新
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1L, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }






    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
