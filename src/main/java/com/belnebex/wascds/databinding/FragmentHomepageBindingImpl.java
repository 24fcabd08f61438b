/*
 * Binds fragment_homepage. The static block gives each of sixteen view ids a slot from 1 to 16,
 * and mapBindings collects them with the ScrollView root in slot 0. The private constructor then
 * passes the views to the base class in that class's parameter order. The binding carries no data,
 * so after invalidateAll sets mDirtyFlags to 1 and requests a rebind, executeBindings merely
 * clears it and hasPendingBindings turns false.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids here, not the base constructor's order; the
        // constructor casts each slot to the type its base field expects.
        sViewsWithIds.put(R.id.AIimage, 1);
        sViewsWithIds.put(R.id.writingimg, 2);
        sViewsWithIds.put(R.id.rewriteimg, 3);
        sViewsWithIds.put(R.id.text_continuation, 4);
        sViewsWithIds.put(R.id.button_universal, 5);
        sViewsWithIds.put(R.id.student_essays, 6);
        sViewsWithIds.put(R.id.button_lesson_homepage, 7);
        sViewsWithIds.put(R.id.workplan_homepage, 8);
        sViewsWithIds.put(R.id.button_video_homepage, 9);
        sViewsWithIds.put(R.id.button_media_homepage, 10);
        sViewsWithIds.put(R.id.button_zhihu_homepage, 11);
        sViewsWithIds.put(R.id.button_weekly_homepage, 12);
        sViewsWithIds.put(R.id.button_redbook_homepage, 13);
        sViewsWithIds.put(R.id.summary_homepage, 14);
        sViewsWithIds.put(R.id.text_comparison_homepage, 15);
        sViewsWithIds.put(R.id.button_intelligently_homepage, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScroll;

    public FragmentHomepageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover the root plus the sixteen mapped ids; the largest index used is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, button_intelligently_homepage is slot 16 and becomes the second argument,
        // buttonIntelligentlyHomepage, while AIimage in slot 1 stays first. Swapping two casts
        // would put a view into the wrong field, or throw ClassCastException where the types
        // differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared and this binding attached to root before invalidateAll
        // schedules the first pass.
        this.rootScroll.setTag(null);
        setRootTag(root);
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
        // Every variable id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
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
