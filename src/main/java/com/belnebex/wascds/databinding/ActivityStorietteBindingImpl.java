/*
 * Concrete binding for activity_storiette. mapBindings fills a ten-slot array from the view tree,
 * and the private constructor passes nine slots to the parent's fields while keeping slot 0, the
 * root LinearLayout, in mboundView0. Afterwards the root is tagged with this binding and a first
 * pass is scheduled. mDirtyFlags, guarded by the binding's own lock, is the only mutable state,
 * and executeBindings just clears it.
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

public class ActivityStorietteBindingImpl extends ActivityStorietteBinding {

  // 引入的子布局（本布局无）
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  // 布局控件资源ID与绑定数组下标的映射表
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 of the mapBindings array belongs to the root, giving
    // 9 ids plus 1, which is the 10 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    // 顶部标题栏根容器（RelativeLayout）
    sViewsWithIds.put(R.id.ll_top_title_root_storie, 1);
    // 返回按钮容器（LinearLayout）
    sViewsWithIds.put(R.id.iv_back_storie, 2);
    // 模块标题（TextView）
    sViewsWithIds.put(R.id.tv_title_storie, 3);
    // 模块介绍文字（TextView）
    sViewsWithIds.put(R.id.tv_intro_storie, 4);
    // 文字显示（TextView）
    sViewsWithIds.put(R.id.text_word_storie, 5);
    // 输入框（EditText）
    sViewsWithIds.put(R.id.editText_storie, 6);
    // 清空按钮（TextView）
    sViewsWithIds.put(R.id.clear_storie, 7);
    // 文字显示（TextView）
    sViewsWithIds.put(R.id.text_storie, 8);
    // 单选按钮（RadioButton）
    sViewsWithIds.put(R.id.radiobutton_storie, 9);
  }

  // 根布局（LinearLayout）
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Nonzero means a bind is pending. The initial -1 has every bit set, and invalidateAll replaces
   * it with 1 right after this initializer runs in the constructor.
   */
  private long mDirtyFlags = -1L;

  /**
   * 构造方法（入口），完成控件绑定
   * 核心逻辑：通过mapBindings遍历布局根视图，绑定所有配置在sViewsWithIds中的控件
   * @param bindingComponent 绑定组件
   * @param root 故事模块布局根视图（activity_storiette.xml加载后的根LinearLayout）
   */
  public ActivityStorietteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 调用私有完整构造方法，传入mapBindings生成的控件数组
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityStorietteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 调用父类构造方法
    // 参数说明：
    // 1. bindingComponent：绑定组件
    // 2. root：故事布局根视图（activity_storiette.xml的根View）
    // 3. 0：localFieldCount
    // 4. bindings[7]：清空按钮（TextView）
    // 5. bindings[6]：输入框（EditText）
    // 6. bindings[2]：返回按钮容器（LinearLayout）
    // 7. bindings[1]：顶部标题栏根布局（RelativeLayout）
    // 8. bindings[9]：单选按钮（RadioButton）
    // 9. bindings[8]：文字显示（TextView）
    // 10. bindings[5]：文字显示（TextView）
    // 11. bindings[4]：模块介绍文字（TextView）
    // 12. bindings[3]：模块标题（TextView）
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
    // 取出根布局并清除其tag
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag on the root is only needed while mapBindings locates views, so it is cleared once
    // the array is built.
    this.mboundView0.setTag(null);
    // 将当前Binding对象记录到根布局
    setRootTag(root);
    // 标记全部待刷新并请求重新绑定
    invalidateAll();
  }

  /**
   * 标记全部待刷新并请求重新绑定
   */
  @Override
  public void invalidateAll() {
    // 线程安全地设置脏标记
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Runs outside the lock; the scheduled pass later calls executeBindings, which resets the
    // flags.
    requestRebind();
  }

  /**
   * 检查当前Binding是否有未处理的绑定
   */
  @Override
  public boolean hasPendingBindings() {
    // 线程安全获取脏标记状态，判断是否有待处理的绑定
    synchronized(this) {
      // Reading under the same lock as the writers makes a flag set on another thread visible
      // here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * 布局变量绑定处理方法（无变量）
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as accepted and nothing is stored.
    return true;
  }

  /**
   * 本布局无可观察字段，始终返回false
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * 本布局无绑定表达式，仅清除脏标记
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing to 0 makes hasPendingBindings return false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
