/*
 * General-purpose generation screen: the single text box feeds viewmode.settemplate, and the
 * result returns through liveData_template to the UniversalResultObserver registered in initView.
 * The start button goes through doVipLogic, which checks login and, while
 * MainApplication.isRealShowAd is set, a per-user free-use count before it calls startWrite.
 * startWrite rejects empty input, shows loadingDialog and sends the request with the user's token.
 * The back button closes the screen, the clear button asks for confirmation in a full-width
 * dialog, and the intro link opens FeedActivity.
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
import android.widget.Toast;

import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityUniversalBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.SilentDialogListener;
import app.listeners.UniversalResultObserver;
import app.listeners.UniversalTextWatcher;
import app.listeners.UniversalVipPayClickListener;

public class UniversalActivity extends BaseActivity<MyModel, ActivityUniversalBinding> implements View.OnClickListener {
    /**
     * DEFAULT_VALUE is a blank final set in the static block, so unlike defaultFlag it is not a
     * compile-time constant and other classes do not inline its 0.
     */
    public static final int DEFAULT_VALUE;
    public static final int defaultFlag = 0;
    public LoadingDialog loadingDialog;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_universal;
    }
   /**
    * Unlike TranslateActivity and VideoActivity, this screen does not call
    * ActivityAssist.assistActivity. The observer is bound to this activity's lifecycle, so results
    * arrive only while the screen is started.
    */
   @Override
    public final void initView() {
        // 将当前Activity加入应用的Activity列表
        MainApplication.getInstance().addActivity(this);

        // 给顶部标题栏设置状态栏的边距
        StatusBarUtils.setMargin(this,databin.llTopTitleRoot);
        // 设置状态栏的文字颜色模式
        StatusBarUtils.darkMode(this, false);

        // 给返回按钮设置点击监听器
        databin.ivBack.setOnClickListener(this);
        // 给清空按钮设置点击监听器
        databin.clearUniversal.setOnClickListener(this);
        // 给发起AI生成按钮设置点击监听器
        databin.radiobuttonUniversal.setOnClickListener(this);
        // 给点击介绍按钮设置点击监听器
        databin.tvIntro.setOnClickListener(this);

        // 注册输入框的文字改变监听器
        databin.editTextUniversal.addTextChangedListener(new UniversalTextWatcher(this));

        // 监听AI生成的结果
        viewmode.liveData_template.observe(UniversalActivity.this,new UniversalResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back) {
            finish();
        }

        if(v.getId() == R.id.radiobutton_universal) {
            // 执行普通用户和VIP会员进入AI生成的逻辑
            doVipLogic(this);
        }

        // One ClearInputClickListener, built with this activity and 18, handles both dialog
        // buttons; TranslateActivity passes 17 to the same class.
        if (v.getId()==R.id.clear_universal){
            // 创建一个清空输入框的监听器对象
            ClearInputClickListener clearInputClickListener = new ClearInputClickListener(UniversalActivity.this,18);
            // 弹出给用户提示的对话框
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearInputClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearInputClickListener);
            final Dialog dialog = builder.create();
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            // The window is adjusted only after show() and only when getWindow is non-null. The
            // dialog then takes the full screen width in pixels, and its height wraps the content.
            if (dialogWindow != null) {
                WindowManager.LayoutParams p = e0_2.dialogParams(dialogWindow, Gravity.CENTER);//设置居中
                p.copyFrom(dialogWindow.getAttributes());
                p.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);//宽度为屏幕宽度
                p.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(p);
            }
        }

        if(v.getId() == R.id.tv_intro) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    // 校验用户的输入后，请求AI生成内容
    public void startWrite(){
        // 取出内容生成的用户输入
        String content = e0_2.textOf(databin.editTextUniversal);
        // 取出用户登录信息的实体类
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // 从取出的用户实体类里面判断登录状态
        if(loginInfo.isLoggedIn()){
            // An empty string from e0_2.textOf stops here with the content_empty_tips toast,
            // before any loading dialog appears or any request is sent.
            if(TextUtils.isEmpty(content)){
                Toast.makeText(this,getString(R.string.content_empty_tips),Toast.LENGTH_SHORT).show();
                return;
            }
            // 创建、显示加载动画对象
            loadingDialog = new LoadingDialog(this,getString(R.string.ai_writeing));
            // Each accepted request replaces the loadingDialog field with a new instance, and no
            // code in this class dismisses it.
            loadingDialog.show();

            // 取出本登录用户的token
            String jwtToken = loginInfo.getToken();
            // The token is read from LoginManager on every call, and the raw content is the only
            // other argument.
            viewmode.settemplate(jwtToken,content);
        }else{
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    // 未登录则跳转登录页；普通用户检查并累加免费次数后开始生成，次数用完则提示开通会员；会员直接开始生成
    public void doVipLogic(Context context){
        // 获取用户实体类
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // 从取出的用户实体类里面判断登录状态
        if(loginInfo.isLoggedIn()){
            // The gate matches TranslateActivity: non-members are checked against the stored count
            // only while MainApplication.isRealShowAd is true; otherwise startWrite runs directly.
            if(MainApplication.isRealShowAd){
                // 取出用户的vip状态
                String vipState = loginInfo.getVipState();
                // 如果没有vip状态
                if (TextUtils.isEmpty(vipState)) {
                    // 默认为：0,普通用户
                    vipState = "0";
                }
                boolean isVip = "1".equals(vipState);// 判断当前用户是否为会员，true表示是，false表示否
                if(!isVip){
                    // 创建ai数据库操作辅助类对象
                    AiDataStore sqLiteAI = new AiDataStore(context);
                    // 判断当前用户在指定工具中是否存在免费使用记录
                    boolean isExists = sqLiteAI.isExistsUserFreeCount(loginInfo.getUsercode(),"0");
                    // 如果不存在指定工具的免费次数记录
                    if(!isExists){
                        // 则插入指定工具的记录
                        sqLiteAI.insertFreeCount(loginInfo.getUsercode(),"0");
                        // A first use inserts a record for the user code and "0", the same
                        // arguments TranslateActivity passes, and proceeds without reading a
                        // count.
                        startWrite();
                    }else {
                        // 获取数据库中当前工具的已用免费次数
                        String countStr = sqLiteAI.getAllFreeCount(loginInfo.getUsercode(),"0");
                        long count =  Long.parseLong(countStr);
                        // 如果当前用户的指定工具免费次数超过了设置的值
                        if(count > MainApplication.aiFreeCount){
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通", new UniversalVipPayClickListener(this,context));
                            builder.setNegativeButton("取消", new SilentDialogListener());
                            builder.show();
                        }else {
                            // 把当前用户对于当前工具的免费次数+1
                            String newCount = e0_2.h(countStr, 1L);
                            // 更新数据库中用户的使用次数统计值
                            e0_2.s(loginInfo, sqLiteAI, "0", newCount, "0");
                            startWrite();
                        }
                    }
                }else {
                    startWrite();
                }
            }else {
                startWrite();
            }
        }else{
            // A logged-out user is sent to AvatarActivity here without a toast, unlike in
            // startWrite.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

}
