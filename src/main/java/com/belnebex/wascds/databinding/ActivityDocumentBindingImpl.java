/*
 * Connects a layout whose root is a LinearLayout to the typed fields of ActivityDocumentBinding. A
 * static table maps nine view ids to array slots 1 to 9. mapBindings fills a ten-slot array with
 * the root in slot 0, and the private constructor passes the slots to the parent in the parent's
 * own parameter order. No variables or observed fields exist, so the only state is a dirty-flag
 * word: construction sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityDocumentBindingImpl extends ActivityDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings indexes the constructor reads, and slot 0 is
        // left for the root.
        sViewsWithIds.put(R.id.ll_top_title_root_docume, 1);
        sViewsWithIds.put(R.id.iv_back_docume, 2);
        sViewsWithIds.put(R.id.tv_title_docume, 3);
        sViewsWithIds.put(R.id.tv_intro_docume, 4);
        sViewsWithIds.put(R.id.text_word_docume, 5);
        sViewsWithIds.put(R.id.editText_universal_docume, 6);
        sViewsWithIds.put(R.id.clear_universal_docume, 7);
        sViewsWithIds.put(R.id.text_universal_docume, 8);
        sViewsWithIds.put(R.id.radiobutton_universal_docume, 9);
    }
    ;

    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivityDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The casts follow the parent constructor's
        // parameter order rather than slot order, so slot 7 goes first and slot 3 last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind, so the first binding pass is queued as soon as the
        // object exists.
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
            // The layout declares no variables here; nothing is stored and true is returned for
            // any id.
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
