/*
 * Collects a theme and a tone choice, then asks the shared view model to generate commentary text
 * through setmovie. A click on button_movies goes through doVipLogic, which applies the same
 * login, VIP and free-use count gate as the mood diary screen before calling startWrite. Two radio
 * groups and a custom tone field supply the tone, and a second field supplies the theme. The
 * result returns through the liveData_movie observer that initView registers.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMoviesBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.MoviesGroupListener;
import app.listeners.MoviesCheckListener;
import app.listeners.MoviesTextWatcher;
import app.listeners.MoviesTextWatcher2;
import app.listeners.MoviesResultObserver;
import app.listeners.MoviesVipDialogListener;
import app.listeners.NoActionDialogListener;
import app.listeners.ClearTextClickListener;

public class MoviesActivity extends BaseActivity<MyModel, ActivityMoviesBinding> implements View.OnClickListener {

    public LoadingDialog progressDialog;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Store key for the free-use count, paired with the user code. Its value matches the other two
     * screens, so this screen shares their count.
     */
    private static final String TYPE = "0";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_movies;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(MoviesActivity.this);

        ActivityAssist.assistActivity(MoviesActivity.this);

        StatusBarUtils.setMargin(MoviesActivity.this, databin.llTopTitleRootMovies);
        StatusBarUtils.darkMode(MoviesActivity.this,false);

        // The back, generate, clear and intro views all route to onClick below.
        databin.ivBackMovies.setOnClickListener(this);
        databin.buttonMovies.setOnClickListener(this);
        databin.clearMovies.setOnClickListener(this);
        databin.tvIntroMovies.setOnClickListener(this);

        databin.groupMovies.setOnCheckedChangeListener(new MoviesGroupListener(this));
        databin.grouptwoMovies.setOnCheckedChangeListener(new MoviesCheckListener(this));

        // The two text fields differ only in letter case: edittextMovies holds the custom tone and
        // editTextMovies holds the theme, as startWrite reads them.
        databin.edittextMovies.addTextChangedListener(new MoviesTextWatcher(this));
        databin.editTextMovies.addTextChangedListener(new MoviesTextWatcher2(this));

        // The observer is given this activity, which owns progressDialog, and is bound to its
        // lifecycle.
        viewmode.liveData_movie.observe(MoviesActivity.this,new MoviesResultObserver(MoviesActivity.this));

    }

    /**
     * Gives "" when nothing is checked, since the id -1 matches no child. It assumes every child
     * is a RadioButton, because each one is cast before its id is compared.
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        int checkedId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == checkedId) {
                return radioButton.getText().toString();
            }
        }
        return "";
    }

    /**
     * Each branch is tested on its own. Distinct view ids mean a click triggers at most one of
     * them.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.button_movies){
            doVipLogic(this);
        }

        if(v.getId() == R.id.clear_movies){
            // The same listener answers both dialog buttons. The 7 passed here is the only
            // constructor argument that differs from the other screens.
            ClearTextClickListener clearListener = new ClearTextClickListener(this, 7);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(MoviesActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok),clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel),clearListener);

            Dialog dialog = builder.create();
            dialog.show();

            // The window is fetched after show(), so the width and height set below override the
            // dialog's shown layout.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
                lp.copyFrom(dialogWindow.getAttributes());
                // A factor of 1.0f keeps the screen width unchanged, e.g. 720 px gives 720 px.
                lp.width = (int)(getResources().getDisplayMetrics().widthPixels * 1.0f); // 宽度设置为屏幕的 1.0f
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }

        if(v.getId() == R.id.iv_back_movies){
            finish();
        }

        if(v.getId() == R.id.tv_intro_movies){
            startActivity(new Intent(MoviesActivity.this, FeedActivity.class));
        }

    }

    /**
     * Reads both tone groups, the custom tone and the theme before the login check, then validates
     * the theme first and the tone second. Any failure shows a toast and returns before a request
     * is made.
     */
    public void startWrite() {
        String radio1_Movies = getCheckedText(databin.groupMovies);
        String radio2_Movies = getCheckedText(databin.grouptwoMovies);
        View linearLayout_movies = databin.linearMovies;

        String radioCustom_Movies = e0_2.textOf(databin.edittextMovies);
        String theme_movies = e0_2.textOf(databin.editTextMovies);

        LoginInfo loginInfo = LoginManager.getLoginInfo(MoviesActivity.this);
        if(loginInfo.isLoggedIn()){
            if(TextUtils.isEmpty(theme_movies)){
                Toast.makeText(this, "请输入想要的主题", Toast.LENGTH_SHORT).show();
                return;
            }
            // Unchecked groups contribute "" here, and the custom tone field contributes its text.
            if(e0_2.noneChosen(radio1_Movies, radio2_Movies, radioCustom_Movies)){
                Toast.makeText(this, "请选择语气", Toast.LENGTH_SHORT).show();
                return;
            }

            // The custom tone is required only while linearMovies is visible.
            if(linearLayout_movies.getVisibility() == View.VISIBLE && TextUtils.isEmpty(radioCustom_Movies)){
                Toast.makeText(this, "自定义语气不可为空", Toast.LENGTH_SHORT).show();
                return;
            }

            // The field keeps the dialog reachable once this method returns. A second successful
            // call overwrites the reference.
            progressDialog = new LoadingDialog(this, "正在生成解说...");
            progressDialog.show();

            String token = loginInfo.getToken();
            // Tone values are joined with DialogUtils.concat even when some are empty, and are
            // sent with the token and the theme.
            viewmode.setmovie(token,theme_movies,DialogUtils.concat(radio1_Movies,radio2_Movies,radioCustom_Movies));

        }else {
            // Unlike the mood diary screen, this screen opens AvatarActivity first and shows the
            // toast after it.
            startActivity(new Intent(MoviesActivity.this, AvatarActivity.class));
            Toast.makeText(MoviesActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Logged-out users go to AvatarActivity. With isRealShowAd off, or a VIP state of "1",
     * generation starts at once. Otherwise the stored free-use count is checked or created first.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if(loginInfo.isLoggedIn()){
            if(MainApplication.isRealShowAd){
                String vipState_fornt = loginInfo.getVipState();
                // An empty or null VIP state falls back to "0", which takes the counted path.
                vipState_fornt=TextUtils.isEmpty(vipState_fornt) ? "0" : vipState_fornt;
                if(!"1".equals(vipState_fornt)){
                    AiDataStore aiDataStoreDemo = new AiDataStore(context);
                    // The first use by a user code inserts a count row and then proceeds without
                    // reading it.
                    if(aiDataStoreDemo.isExistsUserFreeCount(loginInfo.getUsercode(),TYPE)){
                        String userFreeCount = aiDataStoreDemo.getAllFreeCount(loginInfo.getUsercode(),TYPE);
                        // Stored text that is not a whole number makes parseLong throw
                        // NumberFormatException.
                        long freeCount = Long.parseLong(userFreeCount);
                        // Uses > rather than >=: with aiFreeCount 5, a stored 5 proceeds and a
                        // stored 6 blocks.
                        if(freeCount > MainApplication.aiFreeCount){ //超过规定次数
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,"提示","免费次数已用完，开通会员解锁功能",false);
                            builder.setPositiveButton("去开通",new MoviesVipDialogListener(MoviesActivity.this,context));
                            builder.setNegativeButton("取消",new NoActionDialogListener());
                            // Once the dialog is shown, startWrite is not reached on this path.
                            builder.show();
                        }else { //没有超过规定次数
                            // e0_2.h receives the stored count string and 1L. Its result is passed
                            // to e0_2.s along with the login info, the store and TYPE twice,
                            // before generation starts.
                            e0_2.s(loginInfo, aiDataStoreDemo, TYPE, e0_2.h(userFreeCount, 1L), TYPE);
                            startWrite();
                        }
                    }else {
                        aiDataStoreDemo.insertFreeCount(loginInfo.getUsercode(),TYPE);
                        startWrite();
                    }
                } else { //开了会员
                    startWrite();
                }
            }else {
                startWrite();
            }
        }else {
            startActivity(new Intent(MoviesActivity.this, AvatarActivity.class));
        }
    }

}
