/*
 * Collects a weight-loss goal, age, sex, height, current and target weight, and asks the view
 * model for an AI-written plan. The generate button runs doVipLogic, which checks login,
 * membership and a per-user free-use count in AiDataStore before calling startWrite. startWrite
 * validates the inputs, shows a loading dialog and calls viewmode.setWeightLoss with the login
 * token. Answers arrive through liveData_weightLoss to a WeightLossObserver. selectedSexButton
 * must be set from outside this class before any request can go out.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityWeightLossBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.WeightLossCheckListener;
import app.listeners.WeightLossTextWatcher;
import app.listeners.WeightLossObserver;
import app.listeners.WeightLossDialogListener;
import app.listeners.NoOpDialogListenerTwo3;

/**
 * One listener instance serves all four clickable views wired in initListener, and onClick tells
 * them apart by view id.
 */
public class WeightLossActivity extends BaseActivity<MyModel, ActivityWeightLossBinding> implements View.OnClickListener {
    public LoadingDialog loadingDialog;
    /**
     * Nothing in this class assigns it. While it stays null startWrite refuses to send, and its
     * label text is what gets sent as the sex value.
     */
    public RadioButton selectedSexButton = null;
    public static final int DEFAULT_CODE = 0;
    public static int flag;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_weight_loss;
    }
    @Override
    public final void initView() {
        // 初始化
        initApp();

        initListener();

        // 设置状态栏
        setWindowStatusBarColor();
    }



    private void initApp() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
    }

    /**
     * The result observer is bound with this activity as lifecycle owner, so LiveData only
     * delivers while the screen is at least started and removes the observer when it is destroyed.
     */
    private void initListener() {
        // 调整状态栏
        StatusBarUtils.setMargin(WeightLossActivity.this, databin.weightLossTopTitleRoot);
        // 点击了返回键触发的事件
        databin.ivBackWeightLoss.setOnClickListener(this);
        //输入框清理
        databin.clearWeightLoss.setOnClickListener(this);
        //点击按钮生成内容或开通会员
        databin.radiobuttonWeightLoss.setOnClickListener(this);
        //点击介绍
        databin.tvIntroWeightLoss.setOnClickListener(this);

        //监听用户输入的文字数量
        databin.editTextWeightLoss.addTextChangedListener(new WeightLossTextWatcher(this));
        //监听男女
        databin.groupWeightLossSex.setOnCheckedChangeListener(new WeightLossCheckListener(this));
        //监听获取Ai结果
        viewmode.liveData_weightLoss.observe(this, new WeightLossObserver(WeightLossActivity.this));
    }

    private void setWindowStatusBarColor() {
        StatusBarUtils.darkMode(this, false);
    }


    /***************************************** 窗口控件点击候的事件 ******************************************/
    @Override
    public void onClick(View v) {
        //输入框清理
        if (v.getId() == R.id.clear_weight_loss){
            // 弹窗
            DialogInterface.OnClickListener clearListener = new ClearInputClickListener(WeightLossActivity.this, 25);
            // One ClearInputClickListener is given to both the OK and cancel buttons, so presses
            // of either reach the same object.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).
                    setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom loads the window's current attributes into lp, and width and height are
                // set afterwards so they win. The dialog spans the full display width, e.g. 1080
                // pixels on a 1080-pixel screen, and its height wraps its content.
                lp.copyFrom(window.getAttributes());
                // 设置布局宽度为屏幕宽度
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                lp.width = (int) (screenWidth * 1.0F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }

        //返回按钮
        if (v.getId() ==  R.id.iv_back_weight_loss){
            finish();
        }

        // These checks are separate ifs, but each compares against a different id, so at most one
        // branch runs per click.
        if (v.getId() == R.id.radiobutton_weight_loss){
            doVipLogic(WeightLossActivity.this);
        }

        if (v.getId() == R.id.tv_intro_weight_loss){
            // 点击介绍
            startActivity(new Intent(WeightLossActivity.this, FeedActivity.class));
        }

    }
    /***************************************** 减肥的业务逻辑 ******************************************/
    public void startWrite() {
        String weightlossContent = e0_2.textOf(databin.editTextWeightLoss);
        String weightlossAge = e0_2.textOf(databin.editTextWeightLossAge);
        String weightlossHeight = e0_2.textOf(databin.editTextWeightLossHeight);
        String weightlossWeight = e0_2.textOf(databin.editTextWeightLossNow);
        String weightlossTarget = e0_2.textOf(databin.editTextWeightLossTarget);
        // Login is checked here again even when doVipLogic has just checked it, so a direct call
        // to this public method is also guarded.
        LoginInfo LoginInfo = LoginManager.getLoginInfo(WeightLossActivity.this);


        //判断用户是否登录
        if (LoginInfo.isLoggedIn()) {
            //判空
            if (TextUtils.isEmpty(weightlossContent)) {
                // Fields are checked in screen order: goal, age, sex, height, current weight,
                // target. The first empty one shows its toast and returns before any dialog or
                // request. Only emptiness is tested, so numeric fields go on as raw text.
                Toast.makeText(WeightLossActivity.this, "请输入您的减肥目标", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(weightlossAge)) {
                Toast.makeText(WeightLossActivity.this, "请输入您的年龄", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectedSexButton == null){
                Toast.makeText(WeightLossActivity.this, "请选择您的性别", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(weightlossHeight)){
                Toast.makeText(WeightLossActivity.this, "请输入您的身高", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(weightlossWeight)) {
                Toast.makeText(WeightLossActivity.this, "请输入您的当前体重", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(weightlossTarget)) {
                Toast.makeText(WeightLossActivity.this, "请输入您的目标体重", Toast.LENGTH_SHORT).show();
                return;
            }

            //请求
            loadingDialog = new LoadingDialog(this,getString(R.string.ai_writeing));
            loadingDialog.show();
            //获取用户Token
            String token = LoginInfo.getToken();
            // Sex is sent as the label of the checked RadioButton. The other arguments are the
            // token and the strings read at the top.
            viewmode.setWeightLoss(token,weightlossContent,weightlossAge,selectedSexButton.getText().toString(),weightlossHeight,weightlossWeight,weightlossTarget);

        }else {
            Toast.makeText(WeightLossActivity.this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
            startActivity(new Intent(WeightLossActivity.this, AvatarActivity.class));
        }
    }



    /**
     * Logged-out users are sent to AvatarActivity without a toast, and when isRealShowAd is false
     * every logged-in user proceeds. Otherwise VIP state "1" proceeds, and other users draw on a
     * free count stored in AiDataStore under their usercode and the key "0".
     */
    public void doVipLogic(Context context){

        LoginInfo loginInfoBean = LoginManager.getLoginInfo(context);
        //判断用户登录
        if (loginInfoBean.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String isOrderVip = loginInfoBean.getVipState();
                // A null or empty VIP state becomes "0", so such users take the non-member path.
                isOrderVip = TextUtils.isEmpty(isOrderVip) ? "0" : isOrderVip;
                if ("1".equals(isOrderVip)) {
                    startWrite();
                } else {
                    //非vip用户分别处理
                    AiDataStore mdb = new AiDataStore(context);
                    boolean isExsitsCount = mdb.isExistsUserFreeCount(loginInfoBean.getUsercode(), "0");
                    if (isExsitsCount) {
                        String countStr = mdb.getAllFreeCount(loginInfoBean.getUsercode(), "0");
                        // The stored count must be a decimal string; Long.parseLong throws
                        // NumberFormatException on anything else.
                        long count = Long.parseLong(countStr);
                        // The comparison is strictly greater: with aiFreeCount at 3, a stored
                        // count of 3 still proceeds and 4 shows the dialog instead of calling
                        // startWrite.
                        if (count > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通", new WeightLossDialogListener(WeightLossActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListenerTwo3());
                            // 显示对话框
                            builder.show();

                        } else {
                            // e0_2.s runs with the value from e0_2.h(countStr, 1L) before
                            // startWrite, so this call is made even if startWrite then stops on an
                            // empty field.
                            e0_2.s(loginInfoBean, mdb, "0", e0_2.h(countStr, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // A user with no stored row gets one inserted, and the request proceeds
                        // without reading any count.
                        mdb.insertFreeCount(loginInfoBean.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {//不显示广告默认是vip
                startWrite();
            }
        } else {
            startActivity(new Intent(WeightLossActivity.this, AvatarActivity.class));
        }
    }
}
