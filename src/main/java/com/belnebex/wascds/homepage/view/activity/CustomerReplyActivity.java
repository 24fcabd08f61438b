/*
 * Screen that generates a customer-service reply from a question and a service type typed into two
 * fields. Tapping generate runs doVipLogic, which sends logged-out users to AvatarActivity, blocks
 * non-VIP users over the free limit with a VIP dialog, and otherwise calls startWrite. startWrite
 * checks both fields in turn, shows loadingDialog and sends token, question and type to
 * viewmode.setCustomerReply. The answer is delivered through viewmode.liveData_customerReply to a
 * CustomerReplyResultObserver that initView registers alongside the click and text listeners.
 * Clearing goes through a full-width confirmation dialog, and the intro text opens FeedActivity.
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
import com.belnebex.wascds.databinding.ActivityCustomerReplyBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.CustomerReplyResultObserver;
import app.listeners.CustomerReplyTextWatcher;
import app.listeners.EmptyDialogClickListenerThree;
import app.listeners.ReplyVipPayClickListener;

import app.ui.listeners.ResetTextClickListener;

public class CustomerReplyActivity extends BaseActivity<MyModel, ActivityCustomerReplyBinding> implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;


    /**
     * Public, and overwritten with a fresh dialog each time startWrite passes both input checks;
     * this class does not dismiss it.
     */
    public LoadingDialog loadingDialog;

    //VIP
    public void doVipLogic(Context context) {
        //登录状态
        LoginInfo info = LoginManager.getLoginInfo(context);
        // No login: AvatarActivity opens immediately and silently, while startWrite shows a toast
        // first in the same case.
        if (info.isLoggedIn()) {
            // With isRealShowAd false every logged-in user skips the quota and goes to startWrite.
            if (MainApplication.isRealShowAd) {
                String vipStr = info.getVipState();
                // A blank VIP state is read as "0"; only the literal "1" counts as VIP and skips
                // the count check.
                vipStr = TextUtils.isEmpty(vipStr) ? "0" : vipStr;
                if (!"1".equals(vipStr)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // Lookup uses usercode and the "0" type string; a first-time user gets a
                    // record inserted and is allowed through.
                    if (aiDataStore.isExistsUserFreeCount(info.getUsercode(), "0")) {
                        String nowFreeCountStr = aiDataStore.getAllFreeCount(info.getUsercode(), "0");
                        // Long.parseLong throws NumberFormatException when the stored string is
                        // not a decimal number.
                        long freeCount = Long.parseLong(nowFreeCountStr);
                        //是否超过免费次数
                        if (freeCount > MainApplication.aiFreeCount) {
                            // The comparison is strict: with aiFreeCount 2, a stored 2 still goes
                            // on to startWrite, while 3 or more opens this dialog. No store write
                            // happens here.
                            AlertDialog.Builder builder = DialogUtils
                                    .createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ReplyVipPayClickListener(this, context));
                            builder.setNegativeButton("取消", new EmptyDialogClickListenerThree());
                            builder.show();
                        } else {
                            //更新次数
                            e0_2.s(info, aiDataStore, "0", e0_2.h(nowFreeCountStr, 1L), "0");
                            // The e0_2.s call comes before startWrite, so it takes effect even if
                            // either field then turns out empty.
                            startWrite();
                        }
                    } else {
                        //插入免费次数
                        aiDataStore.insertFreeCount(info.getUsercode(), "0");
                        // The record is inserted before startWrite validates either field.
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
        return R.layout.activity_customer_reply;
    }

    @Override
    public final void initView() {
        //添加activity队列
        MainApplication.getInstance().addActivity(this);
        //状态栏高度
        StatusBarUtils.setMargin(this,databin.customerReplyTopTitleRoot);
        StatusBarUtils.darkMode(this,false);

        //点击返回按钮
        databin.ivBackCustomerReply.setOnClickListener(this);
        //清空事件
        databin.clearCustomerReply.setOnClickListener(this);
        //生成点击事件
        databin.radiobuttonCustomerReply.setOnClickListener(this);
        //引导问题文本点击事件
        databin.tvIntroCustomerReply.setOnClickListener(this);

        //输入框内容监听
        databin.editTextCustomerReply.addTextChangedListener(new CustomerReplyTextWatcher(this));

        // LiveData.observe scopes delivery to this activity's lifecycle, so setCustomerReply
        // results reach the observer only while the screen is active.
        viewmode.liveData_customerReply.observe(this, new CustomerReplyResultObserver(this));

    }

    //产品页面点击
    @Override
    public void onClick(View view) {
        //生成点击
        if (view.getId() == R.id.radiobutton_customerReply) {
            //进行VIP状态检查
            doVipLogic(this);
        }

        //文本清空点击
        if (view.getId() == R.id.clear_customerReply) {
            // Both dialog buttons share this listener; it can tell them apart only by the which
            // argument.
            ResetTextClickListener listener = new ResetTextClickListener(this,28);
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
                // Set after copyFrom so they are not overwritten by the window's current
                // attributes; the 1.0F factor keeps the full display width, e.g. 1080 px stays
                // 1080.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        //返回关闭页面
        if (view.getId() == R.id.iv_back_customerReply) {
            finish();
        }

        //引导问题点击
        if (view.getId() == R.id.tv_intro_customerReply) {

            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);

        }


    }

    public void startWrite(){
        String editText = e0_2.textOf(databin.editTextCustomerReply);
        // Read from the second input field; this value is what the empty check below reports as
        // the service type.
        String keyWord = e0_2.textOf(databin.editTextCustomerReplyRole);
        //初始化
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            //判空
            if(TextUtils.isEmpty(editText)){
                // The question is checked first: with both fields empty, only this toast appears
                // and the method returns.
                Toast.makeText(this, "请输入问题",Toast.LENGTH_SHORT).show();
                return;
            }
            //判空
            if(TextUtils.isEmpty(keyWord)){
                // Reached only when the question is filled in; an empty type stops here before any
                // dialog or request.
                Toast.makeText(this, "请输入客服类型",Toast.LENGTH_SHORT).show();
                return;
            }
            //显示加载
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            // The loading dialog is shown before the request is sent.
            loadingDialog.show();

            String token = loginInfo.getToken();
            //请求接口
            viewmode.setCustomerReply(token,editText,keyWord);
        } else {
            // Without a login, a toast is shown and AvatarActivity is opened.
            Toast.makeText(this, "未登录，请先登录",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }




}
