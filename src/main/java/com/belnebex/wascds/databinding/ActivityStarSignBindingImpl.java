/*
 * Concrete binding for activity_star_sign. Its constructor looks up the views by id, hands them to
 * the parent class in parameter order, tags the root and schedules a first binding pass. With no
 * variables or observable fields, the bind cycle only sets and clears mDirtyFlags.
 */
package com.belnebex.wascds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public class ActivityStarSignBindingImpl extends ActivityStarSignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets its slot in the mapBindings array; slot 0 is left for the root, so nine ids
    // need an array of 10.
    sViewsWithIds.put(R.id.ll_top_title_root_starSign, 1);
    sViewsWithIds.put(R.id.iv_back_starSign, 2);
    sViewsWithIds.put(R.id.tv_title_starSign, 3);
    sViewsWithIds.put(R.id.tv_intro_starSign, 4);
    sViewsWithIds.put(R.id.text_word_starSign, 5);
    sViewsWithIds.put(R.id.editText_starSign, 6);
    sViewsWithIds.put(R.id.clear_starSign, 7);
    sViewsWithIds.put(R.id.text_starSign, 8);
    sViewsWithIds.put(R.id.radiobutton_starSign, 9);
  }

  // 数据变更标记位
  private long mDirtyFlags = -1L;

  /**
   * 构造方法，完成控件绑定
   * mapBindings：通过视图树查找目标控件，绑定到Binding对象
   */
  public ActivityStarSignBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityStarSignBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in the parent's parameter order, not slot order, e.g. slot 7 becomes
    // clearStarSign and slot 0 becomes main.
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
    // 清除根布局的tag
    this.main.setTag(null);
    // 将Binding对象记录到根布局
    setRootTag(root);
    // 标记全部待刷新并请求重新绑定
    invalidateAll();
  }

  // 标记全部待刷新并请求重新绑定
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a pending bind; the field starts at -1, and executeBindings resets
      // it to 0.
      mDirtyFlags = 1L;
    }
    // Called after the lock is released; the scheduled pass ends in executeBindings.
    requestRebind();
  }

  // 有待处理的绑定时返回true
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
    // Accepts any variable id without storing anything.
    return true;
  }

  // 本布局无可观察字段
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // 本布局无绑定表达式，仅清除脏标记
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
