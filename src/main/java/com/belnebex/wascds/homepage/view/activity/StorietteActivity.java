/*
 * Drives a story-writing screen: the user types a story idea, and a logged-in user can have it
 * sent to the model for generation, limited by a stored free count when ads are on and the user is
 * not VIP. initView binds the back, clear, start and intro views to onClick, watches the input
 * through a text watcher, and observes the model's story live data. The start button runs
 * doVipLogic, which either stops at the VIP dialog or login screen or calls startWrite. startWrite
 * validates the text, opens progressDialog and hands the token and story to the model.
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

import app.chat.data.AiDataStore;

import app.listeners.ClearInputClickListener;
import app.listeners.NoopDialogListener;
import app.listeners.StorietteResultObserver;
import app.listeners.StorietteTextWatcher;
import app.listeners.StorietteVipPayClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityStorietteBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class StorietteActivity extends BaseActivity<MyModel, ActivityStorietteBinding> implements View.OnClickListener {

    /**
     * Holds the loading dialog opened by startWrite; a new instance replaces it on every request,
     * and it is public so other classes given this activity can reach it.
     */
    public LoadingDialog progressDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_storiette;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootStorie);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackStorie.setOnClickListener(this);
        databin.clearStorie.setOnClickListener(this);
        databin.radiobuttonStorie.setOnClickListener(this);
        databin.tvIntroStorie.setOnClickListener(this);

        databin.editTextStorie.addTextChangedListener(new StorietteTextWatcher(this));
        // The observer is bound to this activity's lifecycle and stops receiving values once the
        // activity is destroyed.
        viewmode.liveData_storie.observe(this, new StorietteResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // The id checks are separate ifs; because each view has its own id, one click triggers at
        // most one branch.
        if (v.getId() == R.id.radiobutton_storie) {
            // 免费使用写手会员逻辑检查
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_storie) { //清空提问内容
            // The 2 distinguishes this screen from the star-sign screen, which passes 1; the same
            // instance serves both dialog buttons.
            ClearInputClickListener clearstory = new ClearInputClickListener(this, 2); // 创建类的实例
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearstory)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearstory);
            Dialog dialog = builder.create();
            dialog.show();
            // Width is forced to the whole display width (multiplied by 1) and height to wrap
            // content, after the dialog is shown.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom overwrites lp with the window's current attributes, which is why width
                // and height are assigned afterwards.
                lp.copyFrom(window.getAttributes());
                lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
        if (v.getId() == R.id.iv_back_storie) { //返回键
            finish();
        }
        if (v.getId() == R.id.tv_intro_storie){
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Reached from doVipLogic once gating passes; login is checked again, and an empty story only
     * shows a toast and returns, with no dialog and no request.
     */
    public void startWrite(){
        String story = e0_2.textOf(databin.editTextStorie);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()){
            if (TextUtils.isEmpty(story)) {
                Toast.makeText(this, "请输入你想讲述的故事", Toast.LENGTH_SHORT).show();
                return;
            }
            // The loading text comes from the ai_writeing string resource, unlike the star-sign
            // screen's literal message.
            progressDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            progressDialog.show();
            String token = loginInfo.getToken();
            // Sends the token and story text to the model; results are followed through the
            // observer registered in initView.
            viewmode.setstorie(token,story);
        }else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    //默认状态
    public static final int DEFAULT_STATE = 0; // 默认状态
    //做小说逻辑请求
    public void doVipLogic(Context context) {
        // Not logged in leads to AvatarActivity; logged in with ads off, or with VIP state "1",
        // goes straight to startWrite; only non-VIP users with ads on go through the free counter.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            // 是否显示广告
            if (MainApplication.isRealShowAd) {
                // 判断是否已开通VIP
                String vipState = loginInfo.getVipState();
                // A null or empty VIP state is read as "0"; any value other than exactly "1"
                // counts as not VIP.
                String vip_state = (TextUtils.isEmpty(vipState)) ? "0" : vipState;
                // 未开通
                if ("1".equals(vip_state) == false) {
                    // DEFAULT_STATE becomes the string key "0" for every counter call below,
                    // paired with the user code.
                    int state = DEFAULT_STATE;
                    // 开始如果未生成则为初次生成
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), String.valueOf(state))) {
                        String allCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), String.valueOf(state));
                        // 次数用完
                        if (Long.parseLong(allCount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // The dialog is built non-cancelable by the false argument; the
                            // positive button goes to StorietteVipPayClickListener and the
                            // negative to NoopDialogListener.
                            builder.setPositiveButton("去开通", new StorietteVipPayClickListener(this, context));
                            builder.setNegativeButton("取消", new NoopDialogListener());
                            builder.show();
                        }
                        // 本次生成
                        else {
                            // This call happens before startWrite validates the story, so it takes
                            // effect even if startWrite then rejects empty text.
                            e0_2.s(loginInfo, aiDataStore, String.valueOf(state), e0_2.h(allCount, 1L), "0");
                            //继续写
                            startWrite();
                        }
                    }
                    // 首次使用
                    else {
                        // The first use for this user code inserts a counter record and proceeds
                        // straight to generation.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), String.valueOf(state));
                        //继续写
                        startWrite();
                    }
                }
                // 已开通强行开始
                else {
                    //继续写
                    startWrite();
                }
            }
            // 不显示广告正常开始
            else {
                //继续写
                startWrite();
            }
            // 未登录
        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
