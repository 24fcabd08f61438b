/*
 * Collects a writing request from radio groups and text fields, validates it and passes it to the
 * view model, which posts a result to a LiveData that this screen observes. A click on the
 * generate button goes through doVipLogic, which checks login, the MainApplication.isRealShowAd
 * flag, VIP state and a stored per-user free-use count before it calls startWrite. startWrite
 * reads every group and field again and checks them in a fixed order, showing a toast for the
 * first failure. If all checks pass, it shows loadingDialog and calls setWananchiAuthor with the
 * login token. The listener and observer objects built in initView each receive this activity.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityWananchiAuthorBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoOpDialogListenerTwo;
import app.listeners.WananchiAuthorCheckListener;
import app.listeners.WananchiAuthorGenreListener;
import app.listeners.WananchiAuthorGenreCheckListener;
import app.listeners.WananchiAuthorCheckListener2;
import app.listeners.ClearInputClickListener;
import app.listeners.WananchiGenreCheckListener;
import app.listeners.WananchiAuthorGenreGroup3Listener;
import app.listeners.WananchiAuthorCheckListener3;
import app.listeners.WananchiAuthorTextWatcher;
import app.listeners.WananchiAuthorTextWatcher2;
import app.listeners.WananchiAuthorLengthWatcher;
import app.listeners.WananchiResultObserver;
import app.listeners.WananchiAuthorVipListener;

public class WananchiAuthorActivity extends BaseActivity<MyModel, ActivityWananchiAuthorBinding> implements View.OnClickListener {
    public static final int defaultCode = 0;
    /**
     * A new dialog is created and shown on each request that passes validation, and nothing in
     * this class dismisses it.
     */
    public LoadingDialog loadingDialog;

    /**
     * Gates a generate click. A logged-out user is sent to AvatarActivity, and neither startWrite
     * nor the count store is touched. When isRealShowAd is false or the user is VIP, startWrite
     * runs at once. Otherwise the stored free count under type "0" decides the outcome: with no
     * record, a record is inserted and the request proceeds; a count above
     * MainApplication.aiFreeCount shows the upgrade dialog; in any other case the count is updated
     * through e0_2 and the request proceeds.
     */
    public void doVipLogic(final Context context){
        LoginInfo loginfo = LoginManager.getLoginInfo(context);
        if (loginfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                //先判断会员状态,1表示vip用户
                String vip_state = loginfo.getVipState();
                // A null or empty VIP state is read as "0", so only the exact string "1" skips the
                // free-count path; for example, "2" is handled as non-VIP.
                if (!"1".equals(TextUtils.isEmpty(vip_state) ? "0" : vip_state)) {

                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginfo.getUsercode(), "0")) {
                        String aiFreeCount = aiDataStore.getAllFreeCount(loginfo.getUsercode(), "0");
                        // The test is strictly greater than: if aiFreeCount is 3, a stored "3"
                        // still proceeds and only "4" shows the dialog. Long.parseLong throws
                        // NumberFormatException if the stored text is not a number.
                        if (Long.parseLong(aiFreeCount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new WananchiAuthorVipListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListenerTwo());
                            builder.show();
                        }else {
                            //免费次数+1
                            e0_2.s(loginfo,aiDataStore,"0",e0_2.h(aiFreeCount,1L),"0");
                            startWrite();
                        }
                    }else {
                        //没有记录则先插入
                        aiDataStore.insertFreeCount(loginfo.getUsercode(), "0");
                        startWrite();
                    }
                }else {
                    startWrite();
                }
            }else {
                startWrite();
            }
        }else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_wananchi_author;
    }

    @Override
    public final void initView() {
        // The activity is registered with the application and ActivityAssist is applied before any
        // view wiring.
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);

        StatusBarUtils.setMargin(this, databin.llTopTitleRootWananchiAuthor);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackWananchiAuthor.setOnClickListener(this);
        databin.radiobuttonUniversalWananchiAuthor.setOnClickListener(this);
        databin.clearUniversalWananchiAuthor.setOnClickListener(this);
        databin.tvIntroWananchiAuthor.setOnClickListener(this);

        // startWrite treats groups 1 to 3 as the genre choice and grouptwo groups 1 to 4 as the
        // style choice, and each group gets its own listener built with this activity.
        databin.groupGenreWananchiAuthor1.setOnCheckedChangeListener(new WananchiAuthorCheckListener(this));
        databin.groupGenreWananchiAuthor2.setOnCheckedChangeListener(new WananchiAuthorGenreListener(this));
        databin.groupGenreWananchiAuthor3.setOnCheckedChangeListener(new WananchiAuthorGenreCheckListener(this));

        databin.grouptwoGenreWananchiAuthor1.setOnCheckedChangeListener(new WananchiAuthorCheckListener2(this));
        databin.grouptwoGenreWananchiAuthor2.setOnCheckedChangeListener(new WananchiGenreCheckListener(this));
        databin.grouptwoGenreWananchiAuthor3.setOnCheckedChangeListener(new WananchiAuthorGenreGroup3Listener(this));
        databin.grouptwoGenreWananchiAuthor4.setOnCheckedChangeListener(new WananchiAuthorCheckListener3(this));

        databin.edittextEssayWananchiAuthor.addTextChangedListener(new WananchiAuthorTextWatcher(this));
        databin.edittexttwoEssayWananchiAuthor.addTextChangedListener(new WananchiAuthorTextWatcher2(this));
        databin.editTextUniversalWananchiAuthor.addTextChangedListener(new WananchiAuthorLengthWatcher(this));

        // Results of setWananchiAuthor arrive here. Because this activity is the lifecycle owner,
        // LiveData stops delivering to the observer once the activity is destroyed.
        viewmode.liveData_WananchiAuthor.observe(this, new WananchiResultObserver(this));
    }

    /**
     * Returns the label of the checked button, or "" when nothing is checked. In that case
     * getCheckedRadioButtonId returns -1, which matches no child. Every child is cast to
     * RadioButton, so any other view type inside the group throws ClassCastException.
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        int checkedId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton rb = (RadioButton) radioGroup.getChildAt(i);
            if (rb.getId() == checkedId) {
                return rb.getText().toString();
            }
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        // Each id is tested with its own if rather than else-if, and a view id matches at most one
        // branch.
        if (v.getId() == R.id.radiobutton_universal_WananchiAuthor) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_universal_WananchiAuthor) {
            // The same listener instance, built with code 21, handles both the OK and Cancel
            // buttons.
            DialogInterface.OnClickListener dialogOnclicListener = new ClearInputClickListener(
                    this,
                    21);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(
                    this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(
                            getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), dialogOnclicListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), dialogOnclicListener);
            Dialog dialog = builder.create();
            dialog.show();
            // The window is read after show(), and the null check skips the resizing when no
            // window exists.
            Window win = dialog.getWindow();
            if (win != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(win, Gravity.CENTER);
                // copyFrom overlays the window's current attributes onto the params from
                // e0_2.dialogParams, and the next lines then set the width and height. For
                // example, on a screen 1080 pixels wide the dialog becomes 1080 pixels wide and
                // only as tall as its content.
                params.copyFrom(win.getAttributes());
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                params.width = (int) (1.0F * metrics.widthPixels);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                win.setAttributes(params);
            }
        }
        if (v.getId() == R.id.iv_back_WananchiAuthor) {
            // 点击返回按钮，直接结束当前页面
            finish();
        }
        if (v.getId() == R.id.tv_intro_WananchiAuthor) {
            // 点击简介按钮，跳转到 FeedActivity
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * Reads all inputs first. For a logged-in user it then checks, in order: visible custom genre,
     * visible custom style, main text, some genre, description, keywords, requirements, some
     * style. The first failure shows a toast and returns before loadingDialog is created.
     */
    public void startWrite() {
        String groupGenreWananchiAuthorText1 = getCheckedText(databin.groupGenreWananchiAuthor1);
        String groupGenreWananchiAuthorText2 = getCheckedText(databin.groupGenreWananchiAuthor2);
        String groupGenreWananchiAuthorText3 = getCheckedText(databin.groupGenreWananchiAuthor3);

        String grouptwoGenreWananchiAuthorText1 = getCheckedText(databin.grouptwoGenreWananchiAuthor1);
        String grouptwoGenreWananchiAuthorText2 = getCheckedText(databin.grouptwoGenreWananchiAuthor2);
        String grouptwoGenreWananchiAuthorText3 = getCheckedText(databin.grouptwoGenreWananchiAuthor3);
        String grouptwoGenreWananchiAuthorText4 = getCheckedText(databin.grouptwoGenreWananchiAuthor4);

        String methodone = e0_2.textOf(databin.editTextWananchiAuthorMethod1);
        String methodtwo = e0_2.textOf(databin.editTextWananchiAuthorMethod2);
        String methodthree = e0_2.textOf(databin.editTextWananchiAuthorMethod3);

        View customGenreLayout = databin.linearEssayWananchiAuthor;
        View customStyleLayout = databin.lineartwoEssayWananchiAuthor;

        String customGenre = e0_2.textOf(databin.edittextEssayWananchiAuthor);
        String customStyle = e0_2.textOf(databin.edittexttwoEssayWananchiAuthor);
        String fourEssayWritterCreateText = e0_2.textOf(databin.editTextUniversalWananchiAuthor);

        LoginInfo loginfo = LoginManager.getLoginInfo(this);
        if (loginfo.isLoggedIn()){
            // A custom field is required only while its layout is VISIBLE. Text left in a hidden
            // custom field is still added to the genre or style values sent below.
            if (customGenreLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(customGenre)){
                Toast.makeText(this,"自定义创作类型不可为空",Toast.LENGTH_SHORT).show();
                return;
            }
            if (customStyleLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(customStyle)){
                Toast.makeText(this,"自定义写作风格不可为空",Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(fourEssayWritterCreateText)) {
                Toast.makeText(this,"请输入内容",Toast.LENGTH_SHORT).show();
                return;
            }
            // The concatenation tests whether at least one of the four is non-empty. For example,
            // "", "", "" and "X" give "X", which passes.
            if (TextUtils.isEmpty(groupGenreWananchiAuthorText1 + groupGenreWananchiAuthorText2 + groupGenreWananchiAuthorText3 +customGenre)){
                Toast.makeText(this,"请选择创作类型",Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(methodone)) {
                Toast.makeText(this,"请输入内容描述",Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(methodtwo)) {
                Toast.makeText(this,"请输入内容关键词",Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(methodthree)) {
                Toast.makeText(this,"请输入内容要求",Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(grouptwoGenreWananchiAuthorText1 + grouptwoGenreWananchiAuthorText2 + grouptwoGenreWananchiAuthorText3 + grouptwoGenreWananchiAuthorText4 +customStyle)){
                Toast.makeText(this,"请选择写作风格",Toast.LENGTH_SHORT).show();
                return;
            }

            // This is reached only after every check passes, so a validation failure never leaves
            // this dialog showing.
            loadingDialog = new LoadingDialog(this, "正在生成内容");
            loadingDialog.show();
            //使用token获取数据：
            String token = loginfo.getToken();
            // Genre texts go through e0_2.join, while style texts are joined directly with +. For
            // example, a checked "A" and custom text "B" are sent as "AB".
            viewmode.setWananchiAuthor(token, fourEssayWritterCreateText,e0_2.join(
                    groupGenreWananchiAuthorText1,
                    groupGenreWananchiAuthorText2,
                    groupGenreWananchiAuthorText3,
                    customGenre), methodone, methodtwo, methodthree, (
                    grouptwoGenreWananchiAuthorText1 +
                            grouptwoGenreWananchiAuthorText2 +
                            grouptwoGenreWananchiAuthorText3 +
                            grouptwoGenreWananchiAuthorText4 +
                            customStyle));
        }else {
            // Unlike the logged-out branch in doVipLogic, this one also shows a toast.
            startActivity(new Intent(this, AvatarActivity.class));
            Toast.makeText(this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
        }
    }
}
