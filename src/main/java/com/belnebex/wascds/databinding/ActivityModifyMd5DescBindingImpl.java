/*
 * Concrete binding for activity_modify_md5_desc that looks up its views once and has no data
 * expressions to evaluate. The public constructor asks mapBindings to walk the root and place each
 * listed view into a ten-slot array. The private constructor then casts those slots, in the
 * parent's parameter order, into the public fields. Pending work is tracked only in mDirtyFlags,
 * which invalidateAll sets, executeBindings clears and hasPendingBindings tests.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.belnebex.wascds.R;

public class ActivityModifyMd5DescBindingImpl extends ActivityModifyMd5DescBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot index. Slot 0 holds the root, so the nine ids use 1 through 9 and
     * the array passed to mapBindings must have 10 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_modify_desc, 1);
        sViewsWithIds.put(R.id.return_modify_desc, 2);
        sViewsWithIds.put(R.id.pv_content, 3);
        sViewsWithIds.put(R.id.button_modifyMD5, 4);
        sViewsWithIds.put(R.id.text_before_values, 5);
        sViewsWithIds.put(R.id.text_video_before, 6);
        sViewsWithIds.put(R.id.text_processedvideo_values, 7);
        sViewsWithIds.put(R.id.text_processedvideo, 8);
        sViewsWithIds.put(R.id.button_save_phone, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityModifyMd5DescBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityModifyMd5DescBindingImpl(DataBindingComponent bindings, View root, Object[] bindingViews) {
        // The parent takes views in field-name order, so the slots are read out of sequence:
        // buttonModifyMD5 comes from slot 4 and buttonSavePhone from slot 9.
        super(bindings, root, 0
            , (android.widget.RadioButton) bindingViews[4]
            , (android.widget.RadioButton) bindingViews[9]
            , (android.widget.RelativeLayout) bindingViews[1]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindingViews[3]
            , (android.widget.LinearLayout) bindingViews[2]
            , (android.widget.TextView) bindingViews[5]
            , (android.widget.TextView) bindingViews[8]
            , (android.widget.TextView) bindingViews[7]
            , (android.widget.TextView) bindingViews[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindingViews[0];
        this.mboundView0.setTag(null);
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
