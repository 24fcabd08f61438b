/*
 * A screen where a logged-in user types a topic and sends it to the view model's setNewsMark
 * request. Clicking start runs doVipLogic, which lets the user through when the VIP state is "1"
 * or MainApplication.isRealShowAd is false. Other logged-in users get through only while the free
 * count kept per user in AiDataStore allows it. Every allowed path ends in startWrite, which
 * checks the topic, shows a LoadingDialog and passes the token and text on. The reply comes back
 * through liveData_newsMark to the observer registered in initView.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityNewsMakingBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NewsMakingTextWatcher;
import app.listeners.NewsMakingResultObserver;
import app.listeners.NewsMakingVipPayListener;
import app.listeners.NoopDialogClickListener2;
import app.listeners.ClearTextClickListener;

//新闻稿
public class NewsMakingActivity extends BaseActivity<MyModel, ActivityNewsMakingBinding> implements View.OnClickListener {
    /**
     * Replaced by each startWrite call that gets past validation. It is public so code handed this
     * activity can reach the dialog for the pending request.
     */
    public LoadingDialog loadingDialog;
    public static final int defaultFlag = 0;

    /**
     * Routes all four clickable views to onClick. The LiveData observer is bound to this
     * activity's lifecycle, so results are delivered only while it is started, and the observer is
     * dropped on destroy.
     */
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.newsMarkTopTitleRoot);

        StatusBarUtils.darkMode(this, false);
        databin.ivBackNewsMark.setOnClickListener(this);
        databin.clearNewsMark.setOnClickListener(this);
        databin.radiobuttonNewsMark.setOnClickListener(this);
        databin.tvIntroNewsMark.setOnClickListener(this);
        databin.editTextNewsMark.addTextChangedListener(new NewsMakingTextWatcher(this));
        viewmode.liveData_newsMark.observe(this,new NewsMakingResultObserver(this));
    }

    //布局文件
    @Override
    public final int getLayoutId() {
        return R.layout.activity_news_making;
    }

    @Override
    public void onClick(View view) {
        // The id checks are separate ifs, but a view has one id, so at most one branch runs per
        // click.
        if (view.getId() == R.id.radiobutton_news_mark) {
            doVipLogic(this);
        }

        if (view.getId() == R.id.clear_news_mark) {
            // One listener handles both buttons. Android passes it the pressed button in its which
            // argument, so it can tell OK from cancel.
            ClearTextClickListener clearTextClickListener = new ClearTextClickListener(this, 9);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips));
            builder.setPositiveButton(getString(R.string.dialog_tips_ok), clearTextClickListener);
            builder.setNegativeButton(getString(R.string.dialog_tips_cancel), clearTextClickListener);
            Dialog alertDialog = builder.create();
            alertDialog.show();

            Window window = alertDialog.getWindow();
            // If there is no window, the dialog keeps its default size.
            if (window!=null){
                WindowManager.LayoutParams wl = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom pulls in the window's current attributes, so width and height must be
                // set after it or they would be overwritten.
                wl.copyFrom(window.getAttributes());
                // 设置宽度
                wl.width = (int) (this.getResources().getDisplayMetrics().widthPixels * 1);
                // 设置高度
                wl.height =  ViewGroup.LayoutParams.WRAP_CONTENT;
                // The factor 1 keeps the full screen width: on a 1080-pixel-wide screen the dialog
                // is 1080 pixels wide, and its height fits the content.
                window.setAttributes(wl);
            }
        }
        if (view.getId() == R.id.iv_back_news_mark) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_news_mark) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void startWrite() {
        String text = e0_2.textOf(databin.editTextNewsMark);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is checked again here. Unlike doVipLogic, a logged-out user also sees a toast
        // before the login screen opens.
        if (loginInfo.isLoggedIn()) {
            // An empty topic returns before any loading dialog is created or request is sent.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入内容主题", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            // The result is not returned here; it arrives later through liveData_newsMark.
            viewmode.setNewsMark(token, text);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    //判断是否为VIP
    public void doVipLogic(Context mContext) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(mContext);
        boolean realShowAd = MainApplication.isRealShowAd;
        if (loginInfo.isLoggedIn()) {
            if (realShowAd) {
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state becomes "0", so only the exact string "1" counts as
                // VIP.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    startWrite();
                } else {
                    // The quota applies only to logged-in non-VIP users while isRealShowAd is
                    // true. The check below uses strictly greater: with aiFreeCount 3, a stored
                    // count of 3 still generates and 4 shows the upgrade dialog. A stored value
                    // that is not a decimal long makes parseLong throw NumberFormatException.
                    AiDataStore aiDataStore = new AiDataStore(mContext);
                    //判断是否存在免费次数表
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        //先获取次数
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        //判断使用次数是否大于免费次数
                        if (Long.parseLong(allFreeCount) > MainApplication.aiFreeCount) {
                            //进行提示
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(mContext, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new NewsMakingVipPayListener(this,mContext));
                            builder.setNegativeButton("取消", new NoopDialogClickListener2());
                            builder.show();
                        } else {
                            //进行次数修改
                            e0_2.s(loginInfo,aiDataStore,"0",e0_2.h(allFreeCount,1L),"0");
                            // e0_2.s runs before startWrite, so it happens even if startWrite then
                            // stops on an empty topic.
                            startWrite();
                        }
                    } else {
                        // A user with no row yet gets one created and goes through at once, so the
                        // first use is never blocked.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            // Unlike startWrite, this path opens the login screen without a toast.
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

}
