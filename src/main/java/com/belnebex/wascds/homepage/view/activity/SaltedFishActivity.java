/*
 * Screen that builds a second-hand listing text from an item description plus a chosen wear level.
 * A click on the submit radio button runs doVipLogic: login check, then, only when
 * MainApplication.isRealShowAd is set, a VIP check and a per-user free-use count in AiDataStore,
 * before startWrite. startWrite requires non-empty details and a selected wear RadioButton in
 * selectedGrindRadio. For the "自定义" option it also requires text in the custom field, whose text
 * then replaces the label. The token, details and wear level go to the view model, and results
 * return through liveData_idleFish, observed from initView.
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
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import app.listeners.NoOpDialogListenerOne;
import app.listeners.ResetTextDialogListener;
import app.listeners.SaltedFishCheckListener;
import app.listeners.SaltedFishCheckListener2;
import app.listeners.SaltedFishObserver;
import app.listeners.SaltedFishTextWatcher;
import app.listeners.SaltedFishTextWatcher2;
import app.listeners.SaltedFishVipClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySaltedFishBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class SaltedFishActivity extends BaseActivity<MyModel, ActivitySaltedFishBinding> implements View.OnClickListener {
    //闲鱼话术
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_salted_fish;
    };

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        // Of the three screens in this package, only this one also passes itself to
        // ActivityAssist.assistActivity during setup.
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.saltedFishTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        // This activity handles clicks for all four views and dispatches on view id in onClick.
        databin.ivBackSaltedFish.setOnClickListener(this);
        databin.clearSaltedFish.setOnClickListener(this);
        databin.radiobuttonSaltedFish.setOnClickListener(this);
        databin.tvIntroSaltedFish.setOnClickListener(this);

        databin.editTextSaltedFish.addTextChangedListener(new SaltedFishTextWatcher(this));
        // Both radio groups and the custom wear field get listeners that hold a reference to this
        // activity, so they can reach its public fields and views.
        databin.groupSaltedFish.setOnCheckedChangeListener(new SaltedFishCheckListener(SaltedFishActivity.this));
        databin.groupSaltedFishTwo.setOnCheckedChangeListener(new SaltedFishCheckListener2(SaltedFishActivity.this));
        databin.edittextCustomFish.addTextChangedListener(new SaltedFishTextWatcher2(SaltedFishActivity.this));
        // With this activity as lifecycle owner, results are delivered only while the screen is
        // active.
        viewmode.liveData_idleFish.observe(this, new SaltedFishObserver(this));

    }

    /**
     * Base for the reset listener's code. Here 0 + 16 gives 16, distinct from the 15 and 17 used
     * by the sibling screens.
     */
    public static final int defaultCode = 0;

    /**
     * The wear option startWrite reads. Nothing in this class assigns it, and while it is null
     * startWrite refuses to submit.
     */
    public RadioButton selectedGrindRadio;

    @Override
    public void onClick(View v) {
        // Separate ifs, but each view has one id, so at most one branch matches a click.
        if (v.getId() == R.id.radiobutton_salted_fish) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_salted_fish) {
            // The same listener instance handles both the OK and the Cancel button.
            ResetTextDialogListener resetTextDialogListener = new ResetTextDialogListener(this, defaultCode + 16);

            //以下为自己定义Dialog的代码
            androidx.appcompat.app.AlertDialog.Builder dialogbuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
            dialogbuilder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetTextDialogListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetTextDialogListener);
            Dialog dialog = dialogbuilder.create();
            // The dialog is shown before its window attributes are adjusted.
            dialog.show();
            //wmlp是当前窗体属性
            Window window = dialog.getWindow();
            // If there is no window, the dialog keeps its default size.
            if (window != null) {
                WindowManager.LayoutParams wmlp = e0_2.dialogParams(window, Gravity.CENTER);
                //获取全部的参数,并设置参数
                wmlp.copyFrom(window.getAttributes());
                //设置宽高
                wmlp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                //把属性参数设置给窗体
                window.setAttributes(wmlp);
            }
        }
        if (v.getId() == R.id.iv_back_salted_fish) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_salted_fish) {
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        // A user who is not logged in goes to AvatarActivity with no quota check.
        if (loginInfo.isLoggedIn()) {
            // With isRealShowAd false, any logged-in user is submitted directly and nothing is
            // counted.
            if (MainApplication.isRealShowAd) {

                String vipState = loginInfo.getVipState();
                // A null or empty state becomes "0", and only an exact "1" bypasses the free-count
                // check.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if ("1".equals(vipState)) {
                    //已经开通了,开通了就不需要再开通了
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    boolean isExistsUserFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"0");
                    if (isExistsUserFreeCount){
                        //用户已设置过免费次数
                        String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"0");
                        // A stored count that is not a decimal long makes Long.parseLong throw
                        // NumberFormatException.
                        long allFreeCountLong = Long.parseLong(allFreeCount);
                        // The strict comparison lets a stored count equal to aiFreeCount through.
                        // If aiFreeCount were 5, a stored 5 passes and a stored 6 opens the
                        // upgrade dialog.
                        if (allFreeCountLong > MainApplication.aiFreeCount) {
                            //超过总次数会员充值

                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new SaltedFishVipClickListener(SaltedFishActivity.this, context));
                            builder.setNegativeButton("取消", new NoOpDialogListenerOne());
                            builder.show();
                        }else{
                            //增加免费次数1
                            String newallFreeCountLong = e0_2.h(allFreeCount, 1L);
                            // The new count is saved before startWrite, so it is stored even if
                            // validation in startWrite then stops the request.
                            e0_2.s(loginInfo, aiDataStore, "0", newallFreeCountLong, "0");
                            startWrite();
                        }
                    }else{
                        //用户没设置过免费次数
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
                        startWrite();
                    }
                }
            }else{
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    public void startWrite() {
        String userInput = e0_2.textOf(databin.editTextSaltedFish);
        LoginInfo loginInfo = LoginManager.getLoginInfo(SaltedFishActivity.this);
        // Login is checked again here, so startWrite stands on its own even when not called from
        // doVipLogic.
        if (loginInfo.isLoggedIn()) {
            // Validation runs in a fixed order: details, then a selected wear option, then the
            // custom text. Each failure shows a toast and returns before any loading dialog
            // appears.
            if (TextUtils.isEmpty(userInput)) {
                Toast.makeText(this, "请输入您需上架的宝贝详情", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectedGrindRadio == null) {
                Toast.makeText(this, "请选择磨损程度", Toast.LENGTH_SHORT).show();
                return;
            }

            //自定义磨损校验
            if (selectedGrindRadio.getText().toString().equals("自定义") && TextUtils.isEmpty(databin.edittextCustomFish.getText().toString().trim())) {
                Toast.makeText(this, "请输入自定义磨损程度", Toast.LENGTH_SHORT).show();
                return;
            }

            //获取磨损程度
            String grindLevel = selectedGrindRadio.getText().toString();
            // For a preset option the label itself is sent. For "自定义", the custom field's text
            // replaces it, so typing "九成新" sends "九成新".
            if (grindLevel.equals("自定义")) {
                //截取自定义程度
                grindLevel = e0_2.textOf(databin.edittextCustomFish);
            }

            // A new loading dialog replaces the field's earlier reference each time a request
            // starts.
            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();

            String token = loginInfo.getToken();
            // The answer comes back through liveData_idleFish, subscribed in initView.
            viewmode.setIdleFish(token, userInput, grindLevel);
        } else {
            Toast.makeText(SaltedFishActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(SaltedFishActivity.this, AvatarActivity.class));
        }
    }

}
