/*
 * Runs the general marketing-copy screen: one keyword field, a clear button that asks for
 * confirmation, and a start button. The start button passes through doVipLogic, which checks
 * login, the ad switch, VIP state and the stored free-use count, and only then calls startWrite.
 * startWrite requires a non-empty keyword, shows a loading dialog and sends the token and text to
 * the view model, whose liveData_marketing is observed from initView.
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
import android.widget.Toast;

import app.chat.data.AiDataStore;
import app.listeners.ClearTextClickListener;
import app.listeners.MarketingObserver;
import app.listeners.MarketingTextWatcher;
import app.listeners.MarketingVipClickListener;
import app.listeners.NoOpDialogListener52;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMarketingBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * 营销文案界面
 */

public class MarketingActivity
    extends BaseActivity<MyModel, ActivityMarketingBinding>
    implements View.OnClickListener {

  public static final int DEFAULT_INDEX = 0;
  /**
   * startWrite replaces this with a new instance each time it accepts the input, so the field
   * always refers to the most recent dialog.
   */
  public LoadingDialog loadingDialog;//加载动画

  @Override
  public final void initView() {
    MainApplication.getInstance().addActivity(this);
    StatusBarUtils.setMargin(MarketingActivity.this,
        databin.llTopTitleRootMarketing);
    StatusBarUtils.darkMode(MarketingActivity.this, false);
    databin.ivBackMarketing.setOnClickListener(this);
    databin.clearUniversalMarketing.setOnClickListener(this);
    databin.radiobuttonUniversalMarketing.setOnClickListener(this);
    databin.tvIntroMarketing.setOnClickListener(this);
    //文本监听
    databin.editTextUniversalMarketing.addTextChangedListener(
        new MarketingTextWatcher(MarketingActivity.this));

    //注册livedata监听
    viewmode.liveData_marketing.observe(this,
        new MarketingObserver(MarketingActivity.this));
  }

  @Override
  public final int getLayoutId() {
    return R.layout.activity_marketing;
  }

  @Override
  public void onClick(View view) {
    // The ids are distinct, so at most one of these separate ifs runs per click; starting always
    // goes through doVipLogic.
    if (view.getId() == R.id.radiobutton_universal_marketing) {
      doVipLogic(this);
    }
    if (view.getId() == R.id.clear_universal_marketing) {
      // The argument 2 is passed unchanged to the listener shared by both dialog buttons; the
      // market-title screen passes 1 to the same class.
      ClearTextClickListener listener = new ClearTextClickListener(MarketingActivity.this, 2);
      androidx.appcompat.app.AlertDialog.Builder builder
          = new androidx.appcompat.app.AlertDialog.Builder(this);
      builder
          .setMessage(getString(R.string.dialog_tips_clear))
          .setTitle(getString(R.string.dialog_tips))
          .setPositiveButton(getString(R.string.dialog_tips_ok),
              listener)
          .setNegativeButton(getString(R.string.dialog_tips_cancel),
              listener);
      Dialog dialog = builder.create();
      dialog.show();
      Window window = dialog.getWindow();
      if (window != null) {
        WindowManager.LayoutParams lp = e0_2.dialogParams(window,
            Gravity.CENTER);
        lp.copyFrom(window.getAttributes());
        //设置宽度1.0全屏
        float screenWidth =
            MarketingActivity.this.getResources().getDisplayMetrics().widthPixels;
        // With a screen 720 pixels wide, the width becomes (int)(1.0 * 720) = 720, so the dialog
        // spans the full width; height wraps its content.
        lp.width = (int) (1.0 * screenWidth);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
      }
    }
    if (view.getId() == R.id.iv_back_marketing) {
      finish();
    }
    if (view.getId() == R.id.tv_intro_marketing) {
      Intent intent =
          new Intent(this, FeedActivity.class);
      startActivity(intent);

    }
  }

  /**
   * Gates run in order: not logged in opens AvatarActivity; ad switch off or VIP starts at once;
   * otherwise the stored free-use count decides.
   */
  public void doVipLogic(Context context) {
    LoginInfo loginInfo = LoginManager.getLoginInfo(context);
    if (!loginInfo.isLoggedIn()) {
      Intent intent =
          new Intent(MarketingActivity.this, AvatarActivity.class);
      startActivity(intent);
      return;
    }
    if (!MainApplication.isRealShowAd) {
      //隐藏ad的开关，隐藏，不限制
      startWrite();
      return;
    }
    // A null or empty VIP state counts as "0"; only the exact value "1" skips the free-count
    // check.
    if ("1".equals(TextUtils.isEmpty(loginInfo.getVipState()) ? "0" : loginInfo.getVipState())) {
      //VIP
      startWrite();
    } else {
      AiDataStore aiDataStore = new AiDataStore(context);
      if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
        // If the stored value is not numeric, Long.parseLong throws NumberFormatException. A count
        // above aiFreeCount shows the upgrade dialog instead of starting.
        if (Long.parseLong(freeCount) > MainApplication.aiFreeCount) {
          AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,
              "提示", "免费次数已用完，开通会员解锁功能", false);
          builder.setPositiveButton("去开通", new MarketingVipClickListener(MarketingActivity.this, context));
          builder.setNegativeButton("取消", new NoOpDialogListener52());
          builder.show();
        } else {
          // This call runs before startWrite checks the keyword, so it happens even when
          // startWrite then stops at the empty-content toast.
          e0_2.s(loginInfo, aiDataStore, "0",
              e0_2.h(freeCount, 1L), "0");
          startWrite();
        }
      } else {
        // A user with no stored record gets one inserted and starts without any count comparison.
        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
        startWrite();
      }
    }
  }

  /**
   * Login is checked again because this public method may be called without doVipLogic; the only
   * input rule is a non-empty keyword.
   */
  public void startWrite() {
    String content = e0_2.textOf(databin.editTextUniversalMarketing);
    //二、判断内容是否输入和选择
    LoginInfo loginInfo = LoginManager.getLoginInfo(this);
    if (loginInfo.isLoggedIn()) { //检查是否登录账号
      if (TextUtils.isEmpty(content)) {
        Toast.makeText(this, getString(R.string.content_empty_tips), Toast.LENGTH_SHORT).show();
        return;
      }
      //1.显示加载对话框
      loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
      // The loading dialog is shown before the request; in this class, only the observer
      // registered on liveData_marketing in initView handles a result.
      loadingDialog.show();
      String token = loginInfo.getToken();
      viewmode.setmarketing(token, content);
    } else {
      // Without a login, a toast is shown and AvatarActivity opens; no request is sent.
      Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
      Intent intent =
          new Intent(this, AvatarActivity.class);
      startActivity(intent);
    }
  }

}
