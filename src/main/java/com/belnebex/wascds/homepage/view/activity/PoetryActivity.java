/*
 * Runs the poem-writing screen: the user types a topic, picks a content type and a form from radio
 * groups or types custom ones, and a tap on the write button goes through doVipLogic. doVipLogic
 * gates access by login, membership and a stored free-use count, then startWrite validates the
 * input and passes the token, topic, type and genre to the view model. initView wires every click,
 * text and checked-change listener and the observer on liveData_poetry. The two selected-button
 * fields hold the chosen type and form that startWrite reads. The clear button opens a full-width
 * confirm dialog, and the back and intro views close the screen or open FeedActivity.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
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
import com.belnebex.wascds.databinding.ActivityPoetryBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.PoetryTypeListener;
import app.listeners.PoetryCheckListener;
import app.listeners.PoetryCheckListener2;
import app.listeners.PoetryTextWatcher;
import app.listeners.PoetryCheckListener3;
import app.listeners.PoetryCheckListener4;
import app.listeners.PoetryGenreListener;
import app.listeners.PoetryTextWatcher2;
import app.listeners.ClearTextClickListener;
import app.listeners.PoetryResultObserver;
import app.listeners.PoetryVipPayClickListener;
import app.listeners.NoOpDialogListenerF;
import app.listeners.PoetryTextWatcher3;

/**
 * 诗歌创作
 */
public class PoetryActivity extends BaseActivity<MyModel, ActivityPoetryBinding> implements View.OnClickListener {

