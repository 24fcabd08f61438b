/*
 * Collects a product keyword, a content type, a style and a word count, then sends them to the
 * view model to generate e-commerce copy. Content type and style each come from two radio groups
 * plus an optional custom text box, whose visibility and text the listeners set up in initView
 * drive. Submitting runs doVipLogic, which lets VIP users or builds with isRealShowAd off through
 * at once. Other users first have a local free-use count checked against
 * MainApplication.aiFreeCount. startWrite then validates the form in a fixed order and calls
 * setECommerce, and the result returns through liveData_eCommerce.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityEcommerceBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.MaxLengthFilter;
import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.ECommerceGenreListener;
import app.listeners.ECommerceCheckChangeListener;
import app.listeners.ECommerceCheckListener;
import app.listeners.ECommerceGroupListener;
import app.listeners.ECommerceEssayTextWatcher;
import app.listeners.ECommerceTextLimitWatcher;
import app.listeners.ECommerceTextWatcher;
import app.listeners.ECommerceWordCountWatcher;
import app.listeners.ECommerceResultObserver;
import app.listeners.ResetCountClickListener;
import app.listeners.ECommerceVipClickListener;
import app.listeners.BlankDialogListener2;

public class ECommerceActivity extends BaseActivity<MyModel, ActivityEcommerceBinding> implements View.OnClickListener {
    /**
     * A new dialog is created by each startWrite call that passes validation. The field is public,
     * so the observer built in initView, which receives this activity, can reach it.
     */
    public LoadingDialog loadingDialog;
    public static final int REQUEST_DEFAULT = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ecommerce;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootECommerce);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackECommerce.setOnClickListener(this);
        databin.radiobuttonUniversalECommerce.setOnClickListener(this);
        databin.clearUniversalECommerce.setOnClickListener(this);
        databin.tvIntroECommerce.setOnClickListener(this);

        //体裁 互动属性
        databin.groupGenreECommerce.setOnCheckedChangeListener(new ECommerceGenreListener(this));
        // Each setting has two groups, a main one and a student one. startWrite reads the checked
        // text of both, so their listeners decide which of the pair and the custom box hold a
        // value.
        databin.groupGenreStudentECommerce.setOnCheckedChangeListener(new ECommerceCheckChangeListener(this));

        //风格 互动属性
        databin.grouptwoGenreECommerce.setOnCheckedChangeListener(new ECommerceCheckListener(this));
        databin.grouptwoGenreStudentECommerce.setOnCheckedChangeListener(new ECommerceGroupListener(this));


        databin.edittextEssayECommerce.addTextChangedListener(new ECommerceEssayTextWatcher(this));
        // These watchers get the activity, so they can reach its views while the user types.
        databin.edittexttwoEssayECommerce.addTextChangedListener(new ECommerceTextLimitWatcher(this));
        databin.editTextUniversalECommerce.addTextChangedListener(new ECommerceTextWatcher(this));


        // The word-count field is capped through MaxLengthFilter with a limit of 1000. An empty
        // field still blocks submission in startWrite.
        InputFilter[] filters = {new MaxLengthFilter(1000)};
        databin.edittextWordcountECommerce.setFilters(filters);
        databin.edittextWordcountECommerce.addTextChangedListener(new ECommerceWordCountWatcher(this));

        viewmode.liveData_eCommerce.observe(this, new ECommerceResultObserver(this));
    }

    //返回group中选中的RadioButton的text，未选中时返回空串
    public final String getCheckedGroupText(RadioGroup group) {
        // Scans the direct children of the group in order. Every child must be a RadioButton, or
        // the cast throws ClassCastException.
        int id = group.getCheckedRadioButtonId();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) group.getChildAt(i);
            if (radioButton.getId() == id) {
                return radioButton.getText().toString();
            }
        }
        return "";

    }

    /**
     * A null or empty vip state is read as "0", and only an exact "1" counts as VIP. For other
     * users, a stored count above aiFreeCount opens the membership dialog. With a limit of 3, "4"
     * blocks and "3" proceeds. A user with no stored row gets one inserted and goes straight to
     * startWrite.
     */
    public void doVipLogic(Context context) {
        LoginInfo dto = LoginManager.getLoginInfo(context);
        if (dto.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String usercode = dto.getUsercode();
                String vip_state = dto.getVipState();
                vip_state = TextUtils.isEmpty(vip_state) ? "0" : vip_state;
                if ("1".equals(vip_state)) {
                    startWrite();
                } else {
                    final AiDataStore aiDataStore = new AiDataStore(context);
                    boolean userbase = aiDataStore.isExistsUserFreeCount(usercode, "0");
                    if (userbase) {
                        String result = aiDataStore.getAllFreeCount(usercode, "0");
                        // A stored value that is not a decimal long makes parseLong throw
                        // NumberFormatException.
                        long allnum = Long.parseLong(result);
                        if (allnum > MainApplication.aiFreeCount) {
                            //免费次数用完的 弹框 开通会员
                            AlertDialog.Builder builder =
                                    DialogUtils.createDialogBuilder(context, "提示",
                                            "免费次数已用完，开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ECommerceVipClickListener(this,context));
                            builder.setNegativeButton("取消", new BlankDialogListener2());
                            builder.show();
                        } else {
                            //免费次数没用完的 免费可操作
                            e0_2.s(dto, aiDataStore, "0", e0_2.h(result, 1L), "0");
                            startWrite();
                        }
                    } else {
                        //注册用户 添加免费次数
                        aiDataStore.insertFreeCount(usercode, "0");
                        startWrite();
                    }

                }
            } else {
                // With isRealShowAd off, no VIP or free-count check is made.
                startWrite();
            }

        } else {
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        // The id tests are independent ifs, so each click is compared against every handled id.
        if (v.getId() == R.id.radiobutton_universal_eCommerce) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.clear_universal_eCommerce) {
            // One listener serves both dialog buttons, with 7 passed as this screen's value.
            ResetCountClickListener listener = new ResetCountClickListener(this,7);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), listener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), listener);
            Dialog dialog = builder.create();
            dialog.show();
            // The dialog is resized after show(): full screen width in pixels and wrapped height.
            // The null check skips resizing when getWindow returns nothing.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                lp.copyFrom(window.getAttributes());
                float screenWidth = getResources().getDisplayMetrics().widthPixels;
                lp.width = (int) (screenWidth * 1.0f);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }

        if (v.getId() == R.id.iv_back_eCommerce) {
            finish();
        }
        if (v.getId() == R.id.tv_intro_eCommerce) {
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }


    /**
     * Every field is read before the login check, and validation stops at the first failure with
     * its own toast. The order is: visible custom boxes, the keyword, the content choice, the
     * style choice, then the word count. The loading dialog appears only once all of these pass.
     */
    public void startWrite() {

        String genre = getCheckedGroupText(databin.groupGenreECommerce);
        String studentGenre = getCheckedGroupText(databin.groupGenreStudentECommerce);

        String Stytle = getCheckedGroupText(databin.grouptwoGenreECommerce);
        String studentStytle = getCheckedGroupText(databin.grouptwoGenreStudentECommerce);

        View freeStoryLayout = databin.linearEssayECommerce;//text(自定义)
        View freeStoryLayouttwo = databin.lineartwoEssayECommerce;//text(自定义)
        String content = e0_2.textOf(databin.edittextEssayECommerce);//自定义
        String contenttwo = e0_2.textOf(databin.edittexttwoEssayECommerce);//自定义
        String universalECommerce = e0_2.textOf(databin.editTextUniversalECommerce);//产品关键字
        String wordcounttwo = e0_2.textOf(databin.edittextWordcountECommerce);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            // A custom box is required only while its layout is VISIBLE. When it is hidden, an
            // empty custom text is allowed here and is left to the noneChosen checks.
            if (freeStoryLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(content)) {
                Toast.makeText(this, "自定义想要内容不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (freeStoryLayouttwo.getVisibility() == View.VISIBLE && TextUtils.isEmpty(contenttwo)) {
                Toast.makeText(this, "自定义风格不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(universalECommerce)) {
                Toast.makeText(this, "请输入产品关键字", Toast.LENGTH_SHORT).show();
                return;
            }


            // The content choice is judged across both groups and the custom text together, so one
            // filled source is enough to continue past this point.
            if (e0_2.noneChosen(genre, studentGenre, content)) {
                Toast.makeText(this, "请选择想要内容", Toast.LENGTH_SHORT).show();
                return;
            }

            if (e0_2.noneChosen(Stytle, studentStytle, contenttwo)) {
                Toast.makeText(this, "请选择风格", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(wordcounttwo)) {
                Toast.makeText(this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }


            loadingDialog = new LoadingDialog(this, "正在生成结果...");
            loadingDialog.show();

            String token = loginInfo.getToken();
            // Each setting's three sources are merged through DialogUtils.concat, so the view
            // model gets one content string and one style string rather than separate group
            // values.
            viewmode.setECommerce(token, universalECommerce, DialogUtils.concat(genre, studentGenre, content), DialogUtils.concat(Stytle, studentStytle, contenttwo), wordcounttwo);
        } else {
            // Unlike the other two screens, this branch opens AvatarActivity before showing the
            // toast.
            Intent intent = new Intent(this, AvatarActivity.class);
            startActivity(intent);

            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }

    }

}
