/*
 * Screen that builds a crosstalk script from a keyword the user types. The generate button goes
 * through doVipLogic, a login and free-use gate that either opens AvatarActivity, shows a dialog
 * offering VIP, or calls startWrite. startWrite refuses empty input, shows loadingDialog and
 * passes the login token and keyword to viewmode.setCrossScript. Results arrive through
 * viewmode.liveData_crossScript, observed by a CrosstalkScriptResultObserver registered in
 * initView next to the click and text listeners. A clear button confirms in a full-width dialog,
 * and the intro text opens FeedActivity.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityCrosstalkScriptBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.CrosstalkScriptResultObserver;
import app.listeners.CrosstalkScriptTextWatcher;
import app.listeners.CrosstalkVipClickListener;
import app.listeners.PlaceholderDialogListener;

import app.ui.listeners.ResetTextClickListener;

public class CrosstalkScriptActivity extends BaseActivity<MyModel, ActivityCrosstalkScriptBinding> implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Public, and reassigned by every startWrite call that gets past its checks; nothing in this
     * class dismisses it.
     */
    public LoadingDialog loadingDialog;

    //VIP
    public void doVipLogic(Context context) {
        //登录状态
        LoginInfo info = LoginManager.getLoginInfo(context);
        // Logged out: AvatarActivity opens at once with no toast, while startWrite shows one on
        // the same condition.
        if (info.isLoggedIn()) {
            // If isRealShowAd is false, no VIP or free-count check runs and any logged-in user
            // proceeds to startWrite.
            if (MainApplication.isRealShowAd) {
                String vipStr = info.getVipState();
                // An empty or missing VIP state becomes "0"; only a state of exactly "1" skips the
                // free-count lookup.
                vipStr = TextUtils.isEmpty(vipStr) ? "0" : vipStr;
                if (!"1".equals(vipStr)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // The store is queried by usercode plus the "0" type string; if no record
                    // exists one is inserted and this request is allowed.
                    if (aiDataStore.isExistsUserFreeCount(info.getUsercode(), "0")) {
                        String nowFreeCountStr = aiDataStore.getAllFreeCount(info.getUsercode(), "0");
                        // A stored value that is not a decimal number makes Long.parseLong throw
                        // NumberFormatException.
                        long freeCount = Long.parseLong(nowFreeCountStr);
                        //是否超过免费次数
                        if (freeCount > MainApplication.aiFreeCount) {
                            // Reached only when the count is strictly above the limit: with
                            // aiFreeCount 5, a stored 5 continues to startWrite and 6 lands here.
                            // The store is left unchanged.
                            AlertDialog.Builder builder = DialogUtils
                                    .createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new CrosstalkVipClickListener(this, context));
                            builder.setNegativeButton("取消", new PlaceholderDialogListener());
                            builder.show();
                        } else {
                            //更新次数
                            e0_2.s(info, aiDataStore, "0", e0_2.h(nowFreeCountStr, 1L), "0");
                            // The e0_2.s call runs first, so its effect stands even when
                            // startWrite then rejects empty input.
                            startWrite();
                        }
                    } else {
                        //插入免费次数
                        aiDataStore.insertFreeCount(info.getUsercode(), "0");
                        // The new record exists before startWrite looks at the keyword.
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            //跳转登录界面
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_crosstalk_script;
    }

    @Override
    public final void initView() {
        //添加activity队列
        MainApplication.getInstance().addActivity(this);
        //状态栏高度
        StatusBarUtils.setMargin(this,databin.crosstalkScriptTopTitleRoot);
        StatusBarUtils.darkMode(this,false);

        //点击返回按钮
        databin.ivBackCrosstalkScript.setOnClickListener(this);
        //清空事件
        databin.clearCrosstalkScript.setOnClickListener(this);
        //生成点击事件
        databin.radiobuttonCrosstalkScript.setOnClickListener(this);
        //引导问题文本点击事件
        databin.tvIntroCrosstalkScript.setOnClickListener(this);

        //输入框内容监听
        databin.editTextCrosstalkScript.addTextChangedListener(new CrosstalkScriptTextWatcher(this));

        // LiveData.observe binds delivery to this activity's lifecycle, so setCrossScript results
        // are handed to the observer only while the screen is active.
        viewmode.liveData_crossScript.observe(this, new CrosstalkScriptResultObserver(this));

    }

    //产品页面点击
    @Override
    public void onClick(View view) {
        //生成点击
        if (view.getId() == R.id.radiobutton_crosstalk_script) {
            //进行VIP状态检查
            doVipLogic(this);
        }

        //文本清空点击
        if (view.getId() == R.id.clear_crosstalk_script) {
            // The same listener instance handles OK and cancel; it tells them apart only by the
            // which argument.
            ResetTextClickListener listener = new ResetTextClickListener(this,27);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params;
                params = e0_2.dialogParams(window, Gravity.CENTER);
                //设置对话框宽高
                params.copyFrom(window.getAttributes());
                // These fields are assigned after copyFrom so the window's current attributes
                // cannot overwrite them; multiplying by 1.0F gives the full width, for example 720
                // px on a 720 px wide screen.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        //返回关闭页面
        if (view.getId() == R.id.iv_back_crosstalk_script) {
            finish();
        }

        //引导问题点击
        if (view.getId() == R.id.tv_intro_crosstalk_script) {

            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);

        }


    }


    public void startWrite(){
        String keyWord = e0_2.textOf(databin.editTextCrosstalkScript);
        //初始化
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            //判空
            if(TextUtils.isEmpty(keyWord)){
                // Empty keyword returns here, so no loading dialog is created and no request is
                // made.
                Toast.makeText(this, "请输入关键词",Toast.LENGTH_SHORT).show();
                return;
            }
            //显示加载
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            // The loading dialog is up before the request is sent.
            loadingDialog.show();

            String token = loginInfo.getToken();
            //请求接口
            viewmode.setCrossScript(token,keyWord);
        } else {
            // Without a login this path shows a toast and then opens AvatarActivity.
            Toast.makeText(this, "未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }




}
