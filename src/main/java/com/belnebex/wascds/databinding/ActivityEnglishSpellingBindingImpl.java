/*
 * Builds the English-spelling binding from an inflated tree. The static table gives nine view ids
 * slots 1 to 9, and mapBindings returns a ten-slot array with the root in slot 0. The private
 * constructor passes all ten slots to the parent, including the root as main. Afterwards the
 * binding holds only a dirty word, set by invalidateAll and cleared by executeBindings.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityEnglishSpellingBindingImpl extends ActivityEnglishSpellingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_root_englishSpelling, 1);
        sViewsWithIds.put(R.id.iv_back_englishSpelling, 2);
        sViewsWithIds.put(R.id.tv_title_englishSpelling, 3);
        sViewsWithIds.put(R.id.tv_intro_englishSpelling, 4);
        sViewsWithIds.put(R.id.text_word_englishSpelling, 5);
        sViewsWithIds.put(R.id.editText_englishSpelling, 6);
        sViewsWithIds.put(R.id.clear_englishSpelling, 7);
        sViewsWithIds.put(R.id.text_englishSpelling, 8);
        sViewsWithIds.put(R.id.radiobutton_englishSpelling, 9);
    }
    ;

    public ActivityEnglishSpellingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEnglishSpellingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifth argument is bindings[0], the root, so it lands in the parent's main field
        // instead of a private field of this class.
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
        // Must follow the super call, because main is only assigned by the parent constructor. It
        // clears the root's tag before setRootTag stores this binding there.
        main.setTag(null);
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
        // No variables exist here; the value is dropped and true is returned for every id.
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
            // Clearing the word is all a binding pass does, since no expression reads any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
