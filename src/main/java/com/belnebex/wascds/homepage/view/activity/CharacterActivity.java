/*
 * Screen that collects personal details, a tone and a narrative person, checks login plus
 * membership or a stored free-use count, and then asks the view model to generate the text.
 * initView sends the four clickable views to onClick, gives the tone groups and text fields their
 * own listener objects holding this activity, and subscribes an observer to the characterization
 * live data. The generate button runs doVipLogic, which decides whether startWrite may run.
 * startWrite validates the inputs, shows loadingDialog and calls setCharacterization. selectedTone
 * and loadingDialog are public fields, so the listener and observer objects that receive this
 * activity can reach them.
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
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityCharacterBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.CharacterToneListener;
import app.listeners.CharacterTextWatcher;
import app.listeners.CharacterResultObserver;
import app.listeners.VipPayDialogListener2;
import app.listeners.NoOpDialogClickListener;
import app.listeners.CharacterToneRadioListener;
import app.listeners.CharacterTextWatcher2;

import app.ui.listeners.ResetTextClickListener;

public class CharacterActivity extends BaseActivity<MyModel, ActivityCharacterBinding> implements View.OnClickListener {
    /**
     * Replaced by a new instance on each request that passes validation in startWrite, and null
     * until the first one.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(CharacterActivity.this);

        ActivityAssist.assistActivity(CharacterActivity.this);

        StatusBarUtils.setMargin(this, databin.characterTopTitleRoot);
        StatusBarUtils.darkMode(CharacterActivity.this, false);

        // All four views share this activity as their click listener, and onClick tells them apart
        // by view id.
        databin.ivBackCharacter.setOnClickListener(this);
        databin.clearCharacter.setOnClickListener(this);
        databin.radiobuttonCharacter.setOnClickListener(this);
        databin.tvIntroCharacter.setOnClickListener(this);

        databin.editTextCharacter.addTextChangedListener(new CharacterTextWatcher2(this));

        databin.groupCharacterTone.setOnCheckedChangeListener(new CharacterToneRadioListener(this));
        databin.groupCharacterToneTwo.setOnCheckedChangeListener(new CharacterToneListener(this));
        databin.edittextCustomTone.addTextChangedListener(new CharacterTextWatcher(this));
        // The observer is bound to this activity's lifecycle, so results arrive only while the
        // screen is at least started, and the observer is removed when the screen is destroyed.
        viewmode.liveData_characterization.observe(CharacterActivity.this, new CharacterResultObserver(this));
    }

    /**
     * 当前选中的语气按钮
     *
     */
    public RadioButton selectedTone;

    public static final int DEFAULT_ID = 0;

    @Override
    public void onClick(View v) {
        // Each branch tests a different view id, so one click runs at most one of these separate
        // if blocks.
        if (v.getId() == R.id.radiobutton_character) {
            Context context = CharacterActivity.this;
            doVipLogic(context);
        }

        if (v.getId() == R.id.clear_character) {
            // One listener instance handles both dialog buttons, and the value 16 is handed to it
            // as given.
            ResetTextClickListener listener = new ResetTextClickListener(CharacterActivity.this, 16);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(CharacterActivity.this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener).setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            Window view = dialog.getWindow();
            if (view != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(view, Gravity.CENTER);
                // copyFrom lays the window's current attributes over the params from dialogParams,
                // and width and height are then overwritten below.
                params.copyFrom(view.getAttributes());
                int w = getResources().getDisplayMetrics().widthPixels;
                // The dialog takes the full screen width: on a 1080-pixel display, 1080 * 1f gives
                // 1080.
                params.width = (int) (w * 1f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                view.setAttributes(params);
            }
        }
        if (v.getId() == R.id.iv_back_character) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_character) {
            Intent intent = new Intent(CharacterActivity.this, FeedActivity.class);
            startActivity(intent);
        }
    }

    /**
     * This method reads login info again itself instead of relying on doVipLogic. It checks in
     * this order: details, tone chosen, custom tone text when 自定义 is chosen, then narrative
     * person. The first failed check shows a toast and returns before any dialog or request.
     */
    public void startWrite() {
        String editRequire = e0_2.textOf(databin.editTextCharacter);

        String toWriter = e0_2.textOf(databin.editTextCharacterPerson);
        // 1. 获取登录信息
        LoginInfo loginInfo = LoginManager.getLoginInfo(CharacterActivity.this);

        // 2. 判断登录状态
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(editRequire)) {
                Toast.makeText(CharacterActivity.this, "请输入个人信息", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectedTone == null) {
                Toast.makeText(CharacterActivity.this, "请选择语气", Toast.LENGTH_SHORT).show();
                return;
            }
            // The custom tone text is trimmed before the check, so a field holding only spaces is
            // rejected.
            if (selectedTone.getText().toString().equals("自定义")) {
                if (TextUtils.isEmpty(databin.edittextCustomTone.getText().toString().trim())) {
                    Toast.makeText(CharacterActivity.this, "请输入自定义语气", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (TextUtils.isEmpty(toWriter)) {
                Toast.makeText(CharacterActivity.this, "请输入叙述人称", Toast.LENGTH_SHORT).show();
                return;
            }

            // For the 自定义 choice the typed text is sent in place of the button label, so that
            // label with 温柔 typed in the field sends 温柔.
            String tone = selectedTone.getText().toString();
            if (tone.equals("自定义")) {
                tone = e0_2.textOf(databin.edittextCustomTone);
            }

            // The dialog is stored in the field rather than a local variable, so it stays
            // reachable after this method returns. Nothing in this method dismisses it.
            loadingDialog = new LoadingDialog(CharacterActivity.this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String userToken = loginInfo.getToken();
            viewmode.setCharacterization(userToken, editRequire, tone, toWriter);

        } else {
            // A logged-out user gets a toast and is sent to AvatarActivity, and no request is
            // made.
            Toast.makeText(CharacterActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(CharacterActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_character;
    }

    /**
     * Decides whether startWrite runs. A logged-out user goes to AvatarActivity without a toast.
     * With isRealShowAd off, every logged-in user goes straight through. Otherwise VIP state "1"
     * passes, and any other user is gated by the free-use record stored under their user code.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // 1. 登录判断
        if (loginInfo.isLoggedIn()) {

            // 2. 广告判断
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                if (TextUtils.isEmpty(vipState)) {
                    // A null or empty VIP state counts as a non-member.
                    vipState = "0";
                }
                if ("1".equals(vipState)) {
                    // 已开通会员
                    startWrite();
                } else {
                    // 未开通会员
                    AiDataStore dataStore = new AiDataStore(context);
                    String code = loginInfo.getUsercode();
                    if (dataStore.isExistsUserFreeCount(code, "0")) {
                        // 已有免费次数记录
                        String count = dataStore.getAllFreeCount(code, "0");
                        // The comparison is strict: with aiFreeCount 3, a stored count of 3 still
                        // goes through and 4 brings up the upgrade dialog. A count that is not a
                        // number makes Long.parseLong throw NumberFormatException.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            // 免费次数已用完
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // On this path startWrite is not called, and the dialog's buttons take
                            // over.
                            builder.setPositiveButton("去开通", new VipPayDialogListener2(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogClickListener());
                            builder.show();
                        } else {
                            // 免费次数未用完
                            // 使用一次免费次数
                            e0_2.s(loginInfo, dataStore, "0", e0_2.h(count, 1L), "0");
                            // startWrite runs after the stored count has been updated, so a
                            // validation failure inside it still uses up the free turn.
                            startWrite();
                        }
                    } else {
                        // 第一次使用
                        dataStore.insertFreeCount(code, "0");
                        // On first use a record is inserted and the request goes through without
                        // the count update used in the branch above.
                        startWrite();
                    }

                }
            } else {
                // With the ad flag off, neither membership nor the free count is checked.
                startWrite();
            }

        } else {
            // 未登录
            Intent intent = new Intent(CharacterActivity.this, AvatarActivity.class);
            // Unlike the logged-out branch in startWrite, this one shows no toast.
            startActivity(intent);
        }
    }
}
