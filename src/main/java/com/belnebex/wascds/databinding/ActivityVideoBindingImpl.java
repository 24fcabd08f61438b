/*
 * Maps the activity_video view tree onto ActivityVideoBinding. A static id-to-slot table drives
 * mapBindings into a 23-slot array. The private constructor casts each slot to its view type and
 * passes it up in the superclass parameter order. The root here is the ScrollView itself, kept in
 * scrollVideo, so there is no separate root field. No variables or observables exist, so the dirty
 * flag is the only state and a rebind only clears it.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import com.belnebex.wascds.R;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 22 in the order listed. Slot 0 is left for the root, so it never
        // appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_video, 1);
        sViewsWithIds.put(R.id.history_video, 2);
        sViewsWithIds.put(R.id.text_whatyouwant_video, 3);
        sViewsWithIds.put(R.id.group_video, 4);
        sViewsWithIds.put(R.id.group_video_two, 5);
        sViewsWithIds.put(R.id.group_video_three, 6);
        sViewsWithIds.put(R.id.button_customize_video, 7);
        sViewsWithIds.put(R.id.linear_video, 8);
        sViewsWithIds.put(R.id.edittext_video, 9);
        sViewsWithIds.put(R.id.text_video, 10);
        sViewsWithIds.put(R.id.text_style_video, 11);
        sViewsWithIds.put(R.id.group_style_video, 12);
        sViewsWithIds.put(R.id.group_style_video_two, 13);
        sViewsWithIds.put(R.id.button_customize_style_video, 14);
        sViewsWithIds.put(R.id.linear_style_video, 15);
        sViewsWithIds.put(R.id.edittext_style_video, 16);
        sViewsWithIds.put(R.id.text_number_video, 17);
        sViewsWithIds.put(R.id.text_keywords_video, 18);
        sViewsWithIds.put(R.id.edittext_want_video, 19);
        sViewsWithIds.put(R.id.text_result_video, 20);
        sViewsWithIds.put(R.id.edittext_wordcount_video, 21);
        sViewsWithIds.put(R.id.button_start_video, 22);
    }

    public ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is 22 child slots plus the root at slot 0. A new id added to the table needs this
        // count raised with it, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example,
        // buttonCustomizeStyleVideo comes first from slot 14, and slot 0, the root ScrollView,
        // becomes scrollVideo.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The root is one of the inherited fields, so its tag is cleared through scrollVideo.
        // Mapping is done, so the tag is no longer read.
        this.scrollVideo.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so the binding reports a pending rebind from the moment it exists.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value, or any earlier bits, with bit 0 alone before
     * scheduling the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Takes the lock that the writers of mDirtyFlags also hold, and answers true until
     * executeBindings has cleared the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and keeps nothing, since this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, because the superclass gets 0 local fields, so no
     * change ever dirties the binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write into the views, so executing only marks the pending rebind as
     * done.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