    public static final int DEFAULT_STATE = 0;
    public static final int defaultCode = 0;
    /**
     * Null means no content type is chosen, and startWrite refuses to go on while it is null.
     * startWrite also compares it by identity with rbPoetryTypeCustom to decide whether the custom
     * type field must be filled.
     */
    public RadioButton selectedTypeButton = null;
    /**
     * Same rule for the poem form: null stops startWrite, and identity with rbPoetryGenreCustom
     * makes the custom form field required.
     */
    public RadioButton selectedGenreButton = null;
    /**
     * startWrite replaces this with a new dialog on each accepted call. It is public, so code
     * holding this activity can reach the dialog after startWrite returns.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(PoetryActivity.this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.poetryTopTitleRoot);
        StatusBarUtils.darkMode(PoetryActivity.this, false);
        databin.ivBackPoetry.setOnClickListener(this);
        databin.clearPoetry.setOnClickListener(this);
        databin.radiobuttonPoetry.setOnClickListener(this);
        databin.tvIntroPoetry.setOnClickListener(this);

        // The topic field, each of the three type groups and the custom type field get their own
        // listener, each built around this activity. The form groups below follow the same
        // pattern.
        databin.editTextPoetry.addTextChangedListener(new PoetryTextWatcher3(this));
        databin.groupPoetryType.setOnCheckedChangeListener(new PoetryTypeListener(this));
        databin.groupPoetryTypeTwo.setOnCheckedChangeListener(new PoetryCheckListener(this));
        databin.groupPoetryTypeThree.setOnCheckedChangeListener(new PoetryCheckListener2(this));
        databin.edittextCustomType.addTextChangedListener(new PoetryTextWatcher(this));

        databin.groupPoetryGenre.setOnCheckedChangeListener(new PoetryCheckListener3(this));
        databin.groupPoetryGenreTwo.setOnCheckedChangeListener(new PoetryCheckListener4(this));
        databin.groupPoetryGenreCustom.setOnCheckedChangeListener(new PoetryGenreListener(this));
        databin.edittextCustomGenre.addTextChangedListener(new PoetryTextWatcher2(this));

        // The observer uses the activity as its lifecycle owner, so delivery is tied to this
        // screen's lifecycle. startWrite only sends the request, and this is the shown place where
        // liveData_poetry values come back to the screen.
        viewmode.liveData_poetry.observe(this, new PoetryResultObserver(this));
    }

    @Override
    public void onClick(View view) {
        // These checks are separate ifs rather than else-if, but a view has one id, so at most one
        // branch runs per click.
        if (view.getId() == R.id.radiobutton_poetry) {
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_poetry) {
            // One listener serves both dialog buttons, and this screen passes the fixed value 21
            // with it.
            ClearTextClickListener clearListener = new ClearTextClickListener(this, 21);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear)).setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearListener);
            Dialog dialog = builder.create();
            // The dialog is shown before its window is adjusted, so the new attributes apply to
            // the window already on screen.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                //对话框宽度铺满屏幕
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                // copyFrom pulls in the window's current attributes, so width and height are set
                // after it; set before, the copy would overwrite them.
                params.copyFrom(window.getAttributes());
                // Multiplying by 1.0F and casting back keeps the full screen width, e.g. 1080
                // pixels stays 1080.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
                // WRAP_CONTENT makes the height follow the message.
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        if (view.getId() == R.id.iv_back_poetry) {
            finish();
        }
        if (view.getId() == R.id.tv_intro_poetry) {
            startActivity(new Intent(PoetryActivity.this, FeedActivity.class));
        }
    }

    /**
     * The user must be logged in. The method then checks, in order, the topic, the type choice,
     * the form choice and the custom fields when a custom button is chosen. It shows a toast and
     * returns at the first gap, so no request is sent and no loading dialog appears.
     */
    public void startWrite() {
        String topic = e0_2.textOf(databin.editTextPoetry);
        String type;
        String genre;
        LoginInfo loginInfo = LoginManager.getLoginInfo(PoetryActivity.this);
        // A logged-out user gets a toast and the AvatarActivity screen instead.
        if (loginInfo.isLoggedIn()) {
            if (TextUtils.isEmpty(topic)) {
                Toast.makeText(PoetryActivity.this, "请输入诗歌主题", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedTypeButton == null) {
                Toast.makeText(PoetryActivity.this, "请选择诗歌内容类型", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedGenreButton == null) {
                Toast.makeText(PoetryActivity.this, "请选择诗歌形式", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectedTypeButton == databin.rbPoetryTypeCustom) {
                // The custom field is trimmed for this check, so whitespace alone counts as empty.
                if (TextUtils.isEmpty(databin.edittextCustomType.getText().toString().trim())) {
                    Toast.makeText(PoetryActivity.this, "请输入自定义诗歌内容类型", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (selectedGenreButton == databin.rbPoetryGenreCustom) {
                if (TextUtils.isEmpty(databin.edittextCustomGenre.getText().toString().trim())) {
                    Toast.makeText(PoetryActivity.this, "请输入自定义诗歌形式", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // The value sent is picked by the button's label, not its identity. A button labelled
            // 自定义 takes the custom field's text through e0_2.textOf, and any other label is sent
            // as its own text.
            if (selectedTypeButton.getText().toString().equals("自定义")) {
                type = e0_2.textOf(databin.edittextCustomType);
            } else {
                type = selectedTypeButton.getText().toString();
            }
            if (selectedGenreButton.getText().toString().equals("自定义")) {
                genre = e0_2.textOf(databin.edittextCustomGenre);
            } else {
                genre = selectedGenreButton.getText().toString();
            }
            // The loading dialog is shown just before the request so it covers the wait.
            loadingDialog = new LoadingDialog(PoetryActivity.this,getString(R.string.ai_writeing));
            loadingDialog.show();
            String token = loginInfo.getToken();
            viewmode.setPoetry(token, topic, type, genre);
        } else {
            Toast.makeText(PoetryActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(PoetryActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Decides whether the write may start. A logged-out user is sent to AvatarActivity with no
     * toast. When MainApplication.isRealShowAd is false, startWrite runs with no member or count
     * check. Otherwise a vip state of "1" runs it at once, and any other user is limited by the
     * free count kept in AiDataStore under the user code and key "0".
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vip_state = loginInfo.getVipState();
                // A null or empty vip state is read as "0", so it takes the non-member path.
                vip_state = TextUtils.isEmpty(vip_state) ? "0" : vip_state;
                if ("1".equals(vip_state)) {
                    //有权限
                    startWrite();
                } else {
                    //不是会员,
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // If no record exists yet, the else branch inserts one and lets the write go
                    // ahead.
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
                        String count = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The limit is passed only when the stored count is strictly greater than
                        // MainApplication.aiFreeCount. With a limit of 3, a count of 3 still
                        // writes and 4 shows the membership dialog. A stored count that is not a
                        // number makes Long.parseLong throw NumberFormatException.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // 去开通 hands both this activity and the context to
                            // PoetryVipPayClickListener, while 取消 uses a listener that takes no
                            // arguments.
                            builder.setPositiveButton("去开通", new PoetryVipPayClickListener(this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListenerF());
                            builder.show();
                        } else {
                            // Below the limit, the stored record is passed to e0_2.s along with
                            // e0_2.h(count, 1L), and only then does startWrite run.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(count, 1L), "0");
                            startWrite();
                        }
                    } else {
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            Intent intent = new Intent(PoetryActivity.this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_poetry;
    }
}
