/*
 * Builds an apology request from a keyword, two radio-group choices, an optional custom target and
 * a word count, then sends it through viewmode.setapolog. The generate button runs doVipLogic,
 * which gates startWrite on login and, when MainApplication.isRealShowAd is set, on VIP state or a
 * per-user free-use count in AiDataStore. startWrite reads the checked labels with getCheckedText,
 * validates the fields in a fixed order and joins the three target values with DialogUtils.concat.
 * Results come back on liveData_apolog to an observer given this activity. Each radio group and
 * text box has its own listener, also given this activity.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import app.listeners.ApologiesGroupListener;
import app.listeners.ApologiesCheckListener;
import app.listeners.ApologiesTextWatcher;
import app.listeners.ApologiesTextWatcher2;
import app.listeners.ApologiesWordLimitWatcher;
import app.listeners.ApologiesResultObserver;
import app.listeners.ApologiesVipPayListener;
import app.listeners.PassiveDialogClickListener;

import app.ui.listeners.ResetTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityApologiesBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * <pre>
 *     desc   : 道歉信页面，需要卡毛
 * </pre>
 */
public class ApologiesActivity extends BaseActivity<MyModel, ActivityApologiesBinding>
        implements View.OnClickListener {


    /**
     * Replaced by a new instance on each accepted startWrite. It is public, so objects handed this
     * activity can reach it; this class never dismisses it.
     */
    public LoadingDialog loadingDialog;


    /**
     * Every listener and the observer receive this activity. The observer is lifecycle-bound, so
     * results arrive only while the screen is started.
     */
    @Override
    public final void initView() {

        //添加activity到容器中
        MainApplication.getInstance().addActivity(this);

        ActivityAssist.assistActivity(this);
        //设置内容顶部边距
        StatusBarUtils.setMargin(this, databin.llTopTitleRootApolog);
        StatusBarUtils.darkMode(this, false);
        //返回按钮点击事件
        databin.ivBackApolog.setOnClickListener(this);
        //开始生成点击事件
        databin.buttonApolog.setOnClickListener(this);
        //清空按钮点击事件
        databin.clearApolog.setOnClickListener(this);
        // 简介点击事件
        databin.tvIntroApolog.setOnClickListener(this);
        //切换点击事件
        databin.groupApolog.setOnCheckedChangeListener(new ApologiesGroupListener(this));
        //切换点击事件
        databin.grouptwoApolog.setOnCheckedChangeListener(new ApologiesCheckListener(this));
        //输入框监听事件
        databin.edittextApolog.addTextChangedListener(new ApologiesTextWatcher(this));
        //输入框监听事件
        databin.editTextApolog.addTextChangedListener(new ApologiesTextWatcher2(this));
        //字数输入框监听事件
        databin.edittextWordcountApolog.addTextChangedListener(new ApologiesWordLimitWatcher(this));
        //观察者
        viewmode.liveData_apolog.observe(this, new ApologiesResultObserver(this));
    }

    public static final int DEFAULT_VALUE = 0;


    /**
     * Separate if checks on the view id; only the branch matching the tapped view runs.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.button_apolog){
            Context context = this;
            doVipLogic(context);
        }

        // Both dialog buttons share one ResetTextClickListener built with code 7.
        if(v.getId() == R.id.clear_apolog){
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            //监听
            ResetTextClickListener listener = new ResetTextClickListener(this, 7);
            //添加消息
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    //添加确定按钮
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    //添加取消按钮
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            //创建
            Dialog dialog = builder.create();
            dialog.show();
            Window win = dialog.getWindow();
            if (win != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(win, Gravity.CENTER);
                // Width and height are assigned after copyFrom, which would otherwise overwrite
                // them with the window's current values.
                params.copyFrom(win.getAttributes());

                // Full display width: a 720-pixel-wide screen gives a 720-pixel dialog; height
                // wraps the content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                win.setAttributes(params);
            }
        }
        if(v.getId() == R.id.iv_back_apolog){
            finish();
        }

        if(v.getId() == R.id.tv_intro_apolog){
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }
    /**
     * All inputs are read before login is checked. Validation runs in order: keyword, some target
     * chosen, custom target filled when its row is visible, then word count. Only the first
     * failing check shows a toast, and nothing is sent.
     */
    public void startWrite(){


        String checkonetxt = getCheckedText(databin.groupApolog);

        String checktwotxt = getCheckedText(databin.grouptwoApolog);

        //自定义输入框
        View linearApolog = databin.linearApolog;
        // The custom text is read even when its row is hidden, so a leftover value still takes
        // part in noneChosen and concat.
        String edittextzdon = e0_2.textOf(databin.edittextApolog);
        //关键词
        String editzdy = e0_2.textOf(databin.editTextApolog);
        //字数
        String wordcount = e0_2.textOf(databin.edittextWordcountApolog);
        LoginInfo info = LoginManager.getLoginInfo(this);
        if(info.isLoggedIn()){

            if(TextUtils.isEmpty(editzdy)){
                Toast.makeText(this,"请输入致歉文关键词", Toast.LENGTH_SHORT).show();
            }else if (e0_2.noneChosen(checkonetxt, checktwotxt, edittextzdon)) {
                Toast.makeText(this,"请选择致歉对象", Toast.LENGTH_SHORT).show();
            }else if (linearApolog.getVisibility() == View.VISIBLE && TextUtils.isEmpty(edittextzdon)) {
                Toast.makeText(this,"自定义致歉对象不可为空", Toast.LENGTH_SHORT).show();
            }else if(TextUtils.isEmpty(wordcount)){
            Toast.makeText(this,"请输入字数", Toast.LENGTH_SHORT).show();
        }else {
                loadingDialog = new LoadingDialog(this, "正在生成结果...");
                loadingDialog.show();
                // The token, not getUsercode(), is what is sent.
                String token = info.getToken();
                // The two checked labels and the custom text go in as one item. A group with
                // nothing checked contributes "" from getCheckedText.
                String item = DialogUtils.concat(checkonetxt, checktwotxt, edittextzdon);

                // The word count is sent as the typed string; only emptiness was checked, and it
                // is never parsed here.
                viewmode.setapolog(token, editzdy, item, wordcount);
            }
        }else{
            // Logged-out users are sent to AvatarActivity and then shown the toast.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_apologies;
    }



    /**
     * Returns the text of the checked button, or "" when none is checked. In that case
     * getCheckedRadioButtonId gives -1, which no child id matches. Every child is cast to
     * RadioButton, so the group must hold only RadioButtons.
     */
    public final String getCheckedText(RadioGroup radioGroup){
        String result = "";
        //得到RadioGroup下的被选中的RadioButton的ID
        int radioButtonId = radioGroup.getCheckedRadioButtonId();
        //由ID获得RadioButton
        for(int i=0;i<radioGroup.getChildCount();i++){
            RadioButton rb = (RadioButton) radioGroup.getChildAt(i);
            if(rb.getId() == radioButtonId){
                result = rb.getText().toString();
                // Stops at the first child whose id matches.
                break;
            }
        }
        return result;
    }

    /**
     * 会员处理
     */
    public void doVipLogic(Context context) {
        // Logged-out users go to AvatarActivity. startWrite runs at once when isRealShowAd is
        // false or the VIP state is "1". Otherwise the AiDataStore free-use record for the user
        // code and "0" decides between running and the upgrade dialog.
        LoginInfo info = LoginManager.getLoginInfo(context);
        if (info.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String is_vip = info.getVipState();                           //vip是否开通(1:开通 0:未开通)
                // Null or empty VIP state is treated as "0".
                String vipState = TextUtils.isEmpty(is_vip) ? "0" : is_vip;
                if ("1".equals(vipState)) {
                    startWrite();
                } else {
                    AiDataStore dataStore = new AiDataStore(context);
                    if (dataStore.isExistsUserFreeCount(info.getUsercode(), "0")) {
                        //数量
                        String contentCharacters = dataStore.getAllFreeCount(info.getUsercode(), "0");
                        // A stored count that is not a decimal number makes parseLong throw
                        // NumberFormatException out of this click path.
                        long fee = Long.parseLong(contentCharacters);
                        // Strictly greater: with aiFreeCount of 5, a count of 5 still runs and 6
                        // shows the dialog.
                        if (fee > MainApplication.aiFreeCount) {
                            AlertDialog.Builder vipBuilder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            //去开通会员
                            vipBuilder.setPositiveButton("去开通", new ApologiesVipPayListener(this, context));
                            //取消按钮
                            vipBuilder.setNegativeButton("取消", new PassiveDialogClickListener());
                            vipBuilder.show();
                        } else {
                            //体验次数加一
                            e0_2.s(info, dataStore, "0", e0_2.h(contentCharacters,1L), "0");

                            //常规操作写过程
                            startWrite();
                        }
                    } else {
                        // With no record yet, one is inserted and the first run goes ahead without
                        // a count comparison.
                        dataStore.insertFreeCount(info.getUsercode(), "0");

                        //常规操作写过程
                        startWrite();
                    }
                }
            } else {
                //常规操作写过程
                startWrite();
            }
        } else{
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

}
