/*
 * Concrete binding that finds the activity_avatar views in one pass and hands them to the parent.
 * mapBindings fills a 5-slot array using the id table, with slot 0 holding the root, which is kept
 * in a private field rather than exposed. executeBindings touches no view, so the dirty flag only
 * signals that a rebind is due and is reset when it runs.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityAvatarBindingImpl extends ActivityAvatarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top_title_root_avatar, 1);
    sViewsWithIds.put(R.id.return_avatar, 2);
    sViewsWithIds.put(R.id.button_phonelogin_avatar, 3);
    sViewsWithIds.put(R.id.button_phonepassword_avatar, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAvatarBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAvatarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order follows the parent constructor: slots 3 and 4 go to the two radio buttons,
    // slot 1 to the header and slot 2 to returnAvatar.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Clears the root's tag, then setRootTag stores this binding on that view so it can be looked
    // up from the view later.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones starting value of the flag is replaced by
    // 1 before requestRebind schedules the first executeBindings.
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
