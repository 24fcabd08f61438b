/*
 * Base class for activities typed by a ViewModel and a data-binding class. The final onCreate
 * makes the status bar transparent with content drawn behind it, inflates getLayoutId through
 * DataBindingUtil, then creates the ViewModel in initbuild, then calls initView. Because of this
 * order, subclasses can use both databin and viewmode inside initView. onDestroy removes the
 * activity from MainApplication and drops both references.
 */
package com.belnebex.wascds.base.baseformes;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belnebex.wascds.MainApplication;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<VM extends ViewModel, VDE extends ViewDataBinding> extends AppCompatActivity {
    public VM viewmode;
    public VDE databin;

    //抽象定义布局ID
    public abstract int getLayoutId();

    //初始化界面数据
    public abstract void initView();

    //构造ViewModel实例
    public void initbuild() {
        // 获取当前Activity所在的类类型
        Class<?> clazz = this.getClass();
        // 返回一个 Type 对象，表示当前类的父类的类型。
        Type superclass = clazz.getGenericSuperclass();
        // This only succeeds when the direct superclass is parameterized, that is, when the
        // concrete activity extends BaseActivity<X, Y> itself. A subclass of such an activity sees
        // a plain class here and gets the exception.
        if (superclass instanceof ParameterizedType oo) {
            // 得到泛型里的class类型对象。 getActualTypeArguments()获取泛型参数数组。
            Class<?> viewModelClass = (Class<?>) oo.getActualTypeArguments()[0];
            // 使用ViewModelProvider，获取对应ViewModel类的实例对象。
            viewmode = (VM) new ViewModelProvider(this).get((Class<ViewModel>) viewModelClass);
        } else {
            throw new IllegalArgumentException("ViewModel type not found for BaseActivity.");
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor has effect only while this flag is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 让布局延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 设置状态栏图标颜色为黑色，适用于 Android 6.0 及以上版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This replaces the earlier visibility flags with the same two plus LIGHT_STATUS_BAR,
            // which gives dark status bar icons.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            // 设置状态栏颜色为透明，适用于 Android 6.0 以下版本
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        // Inflated before initbuild and initView, so databin already exists when subclasses wire
        // their views.
        databin = DataBindingUtil.setContentView(this, getLayoutId());
        initbuild();
        initView();
        databin.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the addActivity call that subclasses make in initView.
        MainApplication.getInstance().removeActivity(this);
        if (viewmode != null) {
            viewmode = null;
        }
        if (databin != null) {
            databin = null;
        }
    }
}
