package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * 故事模块布局绑定类
 * 继承ViewDataBinding，对应布局文件activity_storiette.xml
 * 生成以避免findViewById重复代码，简化控件操作
 */
public abstract class ActivityStorietteBinding extends ViewDataBinding {
  /**
   * 清空按钮（布局ID：clear_storie）
   */
  @NonNull
  public final TextView clearStorie;

  /**
   * 输入框（对应布局ID：editText_storie）
   */
  @NonNull
  public final EditText editTextStorie;

  /**
   * 返回按钮容器（对应布局ID：iv_back_storie）
   */
  @NonNull
  public final LinearLayout ivBackStorie;

  /**
   * 顶部标题栏根布局（对应布局ID：ll_top_title_root_storie）
   */
  @NonNull
  public final RelativeLayout llTopTitleRootStorie;

  /**
   * 单选按钮（对应布局ID：radiobutton_storie）
   */
  @NonNull
  public final RadioButton radiobuttonStorie;

  /**
   * 文字显示（对应布局ID：text_storie）
   */
  @NonNull
  public final TextView textStorie;

  /**
   * 文字显示（对应布局ID：text_word_storie）
   */
  @NonNull
  public final TextView textWordStorie;

  /**
   * 故事模块介绍文字（对应布局ID：tv_intro_storie）
   */
  @NonNull
  public final TextView tvIntroStorie;

  /**
   * 故事模块标题（对应布局ID：tv_title_storie）
   */
  @NonNull
  public final TextView tvTitleStorie;

  /**
   * 故事模块构造方法，由子类ActivityStorietteBindingImpl调用
   * @param bindingComponent 绑定组件
   * @param view 布局根视图
   * @param localFieldCount 字段数量，DataBinding框架内部使用
   * @param clearStorie 清空按钮
   * @param editTextStorie 输入框
   * @param ivBackStorie 返回按钮容器
   * @param llTopTitleRootStorie 顶部标题栏根布局
   * @param radiobuttonStorie 单选按钮
   * @param textStorie 文字显示
   * @param textWordStorie 文字显示
   * @param tvIntroStorie 模块介绍文字
   * @param tvTitleStorie 模块标题
   */
  public ActivityStorietteBinding(Object bindingComponent, View view, int localFieldCount,
      TextView clearStorie, EditText editTextStorie, LinearLayout ivBackStorie,
      RelativeLayout llTopTitleRootStorie, RadioButton radiobuttonStorie, TextView textStorie,
      TextView textWordStorie, TextView tvIntroStorie, TextView tvTitleStorie) {
    // Fields follow parameter order, which ActivityStorietteBindingImpl matches when it passes the
    // views. Five parameters are TextView, so swapping two of them compiles and mislabels fields.
    // The root LinearLayout is not among the parameters.
    super(bindingComponent, view, localFieldCount);
    this.clearStorie = clearStorie;
    this.editTextStorie = editTextStorie;
    this.ivBackStorie = ivBackStorie;
    this.llTopTitleRootStorie = llTopTitleRootStorie;
    this.radiobuttonStorie = radiobuttonStorie;
    this.textStorie = textStorie;
    this.textWordStorie = textWordStorie;
    this.tvIntroStorie = tvIntroStorie;
    this.tvTitleStorie = tvTitleStorie;
  }

  /**
   * 静态绑定方法（简化版，推荐使用）
   * 传入已加载的布局根视图，框架自动完成所有控件绑定
   * @param view 故事布局根视图（activity_storiette.xml的根视图）
   * @return 故事模块布局绑定对象
   */
  @NonNull
  public static ActivityStorietteBinding bind(@NonNull View view) {
    // 默认组件的返回值未使用，绑定时传入null
    DataBindingUtil.getDefaultComponent();
    // No other two-argument bind exists, so this call resolves to bind(View, Object) with a null
    // component. A new two-argument overload would make it ambiguous.
    return bind(view, null);
  }

  /**
   * 静态布局填充方法（简化版，推荐使用）
   * 传入LayoutInflater和父布局，自动完成布局加载与控件绑定
   * @param inflater 系统布局填充器
   * @param root 父布局容器（可传null不添加到父布局）
   * @param attachToRoot 是否将加载的布局添加到父布局容器（true：自动添加，false：仅加载布局不添加）
   * @return 故事模块布局绑定对象
   */
  @NonNull
  public static ActivityStorietteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The parent and the attach flag pass through unchanged, and the component is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * 静态绑定方法（完整版，已废弃）
   * 保留DataBinding框架兼容性，不推荐使用
   * @param view 故事布局根视图（activity_storiette.xml的根视图）
   * @param component 绑定组件（可传null）
   * @return 故事模块布局绑定对象
   */
  @Deprecated
  @NonNull
  public static ActivityStorietteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // R.layout.activity_storiette is what makes the cast valid, since that id selects this binding
    // type. The view must be that layout's root.
    return (ActivityStorietteBinding)bind(component, view, R.layout.activity_storiette);
  }

  /**
   * 静态布局填充方法（完整版，已废弃）
   * 保留DataBinding框架兼容性，不推荐使用
   * @param inflater 系统布局填充器
   * @param root 父布局容器（可传null，不添加到父布局）
   * @param attachToRoot 是否将加载的布局添加到父布局容器（true：自动添加，false：仅加载布局不添加）
   * @param component 绑定组件（可传null）
   * @return 故事模块布局绑定对象
   */
  @Deprecated
  @NonNull
  public static ActivityStorietteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is loaded here. The root gives layout parameters and is the attach target only
    // when attachToRoot is true.
    return (ActivityStorietteBinding)inflateInternal(inflater, R.layout.activity_storiette, root, attachToRoot, component);
  }

  /**
   * 静态布局填充方法（简化版，推荐使用）
   * 仅传入LayoutInflater，不将布局添加到父容器，自动完成布局加载与控件绑定
   * @param inflater 系统布局填充器
   * @return 故事模块布局绑定对象
   */
  @NonNull
  public static ActivityStorietteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null is the component parameter of inflate(LayoutInflater, Object). The layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  /**
   * 静态布局填充方法（完整版，已废弃）
   * 保留DataBinding框架兼容性，不推荐使用
   * @param inflater 系统布局填充器
   * @param component 绑定组件（可传null）
   * @return 故事模块布局绑定对象
   */
  @Deprecated
  @NonNull
  public static ActivityStorietteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container supplies layout parameters for the root LinearLayout. The
    // caller that attaches it must provide them.
    return (ActivityStorietteBinding)inflateInternal(inflater, R.layout.activity_storiette, null, false, component);
  }
}
