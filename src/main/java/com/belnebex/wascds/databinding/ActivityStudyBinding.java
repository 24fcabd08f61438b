/*
 * Holds typed references to nine views of the activity_study layout and supplies static bind and
 * inflate entry points for it. The overloads without a component fetch the default component and
 * ignore it. They forward null to the deprecated overloads, which pass R.layout.activity_study to
 * the ViewDataBinding helpers bind and inflateInternal. The concrete subclass created there
 * supplies the views to the constructor, and the final fields keep them for the binding's
 * lifetime.
 */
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
 * 通用学习模块布局绑定类
 * 继承ViewDataBinding，对应布局文件activity_study.xml
 * DataBinding框架生成，用于绑定布局控件，替代findViewById
 */
public abstract class ActivityStudyBinding extends ViewDataBinding {
  /**
   * 清空按钮
   */
  @NonNull
  public final TextView clearUniversalStudy;

  /**
   * 输入框
   */
  @NonNull
  public final EditText editTextUniversalStudy;

  /**
   * 返回按钮容器
   */
  @NonNull
  public final LinearLayout ivBackStudy;

  /**
   * 顶部标题栏根布局
   */
  @NonNull
  public final RelativeLayout llTopTitleRootStudy;

  /**
   * 单选按钮
   */
  @NonNull
  public final RadioButton radiobuttonUniversalStudy;

  /**
   * 文字显示
   */
  @NonNull
  public final TextView textUniversalStudy;

  /**
   * 文字显示
   */
  @NonNull
  public final TextView textWordStudy;

  /**
   * 通用学习模块介绍文字
   */
  @NonNull
  public final TextView tvIntroStudy;

  /**
   * 通用学习模块标题
   */
  @NonNull
  public final TextView tvTitleStudy;

  /**
   * 通用学习模块构造方法
   * @param bindingComponent 绑定组件
   * @param view 布局根视图，绑定控件的基础
   * @param localFieldCount 字段数量，框架内部使用
   * @param clearUniversalStudy 清空按钮
   * @param editTextUniversalStudy 输入框
   * @param ivBackStudy 返回按钮容器
   * @param llTopTitleRootStudy 顶部标题栏根布局
   * @param radiobuttonUniversalStudy 单选按钮
   * @param textUniversalStudy 文字显示
   * @param textWordStudy 文字显示
   * @param tvIntroStudy 模块介绍文字
   * @param tvTitleStudy 模块标题
   */
  public ActivityStudyBinding(Object bindingComponent, View view, int localFieldCount,
      TextView clearUniversalStudy, EditText editTextUniversalStudy, LinearLayout ivBackStudy,
      RelativeLayout llTopTitleRootStudy, RadioButton radiobuttonUniversalStudy,
      TextView textUniversalStudy, TextView textWordStudy, TextView tvIntroStudy,
      TextView tvTitleStudy) {
    // Runs before the field assignments; ViewDataBinding keeps the component, root and
    // observable-field count.
    super(bindingComponent, view, localFieldCount);
    // Each view is stored as given; which view arrives in which parameter depends on the
    // subclass's argument order.
    this.clearUniversalStudy = clearUniversalStudy;
    this.editTextUniversalStudy = editTextUniversalStudy;
    this.ivBackStudy = ivBackStudy;
    this.llTopTitleRootStudy = llTopTitleRootStudy;
    this.radiobuttonUniversalStudy = radiobuttonUniversalStudy;
    this.textUniversalStudy = textUniversalStudy;
    this.textWordStudy = textWordStudy;
    this.tvIntroStudy = tvIntroStudy;
    this.tvTitleStudy = tvTitleStudy;
  }

  /**
   * 静态绑定方法（简化版）
   * 传入已加载的布局视图，自动完成控件绑定
   * @param view 布局根视图
   * @return 布局绑定对象
   */
  @NonNull
  public static ActivityStudyBinding bind(@NonNull View view) {
    // 默认组件的返回值未使用，绑定时传入null
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object), the only two-argument bind, with a null component.
    return bind(view, null);
  }

  /**
   * 静态布局填充方法（简化版）
   * 传入LayoutInflater和父布局，自动加载布局并完成绑定
   * @param inflater 布局填充器
   * @param root 布局父容器
   * @param attachToRoot 是否将加载的布局添加到父容器
   * @return 布局绑定对象
   */
  @NonNull
  public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps root and attachToRoot and adds a null component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * 静态绑定方法（完整版，已废弃）
   * 保留兼容性，推荐使用简化版
   */
  @Deprecated
  @NonNull
  public static ActivityStudyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for activity_study from an existing view, and the
    // cast narrows it to this type.
    return (ActivityStudyBinding)bind(component, view, R.layout.activity_study);
  }

  /**
   * 静态布局填充方法（完整版，已废弃）
   * 保留兼容性，推荐使用简化版
   */
  @Deprecated
  @NonNull
  public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and leaves the
    // view unattached.
    return (ActivityStudyBinding)inflateInternal(inflater, R.layout.activity_study, root, attachToRoot, component);
  }

  /**
   * 静态布局填充方法（简化版）
   * 仅传入LayoutInflater，默认不添加到父布局
   * @param inflater 布局填充器
   * @return 布局绑定对象
   */
  @NonNull
  public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passing null selects inflate(LayoutInflater, Object), the only two-argument inflate, so no
    // parent is used.
    return inflate(inflater, null);
  }

  /**
   * 静态布局填充方法（完整版，已废弃）
   * 保留兼容性，推荐使用简化版
   */
  @Deprecated
  @NonNull
  public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false are fixed here, so the inflated view stays detached.
    return (ActivityStudyBinding)inflateInternal(inflater, R.layout.activity_study, null, false, component);
  }
}
