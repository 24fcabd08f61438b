/*
 * Screen that collects a topic, a word count, a type and a style, then asks the shared view model
 * for generated text. A tap on the generate button runs doVipLogic, which checks login, the
 * MainApplication.isRealShowAd flag, the VIP state and a per-user free-use counter kept by
 * AiDataStore, and then calls startWrite when use is allowed. startWrite validates the inputs,
 * shows a loading dialog kept in loadingDialog and calls viewmode.setRedRecommend. The result
 * comes back through liveData_redRecommend, which initView observes. Nothing in this class assigns
 * the two selected-button fields after their null start, so startWrite depends on code outside
 * this class setting them.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityRedRecommendBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.RedRecommendVipPayListener;
import app.listeners.NoOpDialogListener22;
import app.listeners.RedRecommendTextWatcher;
import app.listeners.RedRecommendTextWatcher2;
import app.listeners.RedRecommendCheckListener;
import app.listeners.RedRecommendCheckListener2;
import app.listeners.RedRecommendCheckListener3;
import app.listeners.RedRecommendStyleListener;
import app.listeners.RedRecommendTextWatcher3;
import app.listeners.RedRecommendTextWatcher4;
import app.listeners.RedRecommendResultObserver;
import app.listeners.ResetTextDialogListener;

/** @noinspection ALL*/
public class RedRecommendActivity extends BaseActivity<MyModel, ActivityRedRecommendBinding> implements View.OnClickListener{
    /**
     * Checked style and type buttons that startWrite reads. Null means nothing is chosen and
     * blocks the request. A button whose text is 自定义 means the matching custom EditText supplies
     * the value instead of the button label.
     */
    public RadioButton selectedStyleButton = null;
    public RadioButton selectedTypeButton = null;
    /**
     * Replaced with a new dialog on each startWrite that passes validation and shown before the
     * request. This class never dismisses it, and the field is public so other objects holding
     * this activity can reach it.
     */
    public LoadingDialog loadingDialog;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_red_recommend;
    }

    /**
     * Gate run before generating. If the user is not logged in, AvatarActivity opens and nothing
     * is generated. A logged-in user goes straight to startWrite when isRealShowAd is false or the
     * VIP state is "1". Otherwise, an empty VIP state counts as "0" and the free-use record for
     * type "0" decides. With no record, one is inserted and generation proceeds. A stored count
     * above aiFreeCount shows the pay dialog instead. Any other count goes through e0_2.s with
     * e0_2.h(all, 1L), and then startWrite runs.
     */
    public void doVipLogic(Context context)
    {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn())
        {
            if (MainApplication.isRealShowAd)
            {
                String vipState = loginInfo.getVipState();
                vipState = TextUtils.isEmpty(vipState)?"0":vipState;
                //非会员需要检查免费次数
                if (!"1".equals(vipState))
                {
                    AiDataStore aiDataStore=new 
                            AiDataStore(context);
                    //查询是否领取免费次数
                    String type="0";
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),type))
                    {
                       String all= aiDataStore.getAllFreeCount(loginInfo.getUsercode(),type);
                       // parseLong throws NumberFormatException if the stored value is null or not
                       // a decimal integer. The test is strictly greater, so with aiFreeCount 3 a
                       // stored "3" still proceeds and "4" shows the dialog.
                       if (Long.parseLong(all)>MainApplication.aiFreeCount)
                       {
                           //免费次数已经使用完毕
                           android.app.AlertDialog.Builder builsers= DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                           // In this branch only the dialog is shown; startWrite is not called.
                           // The pay listener receives both this activity and the context passed
                           // in.
                           builsers.setPositiveButton("去开通",new RedRecommendVipPayListener(this,context));
                           builsers.setNegativeButton("取消",new NoOpDialogListener22());
                           builsers.show();
                       }else{
                           //允许使用
                           //增加免费次数使用
                           e0_2.s(loginInfo,aiDataStore,type,e0_2.h(all,1L),type);
                           startWrite();
                       }
                    }else{
                        //第一次使用该功能
                        //增加免费次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),type);
                        startWrite();
                    }
                }else{
                    //是会员
                    startWrite();
                }
            }else{
                //不需要收费
                startWrite();
            }
        } else {
            //未登录去登录
            Intent loginIntent = new Intent(this, AvatarActivity.class);
            startActivity(loginIntent);
        }
    }
    /**
     * Registers this activity with the application and sets up the status bar. It then routes four
     * click targets to onClick and gives each text field and radio group its own listener object
     * holding this activity. The LiveData observer is tied to this activity's lifecycle, so
     * results are delivered only while it is at least started, and the observer is removed on
     * destroy.
     */
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        //设置自定义布局的margin值
        StatusBarUtils.setMargin(this, databin.redRecommendTopTitleRoot);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackRedRecommend.setOnClickListener(this);
        databin.clearRedRecommend.setOnClickListener(this);
        databin.radiobuttonRedRecommend.setOnClickListener(this);
        databin.tvIntroRedRecommend.setOnClickListener(this);
        databin.editTextRedRecommend.addTextChangedListener(new RedRecommendTextWatcher(this));
        databin.editTextRedRecommendLong.addTextChangedListener(new RedRecommendTextWatcher2(this));

        // There are two radio groups for type and two for style, each with a separate listener.
        // startWrite reads only the two selected-button fields, never the groups.
        databin.groupContent.setOnCheckedChangeListener(new RedRecommendCheckListener(this));
        databin.groupContentTwo.setOnCheckedChangeListener(new RedRecommendCheckListener2(this));
        databin.groupStyle.setOnCheckedChangeListener(new RedRecommendCheckListener3(this));
        databin.groupStyleTwo.setOnCheckedChangeListener(new RedRecommendStyleListener(this));


        //输入监听
        databin.edittextCustomContent.addTextChangedListener(new RedRecommendTextWatcher3(this));
        databin.edittextCustomStyle.addTextChangedListener(new RedRecommendTextWatcher4(this));
        viewmode.liveData_redRecommend.observe(this, new RedRecommendResultObserver(this));
    }
    public static final int DEFAULT_INDEX = 0;
    /**
     * Dispatches on view id with independent if checks. The ids differ, so at most one branch runs
     * per click.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_red_recommend)
        {
            //获取创作结果
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_red_recommend)
        {
            // One listener instance serves both dialog buttons. It also receives the int 7
            // alongside this activity.
            ResetTextDialogListener dialogResetListener = new ResetTextDialogListener(this,7);
            androidx.appcompat.app.AlertDialog.Builder builderConfirm = new androidx.appcompat.app.AlertDialog.Builder(this);
            builderConfirm.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogResetListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogResetListener);
            // The window is adjusted after show().
            Dialog dialog = builderConfirm.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window!=null)
            {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                layoutParams.copyFrom(window.getAttributes());
                // Width is widthPixels times 1.0, so the full display width is kept (for example,
                // 1080 px stays 1080). Height wraps the content.
                int width = getResources().getDisplayMetrics().widthPixels;
                layoutParams.width = (int) (width * 1.0f);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                //将属性设置给窗体
                dialog.getWindow().setAttributes(layoutParams);
            }
        }
        if (v.getId() == R.id.iv_back_red_recommend)
        {
            finish();
        }
        if (v.getId() == R.id.tv_intro_red_recommend)
        {
            Intent feedIntent = new Intent(this, FeedActivity.class);
            startActivity(feedIntent);
        }
    }
    /**
     * Re-reads login because startWrite is public. It then validates in order: topic, word count,
     * type chosen, style chosen, custom type text when the type is 自定义, and custom style text when
     * the style is 自定义. The first failure shows a toast and returns without sending anything.
     */
    public void startWrite() {
        String content = e0_2.textOf(databin.editTextRedRecommend);
        String longwordcount = e0_2.textOf(databin.editTextRedRecommendLong);


        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入想要的主题", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(longwordcount)) {
                Toast.makeText(this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedTypeButton == null) {
                Toast.makeText(this, "请选择想要类型", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedStyleButton == null) {
                Toast.makeText(this, "请选择风格", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectedTypeButton.getText().toString().equals("自定义")) {
                //需要用户输入自定义类型
                EditText edittext = databin.edittextCustomContent;
                // trim() makes a custom field holding only spaces fail this check.
                String edittextContent = edittext.getText().toString().trim();
                if (TextUtils.isEmpty(edittextContent)) {
                    Toast.makeText(this, "请输入自定义类型", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (selectedStyleButton.getText().toString().equals("自定义")) {
                //需要用户输入自定义风格
                EditText edittext = databin.edittextCustomStyle;
                String edittextContent = edittext.getText().toString().trim();
                if (TextUtils.isEmpty(edittextContent)) {
                    Toast.makeText(this, "请输入自定义风格", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // The final names come from the button text, swapped for the custom field's text when
            // the button reads 自定义.
            String typeName = selectedTypeButton.getText().toString();
            if (typeName.equals("自定义")) {
                typeName = e0_2.textOf(databin.edittextCustomContent);
            }

            String styleName = selectedStyleButton.getText().toString();
            if (styleName.equals("自定义")) {
                styleName = e0_2.textOf(databin.edittextCustomStyle);
            }

            // Any earlier LoadingDialog held in the field is overwritten, not dismissed, here.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The argument order is token, topic, type, style, word count. The word count is sent
            // as raw text, and nothing here checks that it is numeric.
            viewmode.setRedRecommend(token, content, typeName, styleName, longwordcount);



        } else {
            // doVipLogic has already checked login, so this branch runs only if login changed
            // since then or startWrite is called from elsewhere.
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }
}
