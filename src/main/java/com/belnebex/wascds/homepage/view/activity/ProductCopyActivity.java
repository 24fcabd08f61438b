/*
 * Collects product keywords and a tone, then asks the view model for AI-written product copy,
 * behind the same login, release-flag and free-count gate used before each request. A click on the
 * generate button runs doVipLogic. That call ends in startWrite, an upgrade dialog, or a jump to
 * AvatarActivity. startWrite checks the keyword, then the chosen tone, then the custom text when
 * the custom tone is picked, and only then calls viewmode.setProductCopy. selectedToneButton is
 * shared state: this class reads it but never assigns it, so it stays null until other code
 * holding this activity sets it. Results come back through viewmode.liveData_productCopy to a
 * ProductCopyResultObserver.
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
import com.belnebex.wascds.databinding.ActivityProductCopyBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

import app.listeners.NoOpDialogListener;
import app.listeners.ProductCopyTextWatcher;
import app.listeners.ClearTextClickListener;
import app.listeners.ProductCopyToneListener;
import app.listeners.ProductCopyToneCheckListener;
import app.listeners.ProductCopyLengthWatcher;
import app.listeners.ProductCopyResultObserver;
import app.listeners.ProductCopyVipListener;

public class ProductCopyActivity extends BaseActivity<MyModel, ActivityProductCopyBinding>
        implements View.OnClickListener {

    public static final int DEFAULT_CODE = 0;
    /**
     * Null means no tone has been chosen, and startWrite refuses to send while it is null. Its
     * label text picks the tone; the label "自定义" means the custom text box supplies the tone
     * instead.
     */
    public RadioButton selectedToneButton;
    /**
     * Replaced on each request that passes validation, so only the most recent dialog is reachable
     * through it.
     */
    public LoadingDialog loadingDialog;

    /**
     * Gatekeeper in front of startWrite. A logged-out user is sent to AvatarActivity. When
     * MainApplication.isRealShowAd is false, or the user's VIP state is "1", writing starts
     * directly. Otherwise the stored free count decides between writing and an upgrade dialog.
     */
    public void doVipLogic(Context context) {
        // 获取登录态
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {//已登陆
            if (MainApplication.isRealShowAd) {//真正上架时
                String vipState = loginInfo.getVipState();
                // Missing or empty VIP state is read as "0"; only exactly "1" counts as VIP.
                vipState = TextUtils.isEmpty(vipState) ? "0" : vipState;
                if (!"1".equals(vipState)) {//0 普通 1vip
                    AiDataStore aiDataStore = new AiDataStore(context);
                    if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {//已存在
                        String freecount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // A stored count that is not a valid long makes Long.parseLong throw.
                        // Because the comparison is greater-than, a count equal to
                        // MainApplication.aiFreeCount still gets one more request; for example, a
                        // limit of 3 allows a stored 3 and blocks a stored 4.
                        if (Long.parseLong(freecount) > MainApplication.aiFreeCount) {
                            // 创建对话框显示信息
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new ProductCopyVipListener(this, context));
                            dialog.setNegativeButton("取消", new NoOpDialogListener());
                            dialog.show();
                        } else {
                            // The count update happens first, so it is recorded even if startWrite
                            // then rejects the keyword or tone.
                            e0_2.s(loginInfo, aiDataStore, "0", e0_2.h(freecount, 1L), "0");//更新使用次数
                            startWrite();
                        }
                    } else {
                        // No record yet for this user: one is inserted and the request goes ahead
                        // without any limit check.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");//插入使用次数
                        startWrite();
                    }
                } else {//vip
                    startWrite();
                }
            } else {//未上架时，直接跳转
                startWrite();
            }
        } else {//未登录
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_product_copy;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.productCopyTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackProductCopy.setOnClickListener(this);
        databin.clearProductCopy.setOnClickListener(this);
        databin.radiobuttonProductCopy.setOnClickListener(this);
        databin.tvIntroProductCopy.setOnClickListener(this);
        databin.editTextProductCopy.addTextChangedListener(new ProductCopyTextWatcher(this));//输入框文本监听
        //风格选择
        databin.groupProductCopyTone.setOnCheckedChangeListener(new ProductCopyToneListener(this));
        //风格文本绑定
        databin.groupProductCopyToneTwo.setOnCheckedChangeListener(new ProductCopyToneCheckListener(this));
        //文本长度变化监听
        databin.edittextCustomTone.addTextChangedListener(new ProductCopyLengthWatcher(this));

        //添加数据观察
        viewmode.liveData_productCopy.observe(this, new ProductCopyResultObserver(this));
    }

    @Override
    public void onClick(View View) {
        // Separate ifs, not else-ifs; since the view ids differ, each click matches at most one of
        // them.
        if (View.getId() == R.id.radiobutton_product_copy) {
            doVipLogic(ProductCopyActivity.this);
        }
        if (View.getId() == R.id.clear_product_copy) {
            // The same listener handles both the confirm and cancel buttons and must distinguish
            // them by the button value passed to it; 25 is handed over as is.
            ClearTextClickListener clearTextClickListener = new ClearTextClickListener(this, 25);
            // 创建基础对话框构建器
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

            // 设置对话框的布局
            builder.setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), clearTextClickListener)//是-1
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), clearTextClickListener);

            // 创建对话框
            Dialog dialog = builder.create();

            // 显示对话框
            dialog.show();

            // 自定义对话框大小
            Window window = dialog.getWindow();
            // The dialog is shown before its window is resized; with no window, it keeps its
            // default size.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER | Gravity.CENTER_VERTICAL);
                // Copying the current attributes first means the width and height set next are the
                // values that end up applied.
                layoutParams.copyFrom(window.getAttributes());

                // 设置宽度为屏幕宽度
                layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                // 设置高度为包裹内容
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // Gives the dialog the full screen width (for example, 720 px × 1.0f = 720 px) and
                // a height that wraps its content.
                window.setAttributes(layoutParams);
            }
        }
        if (View.getId() == R.id.iv_back_product_copy) {
            finish();
        }

        if (View.getId() == R.id.tv_intro_product_copy) {//使用教程
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    /**
     * 开始代写
     */
    public void startWrite() {
        // The login check is repeated here because startWrite is public and can be reached without
        // doVipLogic.
        String keyword = e0_2.textOf(databin.editTextProductCopy);
        // 获取登录信息
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {//已登陆
            if (TextUtils.isEmpty(keyword)) {
                Toast.makeText(this, "请输入产品关键词", Toast.LENGTH_SHORT).show();
                return;
            }
            // The three checks run in order: keyword, then tone, then custom text. The first one
            // that fails shows its toast and returns before any dialog or request.
            if (selectedToneButton == null) {
                Toast.makeText(this, "请选择语气", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectedToneButton.getText().toString().equals("自定义")) {//自定义
                // The text is trimmed before the empty check, so a box holding only spaces is
                // rejected like an empty one.
                if (TextUtils.isEmpty(databin.edittextCustomTone.getText().toString().trim())) {
                    Toast.makeText(this, "请输入自定义语气", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // The label is read again and swapped for the custom box text when it is "自定义". For
            // example, label "自定义" with the box reading "幽默" sends "幽默" as the tone.
            String tone = selectedToneButton.getText().toString();
            if (tone.equals("自定义")) {//如果是自定义,需要把自定义的内容赋值
                tone = e0_2.textOf(databin.edittextCustomTone);
            }

            loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
            loadingDialog.show();
            // 发起请求
            String token = loginInfo.getToken();
            // Keyword and tone go out with the token; the reply arrives through the
            // liveData_productCopy observer, and this class never dismisses the loading dialog
            // itself.
            viewmode.setProductCopy(token, keyword, tone);

        } else {
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

}
