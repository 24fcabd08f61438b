/*
 * Takes a product name and an e-commerce platform, then requests AI-written product titles, behind
 * the login, release-flag and free-count gate shared with the other writing screens. A click on
 * the generate button goes to doVipLogic, which either blocks with an upgrade dialog, sends the
 * user to AvatarActivity, or calls startWrite. startWrite checks the name, the selected platform
 * and, for the custom option, the custom platform text, then calls viewmode.setProductHead.
 * selectedPlatformButton is read here but never assigned in this class, so it remains null until
 * other code holding this activity sets it. Results are delivered through
 * viewmode.liveData_productHead to a ProductHeadResultObserver.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityProductHeadBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ProductHeadTextWatcher;
import app.listeners.ProductHeadCheckListener;
import app.listeners.ProductHeadGroupListener;
import app.listeners.ProductHeadLengthWatcher;
import app.listeners.ProductHeadResultObserver;
import app.listeners.ProductHeadVipPayListener;
import app.listeners.NoOpDialogListener3;
import app.listeners.ClearTextClickListener;

public class ProductHeadActivity extends BaseActivity<MyModel, ActivityProductHeadBinding>
        implements View.OnClickListener {
    public static final int DEFAULT_CODE = 0;
    /**
     * Null while no platform is chosen, which blocks startWrite. Its label is sent as the platform
     * unless it reads "自定义", in which case the custom box text is sent.
     */
    public RadioButton selectedPlatformButton;
    /**
     * Reassigned with a fresh dialog for every request that passes validation; before the first
     * one it is null.
     */
    public LoadingDialog loadingDialog;

    /**
     * Gate for startWrite. Logged-out users go to AvatarActivity. Logged-in users pass straight
     * through when MainApplication.isRealShowAd is false or their VIP state is "1". Others are
     * checked against their stored free count, which is created on first use.
     */
    public void doVipLogic(Context context) {
        // 获取登录态
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {//已登陆
            if (MainApplication.isRealShowAd) {//真正上架时
                String vipState = loginInfo.getVipState();
                // Defaulting null or empty to "0" means the only VIP value is exactly "1"; any
                // other string follows the free-count path.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {//0 普通 1vip
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {//已存在
                        String freecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The stored count must be numeric, or Long.parseLong throws out of this
                        // method. Only a count strictly above MainApplication.aiFreeCount is
                        // blocked; with a limit of 10, a stored 10 proceeds and 11 opens the
                        // dialog.
                        if (Long.parseLong(freecount) > MainApplication.aiFreeCount) {
                            // 创建对话框显示信息
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new ProductHeadVipPayListener(this, context));
                            dialog.setNegativeButton("取消", new NoOpDialogListener3());
                            dialog.show();
                        } else {
                            // Updated before startWrite runs, so the count changes even if
                            // startWrite stops on missing input.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(freecount, 1L), "0");//更新使用次数
                            startWrite();
                        }
                    } else {
                        // With no stored record, one is inserted and startWrite runs with no count
                        // comparison on this call.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");//插入使用次数
                        startWrite();
                    }
                } else {//vip
                    startWrite();
                }
            } else {//未上架时，直接跳转
                startWrite();
            }
        } else {//未登录
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_product_head;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.productHeadTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackProductHead.setOnClickListener(this);
        databin.clearProductHead.setOnClickListener(this);
        databin.radiobuttonProductHead.setOnClickListener(this);
        databin.tvIntroProductHead.setOnClickListener(this);
        databin.editTextProductHead.addTextChangedListener(new ProductHeadTextWatcher(this));//输入框文本监听
        //电商平台选择
        databin.groupProductHead.setOnCheckedChangeListener(new ProductHeadCheckListener(this));
        databin.groupProductHeadTwo.setOnCheckedChangeListener(new ProductHeadGroupListener(this));
        //文本长度变化监听
        databin.edittextCustomHead.addTextChangedListener(new ProductHeadLengthWatcher(this));

        //添加数据观察
        viewmode.liveData_productHead.observe(this, new ProductHeadResultObserver(this));

    }

    @Override
    public void onClick(View View) {
        // Ids are checked in independent ifs; distinct ids mean only one branch fires per click.
        if (View.getId() == R.id.radiobutton_product_head) {
            doVipLogic(ProductHeadActivity.this);
        }
        if (View.getId() == R.id.clear_product_head) {
            // A single listener is attached to both buttons and separates them by the button value
            // it is given; the 26 passes through unchanged.
            ClearTextClickListener clearTextClickListener = new ClearTextClickListener(this, 26);
            // 创建基础对话框构建器
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

            // 设置对话框的布局
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearTextClickListener)//是-1
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearTextClickListener);

            // 创建对话框
            Dialog dialog = builder.create();

            // 显示对话框
            dialog.show();

            // 自定义对话框大小
            Window window = dialog.getWindow();
            // Resizing happens after show(). When getWindow returns null the block is skipped and
            // the dialog keeps its default layout.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER | Gravity.CENTER_VERTICAL);
                // Taking the window's current attributes first lets the width and height
                // assignments below be the final word.
                layoutParams.copyFrom(window.getAttributes());

                // 设置宽度为屏幕宽度
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                // 设置高度为包裹内容
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // Applies a full-screen width (a 1440-pixel display times 1.0f stays 1440) and a
                // wrapped height.
                window.setAttributes(layoutParams);
            }

        }
        if (View.getId() == R.id.iv_back_product_head) {
            finish();
        }

        if (View.getId() == R.id.tv_intro_product_head) {//使用教程
            startActivity(new Intent(this, FeedActivity.class));
        }
    }


    /**
     * 开始代写
     */
    public void startWrite() {
        // The login state is read again because this public method may be called directly, not
        // only from doVipLogic.
        String keyword = e0_2.textOf(databin.editTextProductHead);
        // 获取登录信息
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {//已登陆
            if (TextUtils.isEmpty(keyword)) {
                Toast.makeText(this, "请输入商品名称", Toast.LENGTH_SHORT).show();
                return;
            }
            // The checks run in order: product name, then platform selection, then custom platform
            // text. The first failure shows a toast and returns before the loading dialog appears.
            if (selectedPlatformButton == null) {
                Toast.makeText(this, "请选择电商平台", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectedPlatformButton.getText().toString().equals("自定义")) {//自定义
                // Trimming before the empty check means spaces alone do not count as a custom
                // platform.
                if (TextUtils.isEmpty(databin.edittextCustomHead.getText().toString().trim())) {
                    Toast.makeText(this, "请输入自定义电商平台", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // The platform label is taken and, for "自定义", replaced by the custom box text. For
            // example, label "自定义" with the box reading "小店" sends "小店".
            String platform = selectedPlatformButton.getText().toString();
            if (platform.equals("自定义")) {//如果是自定义,需要把自定义的内容赋值
                platform = e0_2.textOf(databin.edittextCustomHead);
            }

            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            // 发起请求
            String token = loginInfo.getToken();
            // The token, product name and platform go to the view model; the outcome comes back
            // through the liveData_productHead observer, and nothing in this class dismisses the
            // loading dialog.
            viewmode.setProductHead(token, keyword, platform);

        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }
}
