/*
 * Holds typed references to ten views of the activity_star_sign layout and supplies static entry
 * points that create them. The bind and inflate overloads without a component fetch the default
 * component and discard it. They then forward null to the deprecated overloads, which pass
 * R.layout.activity_star_sign to the ViewDataBinding helpers bind and inflateInternal. Those
 * helpers build the concrete subclass, whose constructor passes each located view into this
 * constructor, so every final field is assigned once and never changes afterwards.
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
 * 星座模块布局绑定类
 * 继承ViewDataBinding，对应布局文件activity_star_sign.xml
 * DataBinding框架生成，用于绑定布局控件，替代findViewById
 */
public abstract class ActivityStarSignBinding extends ViewDataBinding {
  /**
   * 清空按钮（布局ID：clear_starSign）
   */
  @NonNull
  public final TextView clearStarSign;

  /**
   * 输入框（对应布局ID：editText_starSign）
   */
  @NonNull
  public final EditText editTextStarSign;

  /**
   * 返回按钮容器（对应布局ID：iv_back_starSign）
   */
  @NonNull
  public final LinearLayout ivBackStarSign;

  /**
   * 顶部标题栏根布局（对应布局ID：ll_top_title_root_starSign）
   */
  @NonNull
  public final RelativeLayout llTopTitleRootStarSign;

  /**
   * 根布局（对应布局ID：main）
   */
  @NonNull
  public final LinearLayout main;

  /**
   * 单选按钮（对应布局ID：radiobutton_starSign）
   */
  @NonNull
  public final RadioButton radiobuttonStarSign;

  /**
   * 文字显示（对应布局ID：text_starSign）
   */
  @NonNull
  public final TextView textStarSign;

  /**
   * 文字显示（对应布局ID：text_word_starSign）
   */
  @NonNull
  public final TextView textWordStarSign;

  /**
   * 星座模块介绍文字（对应布局ID：tv_intro_starSign）
   */
  @NonNull
  public final TextView tvIntroStarSign;

  /**
   * 星座模块标题（对应布局ID：tv_title_starSign）
   */
  @NonNull
  public final TextView tvTitleStarSign;

  /**
   * 星座模块构造方法，由子类ActivityStarSignBindingImpl调用
   * @param bindingComponent 绑定组件
   * @param view 布局根视图
   * @param localFieldCount 字段数量，DataBinding框架内部使用
   * @param clearStarSign 清空按钮
   * @param editTextStarSign 输入框
   * @param ivBackStarSign 返回按钮容器
   * @param llTopTitleRootStarSign 顶部标题栏根布局
   * @param main 根布局
   * @param radiobuttonStarSign 单选按钮
   * @param textStarSign 文字显示
   * @param textWordStarSign 文字显示
   * @param tvIntroStarSign 模块介绍文字
   * @param tvTitleStarSign 模块标题
   */
  public ActivityStarSignBinding(Object bindingComponent, View view, int localFieldCount,
      TextView clearStarSign, EditText editTextStarSign, LinearLayout ivBackStarSign,
      RelativeLayout llTopTitleRootStarSign, LinearLayout main, RadioButton radiobuttonStarSign,
      TextView textStarSign, TextView textWordStarSign, TextView tvIntroStarSign,
      TextView tvTitleStarSign) {
    // ViewDataBinding keeps the component, root view and observable-field count; the concrete
    // subclass passes 0 for that count.
    super(bindingComponent, view, localFieldCount);
    // Each view is stored as given; which view lands in which field depends only on the subclass's
    // argument order, e.g. clearStarSign receives array slot 7.
    this.clearStarSign = clearStarSign;
    this.editTextStarSign = editTextStarSign;
    this.ivBackStarSign = ivBackStarSign;
    this.llTopTitleRootStarSign = llTopTitleRootStarSign;
    this.main = main;
    this.radiobuttonStarSign = radiobuttonStarSign;
    this.textStarSign = textStarSign;
    this.textWordStarSign = textWordStarSign;
    this.tvIntroStarSign = tvIntroStarSign;
    this.tvTitleStarSign = tvTitleStarSign;
  }

  /**
   * 静态绑定方法（简化版）
   * 传入已加载的布局视图，自动完成控件绑定
   * @param view 布局根视图
   * @return 布局绑定对象
   */
  @NonNull
  public static ActivityStarSignBinding bind(@NonNull View view) {
    // 默认组件的返回值未使用，绑定时传入null
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object), the only two-argument bind, so the component seen by the
    // framework is null.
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
  public static ActivityStarSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component, keeping root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * 静态绑定方法（完整版，已废弃）
   * 保留兼容性，推荐使用简化版
   */
  @Deprecated
  @NonNull
  public static ActivityStarSignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id from an already inflated view,
    // and the cast narrows the result to this type.
    return (ActivityStarSignBinding)bind(component, view, R.layout.activity_star_sign);
  }

  /**
   * 静态布局填充方法（完整版，已废弃）
   * 保留兼容性，推荐使用简化版
   */
  @Deprecated
  @NonNull
  public static ActivityStarSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and does not
    // add the inflated view to it.
    return (ActivityStarSignBinding)inflateInternal(inflater, R.layout.activity_star_sign, root, attachToRoot, component);
  }

  /**
   * 静态布局填充方法（简化版）
   * 仅传入LayoutInflater，默认不添加到父布局
   * @param inflater 布局填充器
   * @return 布局绑定对象
   */
  @NonNull
  public static ActivityStarSignBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passing null selects inflate(LayoutInflater, Object), the only two-argument inflate, so the
    // result has no parent and is not attached.
    return inflate(inflater, null);
  }

  /**
   * 静态布局填充方法（完整版，已废弃）
   * 保留兼容性，推荐使用简化版
   */
  @Deprecated
  @NonNull
  public static ActivityStarSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false are fixed here, so the inflated view always stays
    // detached.
    return (ActivityStarSignBinding)inflateInternal(inflater, R.layout.activity_star_sign, null, false, component);
  }
}
