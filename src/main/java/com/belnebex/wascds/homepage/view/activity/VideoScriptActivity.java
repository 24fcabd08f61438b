/*
 * Collects a video script topic plus a content choice and a style choice, each a radio button or
 * custom text, and sends them with the login token to the view model for AI generation. initView
 * hands this activity to the watchers on the three text boxes, the checked-change listeners on
 * four radio groups and an observer on liveData_videoScript. The generate button runs doVipLogic,
 * which gates use by login, the ad flag, VIP state and a locally stored free-use count. startWrite
 * then checks the selections, swaps in custom text where chosen, shows a loading dialog and fires
 * the request.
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
import com.belnebex.wascds.databinding.ActivityVideoSctiptBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ClearInputClickListener;
import app.listeners.VideoScriptCheckListener;
import app.listeners.VideoScriptCheckListener2;
import app.listeners.VideoScriptCheckListener3;
import app.listeners.VideoScriptStyleListener;
import app.listeners.VideoScriptTextWatcher;
import app.listeners.VideoScriptTextWatcher2;
import app.listeners.VideoScriptLengthWatcher;
import app.listeners.VideoScriptResultObserver;
import app.listeners.VideoScriptVipDialogListener;
import app.listeners.NoOpDialogListener;

/**
 * 视频脚本
 */
public class VideoScriptActivity extends BaseActivity<MyModel, ActivityVideoSctiptBinding> implements View.OnClickListener{
    public static final int DEFAULT_STATE = 0;

    /**
     * Created in startWrite just before the request; it is public and the result observer gets
     * this activity, so the dialog stays reachable after the method returns.
     */
    public LoadingDialog loadingDialog;

    /**
     * These two public fields hold the chosen content and style buttons; startWrite reads null as
     * no choice made yet and stops with a toast.
     */
    public RadioButton contentButton = null;
    public RadioButton styleButton = null;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_video_sctipt;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.videoScriptTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.ivBackVideoScript.setOnClickListener(this);
        databin.clearVideoScript.setOnClickListener(this);
        databin.radiobuttonVideoScript.setOnClickListener(this);
        databin.tvIntroVideoScript.setOnClickListener(this);

        databin.editTextVideoScript.addTextChangedListener(new VideoScriptTextWatcher(this));
        // Two radio groups feed each choice, content and style, and every listener receives this
        // activity, so the selected buttons can be kept in the shared fields above.
        databin.groupContent.setOnCheckedChangeListener(new VideoScriptCheckListener(this));
        databin.groupContentTwo.setOnCheckedChangeListener(new VideoScriptCheckListener2(this));
        databin.groupStyle.setOnCheckedChangeListener(new VideoScriptCheckListener3(this));
        databin.groupStyleTwo.setOnCheckedChangeListener(new VideoScriptStyleListener(this));
        databin.edittextCustomContent.addTextChangedListener(new VideoScriptTextWatcher2(this));
        databin.edittextCustomStyle.addTextChangedListener(new VideoScriptLengthWatcher(this));

        // The generated script comes back through this observer rather than as a return value of
        // setVideoScript.
        viewmode.liveData_videoScript.observe(this, new VideoScriptResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_video_script) {
            // The generate button always passes through the login, VIP and free-count gate before
            // any input checks in startWrite.
            doVipLogic(this);
        }

        if (v.getId() == R.id.clear_video_script) {
            // One listener object serves both the confirm and the cancel button; the int argument
            // is passed through unchanged.
            DialogInterface.OnClickListener positiveListener = new ClearInputClickListener(this,20);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),positiveListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),positiveListener);
            //获取对话框对象
            Dialog dialog = builder.create();
            //展示对话框
            dialog.show();

            // The window is null-checked; copyFrom loads the window's current attributes, then the
            // width is set to the full screen width in pixels and the height to wrap content.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                layoutParams.copyFrom(window.getAttributes());
                //设置对话框宽度为屏幕宽度
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1f);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }


        }
        if (v.getId() == R.id.iv_back_video_script) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_video_script) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Lets startWrite run unless the user is logged out, which opens AvatarActivity instead, or
     * the ad flag is on, the user is not a VIP and the stored count is above
     * MainApplication.aiFreeCount.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo;
        loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // Empty VIP state is read as "0"; only the exact string "1" bypasses counting.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    long subCountLong;
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String subCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The count is stored as a string, so a non-numeric value makes parseLong
                        // throw NumberFormatException.
                        subCountLong = Long.parseLong(subCount);
                        // The test is strictly greater-than: with aiFreeCount 3, a stored "3"
                        // still writes and only "4" or above shows the dialog with the upgrade and
                        // cancel buttons.
                        if (subCountLong > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new VideoScriptVipDialogListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListener());
                            builder.show();
                        } else {
                            // The count is saved before startWrite runs, so it is recorded even if
                            // startWrite then stops on a validation toast.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(subCount, 1L), "0");
                            startWrite();
                        }
                    } else {
                        // With no record for this user yet, a record is inserted and the first use
                        // goes ahead.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                } else {
                    startWrite();
                }
            } else {
                startWrite();
            }
        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 开始写视频脚本
     */
    public void startWrite() {
        String content = e0_2.textOf(databin.editTextVideoScript);
        // Login is checked again so this method is correct even when called without doVipLogic.
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // Checks run in a fixed order (topic, content choice, style choice, custom content,
            // custom style), and the first failure shows its toast and returns with nothing sent.
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入想要的主题", Toast.LENGTH_SHORT).show();
                return;
            }
            if (contentButton == null) {
                Toast.makeText(this, "请选择想要内容", Toast.LENGTH_SHORT).show();
                return;
            }

            if (styleButton == null) {
                Toast.makeText(this, "请选择风格", Toast.LENGTH_SHORT).show();
                return;
            }

            /* 自定义判断 */
            String str_content = contentButton.getText().toString();
            // A content button labelled "自定义" needs non-blank custom text: a custom content of "
            // " trims to empty and stops here.
            if (str_content.equals("自定义")) {
                if (TextUtils.isEmpty(databin.edittextCustomContent.getText().toString().trim())) {
                    Toast.makeText(this, "请输入自定义内容", Toast.LENGTH_SHORT).show();
                    return;
                }
            }


            String str_style = styleButton.getText().toString();
            // Both custom fields are checked before either is substituted, so a request is never
            // built with only one of them filled.
            if (str_style.equals("自定义")) {
                if (TextUtils.isEmpty(databin.edittextCustomStyle.getText().toString().trim())) {
                    Toast.makeText(this, "请输入自定义风格", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            //选择的内容
            if (str_content.equals("自定义")) {
                // From here on the typed custom text replaces the button label as the value sent.
                str_content = e0_2.textOf(databin.edittextCustomContent);
            }
            //选择的风格
            if (str_style.equals("自定义")) {
                str_style = e0_2.textOf(databin.edittextCustomStyle);
            }


            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            // The topic, the content value and the style value, each a label or custom text, go to
            // the view model together with the token.
            viewmode.setVideoScript(token,content, str_content, str_style);
        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

}
