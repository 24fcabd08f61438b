/*
 * Concrete binding for activity_market_title: it locates its views once and holds no bindable
 * data. The static table gives each view id a slot, and mapBindings walks the root to fill a
 * 34-slot array from that table. The private constructor then casts each slot to its field type
 * and passes it to the parent. A dirty flag tracks whether a rebind is pending: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it, each under
 * the instance lock. With no variables and no observed fields, a rebind changes no view.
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

public class ActivityMarketTitleBindingImpl extends ActivityMarketTitleBinding  {

    /**
     * The layout maps no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();//控件id -> bindings数组中的下标
        // Slot 0 is reserved for the root LinearLayout, so the ids start at 1. For example,
        // R.id.clear_market_title maps to 7, mapBindings stores that view in bindings[7], and the
        // constructor passes it on as clearMarketTitle.
        sViewsWithIds.put(R.id.market_title_top_title_root, 1);
        sViewsWithIds.put(R.id.iv_back_market_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_intro_market_title, 4);
        sViewsWithIds.put(R.id.text_word, 5);
        sViewsWithIds.put(R.id.editText_market_title, 6);
        sViewsWithIds.put(R.id.clear_market_title, 7);
        sViewsWithIds.put(R.id.text_market_title, 8);
        sViewsWithIds.put(R.id.group_market_title_content, 9);
        sViewsWithIds.put(R.id.rb_market_title_content_1, 10);
        sViewsWithIds.put(R.id.rb_market_title_content_2, 11);
        sViewsWithIds.put(R.id.rb_market_title_content_3, 12);
        sViewsWithIds.put(R.id.rb_market_title_content_4, 13);
        sViewsWithIds.put(R.id.group_market_title_content_two, 14);
        sViewsWithIds.put(R.id.rb_market_title_content_two_1, 15);
        sViewsWithIds.put(R.id.rb_market_title_content_custom, 16);
        sViewsWithIds.put(R.id.linear_custom_content, 17);
        sViewsWithIds.put(R.id.edittext_custom_content, 18);
        sViewsWithIds.put(R.id.text_custom_content, 19);
        sViewsWithIds.put(R.id.group_market_title_style, 20);
        sViewsWithIds.put(R.id.rb_market_title_style_1, 21);
        sViewsWithIds.put(R.id.rb_market_title_style_2, 22);
        sViewsWithIds.put(R.id.rb_market_title_style_3, 23);
        sViewsWithIds.put(R.id.rb_market_title_style_4, 24);
        sViewsWithIds.put(R.id.group_market_title_style_two, 25);
        sViewsWithIds.put(R.id.rb_market_title_style_two_1, 26);
        sViewsWithIds.put(R.id.rb_market_title_style_two_2, 27);
        sViewsWithIds.put(R.id.rb_market_title_style_two_3, 28);
        sViewsWithIds.put(R.id.rb_market_title_style_custom, 29);
        sViewsWithIds.put(R.id.linear_custom_style, 30);
        sViewsWithIds.put(R.id.edittext_custom_style, 31);
        sViewsWithIds.put(R.id.text_custom_style, 32);
        sViewsWithIds.put(R.id.radiobutton_market_title, 33);
    }//用在构造函数中
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts as -1L, with every bit set, so the binding counts as pending even before
     * invalidateAll runs; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityMarketTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: slot 0 for the root plus the 33 mapped ids in slots 1 to 33. It
        // must stay one above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMarketTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange observing nothing. Each cast must match
        // the view class used in the layout; otherwise construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]//clearMarketTitle
            , (android.widget.EditText) bindings[6]//editTextMarketTitle
            , (android.widget.EditText) bindings[18]//edittextCustomContent
            , (android.widget.EditText) bindings[31]//edittextCustomStyle
            , (android.widget.RadioGroup) bindings[9]//groupMarketTitleContent
            , (android.widget.RadioGroup) bindings[14]//groupMarketTitleContentTwo
            , (android.widget.RadioGroup) bindings[20]//groupMarketTitleStyle
            , (android.widget.RadioGroup) bindings[25]//groupMarketTitleStyleTwo
            , (android.widget.LinearLayout) bindings[2]//ivBackMarketTitle
            , (android.widget.LinearLayout) bindings[17]//linearCustomContent
            , (android.widget.LinearLayout) bindings[30]//linearCustomStyle
            , (android.widget.RelativeLayout) bindings[1]//marketTitleTopTitleRoot
            , (android.widget.RadioButton) bindings[33]//radiobuttonMarketTitle
            , (android.widget.RadioButton) bindings[10]//rbMarketTitleContent1
            , (android.widget.RadioButton) bindings[11]//rbMarketTitleContent2
            , (android.widget.RadioButton) bindings[12]//rbMarketTitleContent3
            , (android.widget.RadioButton) bindings[13]//rbMarketTitleContent4
            , (android.widget.RadioButton) bindings[16]//rbMarketTitleContentCustom
            , (android.widget.RadioButton) bindings[15]//rbMarketTitleContentTwo1
            , (android.widget.RadioButton) bindings[21]//rbMarketTitleStyle1
            , (android.widget.RadioButton) bindings[22]//rbMarketTitleStyle2
            , (android.widget.RadioButton) bindings[23]//rbMarketTitleStyle3
            , (android.widget.RadioButton) bindings[24]//rbMarketTitleStyle4
            , (android.widget.RadioButton) bindings[29]//rbMarketTitleStyleCustom
            , (android.widget.RadioButton) bindings[26]//rbMarketTitleStyleTwo1
            , (android.widget.RadioButton) bindings[27]//rbMarketTitleStyleTwo2
            , (android.widget.RadioButton) bindings[28]//rbMarketTitleStyleTwo3
            , (android.widget.TextView) bindings[19]//textCustomContent
            , (android.widget.TextView) bindings[32]//textCustomStyle
            , (android.widget.TextView) bindings[8]//textMarketTitle
            , (android.widget.TextView) bindings[5]//textWord
            , (android.widget.TextView) bindings[4]//tvIntroMarketTitle
            , (android.widget.TextView) bindings[3]//tvTitle

            );
        // The root LinearLayout is kept in a private field, and its plain tag is cleared once the
        // views have been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Makes the first rebind pending before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // read or clear the same flag.
        synchronized(this) {
            mDirtyFlags = 0x1L;//设为1L，它表示long，而没有就是int
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running the
        // bindings inline.
        requestRebind();//标记刷新
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1L, counts as pending work.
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
        // With a local field count of 0 nothing is observed, so a field change never triggers a
        // rebind.
        return false;
    }






    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind: there are no expressions to evaluate, so every
        // view is left unchanged.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
