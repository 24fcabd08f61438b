/*
 * Screen that turns text the user types into a generated weekly report. The generate button runs
 * doVipLogic, which sends a logged-out user to AvatarActivity, stops a non-VIP user whose stored
 * free count is above MainApplication.aiFreeCount with a dialog, and otherwise calls startWrite.
 * startWrite checks the input, shows loadingDialog and passes the token and text to
 * viewmode.setcreationweek. The reply comes back through viewmode.liveData_creationweek, which
 * initView binds to a CreationweekResultObserver together with the click and text listeners. The
 * clear button opens a full-width confirmation dialog, and the intro text opens FeedActivity.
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
import com.belnebex.wascds.databinding.ActivityCreationweekBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.CreationweekResultObserver;
import app.listeners.CreationweekTextWatcher;
import app.listeners.CreationweekVipDialogListener;
import app.listeners.NoOpOkListener;

import app.ui.listeners.ResetTextClickListener;

public class CreationweekActivity extends BaseActivity<MyModel, ActivityCreationweekBinding> implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Public, and replaced with a new instance on each startWrite that passes its checks; this
     * class creates and shows it but never closes it.
     */
    public LoadingDialog loadingDialog;

    //VIP
    public void doVipLogic(Context context) {
        //登录状态
        LoginInfo info = LoginManager.getLoginInfo(context);
        // A logged-out user goes straight to AvatarActivity with no message, unlike startWrite,
        // which shows a toast first.
        if (info.isLoggedIn()) {
            // When isRealShowAd is false the quota is skipped entirely and every logged-in user
            // goes on to startWrite.
            if (MainApplication.isRealShowAd) {
                String vipStr = info.getVipState();
                // A missing or empty VIP state counts as "0", so only the exact string "1"
                // bypasses the free-count check.
                vipStr = TextUtils.isEmpty(vipStr) ? "0" : vipStr;
                if (!"1".equals(vipStr)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // Free-use records are keyed by usercode and the "0" type string; a user with
                    // no record yet gets one inserted and is let through this time.
                    if (aiDataStore.isExistsUserFreeCount(info.getUsercode(), "0")) {
                        String nowFreeCountStr = aiDataStore.getAllFreeCount(info.getUsercode(), "0");
                        // Long.parseLong throws NumberFormatException if the stored value is not a
                        // plain decimal number.
                        long freeCount = Long.parseLong(nowFreeCountStr);
                        //是否超过免费次数
                        if (freeCount > MainApplication.aiFreeCount) {
                            // The test is strictly greater: with aiFreeCount 3, a stored 3 still
                            // passes on, and only 4 or more shows this dialog. Nothing is written
                            // to the store on this path.
                            AlertDialog.Builder builder = DialogUtils
                                    .createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new CreationweekVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoOpOkListener());
                            builder.show();
                        } else {
                            //更新次数
                            e0_2.s(info, aiDataStore, "0", e0_2.h(nowFreeCountStr, 1L), "0");
                            // The e0_2.s call above runs before startWrite, so it takes effect
                            // even if startWrite then returns early on empty input.
                            startWrite();
                        }
                    } else {
                        //插入免费次数
                        aiDataStore.insertFreeCount(info.getUsercode(), "0");
                        // Same order here: the record is inserted before startWrite checks the
                        // text.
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
        return R.layout.activity_creationweek;
    }

    @Override
    public final void initView() {
        //添加activity队列
        MainApplication.getInstance().addActivity(this);
        //状态栏高度
        StatusBarUtils.setMargin(this,databin.llTopTitleRootCreationweek);
        StatusBarUtils.darkMode(this,false);

        //点击返回按钮
        databin.ivBackCreationweek.setOnClickListener(this);
        //清空事件
        databin.clearCreationweek.setOnClickListener(this);
        //生成点击事件
        databin.radiobuttonCreationweek.setOnClickListener(this);
        //引导问题文本点击事件
        databin.tvIntroCreationweek.setOnClickListener(this);

        //输入框内容监听
        databin.editTextCreationweek.addTextChangedListener(new CreationweekTextWatcher(this));

        // LiveData.observe ties delivery to this activity's lifecycle, so setcreationweek results
        // reach the observer only while the screen is active.
        viewmode.liveData_creationweek.observe(this, new CreationweekResultObserver(this));

    }

    //产品页面点击
    @Override
    public void onClick(View view) {
        //生成点击
        if (view.getId() == R.id.radiobutton_creationweek) {
            //进行VIP状态检查
            doVipLogic(this);
        }

        //文本清空点击
        if (view.getId() == R.id.clear_creationweek) {
            // One listener serves both dialog buttons; the two presses differ only in the which
            // argument it receives.
            ResetTextClickListener listener = new ResetTextClickListener(this,26);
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
                // Width and height are set after copyFrom, which would otherwise overwrite them
                // with the window's current values; the 1.0F factor keeps the full screen width,
                // so a 1080 px wide display gives 1080.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        //返回关闭页面
        if (view.getId() == R.id.iv_back_creationweek) {
            finish();
        }

        //引导问题点击
        if (view.getId() == R.id.tv_intro_creationweek) {

            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);

        }


    }

    public void startWrite(){
        String keyWord = e0_2.textOf(databin.editTextCreationweek);
        //初始化
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            //判空
            if(TextUtils.isEmpty(keyWord)){
                // Empty input stops here, before any loading dialog or request is created.
                Toast.makeText(this, "请输入周报内容",Toast.LENGTH_SHORT).show();
                return;
            }
            //显示加载
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            // The dialog is shown before the request is sent.
            loadingDialog.show();

            String token = loginInfo.getToken();
            //请求接口
            viewmode.setcreationweek(token,keyWord);
        } else {
            // Not logged in: this path shows a toast and then opens AvatarActivity.
            Toast.makeText(this, "未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }



}
