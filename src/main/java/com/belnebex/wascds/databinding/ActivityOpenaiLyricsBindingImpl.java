/*
 * Fills the lyrics layout's binding. Nine named views take slots 1 to 9, mapBindings adds the root
 * at slot 0 in a 10-slot array, and the private constructor casts every slot into the parent's
 * fields. The root goes into the parent's public main field, so no private root field is needed.
 * With no variables or observed fields, rebinding only sets and clears mDirtyFlags.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityOpenaiLyricsBindingImpl extends ActivityOpenaiLyricsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices cast in the private constructor. For example,
        // editText_openaiLyrics is slot 6, which becomes editTextOpenaiLyrics.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_openaiLyrics, 1);
        sViewsWithIds.put(R.id.iv_back_openaiLyrics, 2);
        sViewsWithIds.put(R.id.tv_title_openaiLyrics, 3);
        sViewsWithIds.put(R.id.tv_intro_openaiLyrics, 4);
        sViewsWithIds.put(R.id.text_word_openaiLyrics, 5);
        sViewsWithIds.put(R.id.editText_openaiLyrics, 6);
        sViewsWithIds.put(R.id.clear_openaiLyrics, 7);
        sViewsWithIds.put(R.id.text_openaiLyrics, 8);
        sViewsWithIds.put(R.id.radiobutton_openaiLyrics, 9);
    }

    public ActivityOpenaiLyricsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the largest slot, 9, so slot 0 can hold the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOpenaiLyricsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor's parameters. bindings[0], the root, is the fifth
        // argument and becomes main.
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
        // Clears the root's layout tag through main, since the root is stored only there.
        this.main.setTag(null);
        // Registers this binding on the root so later DataBindingUtil lookups return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, and requestRebind is called after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to evaluate, so a rebind only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
