/*
 * Concrete binding for activity_propaganda that finds its views a single time and carries no
 * variables or expressions. The public constructor runs mapBindings over the root into a 10-slot
 * array, and the private constructor casts each slot into a base-class field. Slot 0 becomes main,
 * so no separate root field exists. A dirty mask, read and written under the instance lock, tracks
 * whether a rebind is pending, and construction ends with invalidateAll, which requests one.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.belnebex.wascds.R;

public class ActivityPropagandaBindingImpl extends ActivityPropagandaBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; slot 0 is the root, so the nine ids fill slots 1 to 9.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_Propaganda, 1);
        sViewsWithIds.put(R.id.iv_back_Propaganda, 2);
        sViewsWithIds.put(R.id.tv_title_Propaganda, 3);
        sViewsWithIds.put(R.id.tv_intro_Propaganda, 4);
        sViewsWithIds.put(R.id.text_word_Propaganda, 5);
        sViewsWithIds.put(R.id.editText_Propaganda, 6);
        sViewsWithIds.put(R.id.clear_Propaganda, 7);
        sViewsWithIds.put(R.id.text_Propaganda, 8);
        sViewsWithIds.put(R.id.radiobutton_Propaganda, 9);
    }

    public ActivityPropagandaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 covers slot 0 for the root and the nine registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPropagandaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked. Casts follow the base parameter order:
        // bindings[7] (clear_Propaganda) goes first, and the root in bindings[0] goes to main.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the marker tag the root carried for mapBindings, since mapping is complete.
        this.main.setTag(null);
        // Links this binding to the root so it can later be fetched from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 flags the binding as dirty; the lock is shared with hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // The rebind is queued instead of being executed immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the initial all-ones value included, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variableId is reported as accepted and the value is dropped, since the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind has nothing to evaluate and only resets the mask, so hasPendingBindings
            // returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
