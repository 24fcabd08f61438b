/*
 * Runs the market-title writing screen: the user enters a product keyword, picks a content option
 * and a style option (or types custom text for either), then starts a generation request. Tapping
 * start goes through doVipLogic, which checks login, the ad switch, VIP state and the stored
 * free-use count before calling startWrite. startWrite checks the inputs in a fixed order and then
 * hands the token and the resolved texts to the view model. The selected-button fields are the
 * state that startWrite depends on.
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
import app.listeners.EmptyDialogClickListenerSix;
import app.listeners.MarketTitleCheckListener;
import app.listeners.MarketTitleCheckListener2;
import app.listeners.MarketTitleCheckListener3;
import app.listeners.MarketTitleContentListener;
import app.listeners.MarketTitleLengthWatcher;
import app.listeners.MarketTitleResultObserver;
import app.listeners.MarketTitleTextLimitWatcher;
import app.listeners.MarketTitleTextWatcher;
import app.listeners.MarketTitleVipDialogListener;
import app.listeners.ClearTextClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMarketTitleBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

public class MarketTitleActivity
    extends BaseActivity<MyModel, ActivityMarketTitleBinding>
    implements View.OnClickListener {

  public static final int DEFAULT_INDEX = 0;
  /**
   * Both fields start null, and startWrite refuses to send a request while either is still null,
   * so the chosen button must be stored here before start is pressed.
   */
  public RadioButton selectedContentButton = null;
  public RadioButton selectedStyleButton = null;
  /**
   * startWrite replaces this with a new instance each time it accepts the input; keeping it in a
   * field keeps the dialog reachable after that method returns.
   */
  public LoadingDialog loadingDialog;

  @Override
  public final void initView() {
    MainApplication.getInstance().addActivity(this);
    ActivityAssist.assistActivity(this);
    StatusBarUtils.setMargin(MarketTitleActivity.this,
        databin.marketTitleTopTitleRoot);
    StatusBarUtils.darkMode(MarketTitleActivity.this, false);
    databin.ivBackMarketTitle.setOnClickListener(this);
    databin.clearMarketTitle.setOnClickListener(this);
    databin.radiobuttonMarketTitle.setOnClickListener(this);
    databin.tvIntroMarketTitle.setOnClickListener(this);
    //关键词文本监听
    databin.editTextMarketTitle.addTextChangedListener(
        new MarketTitleLengthWatcher(MarketTitleActivity.this));
    // Content and style each span two radio groups with separate listeners; startWrite never reads
    // the groups themselves, only selectedContentButton and selectedStyleButton.
    databin.groupMarketTitleContent
        .setOnCheckedChangeListener(new MarketTitleCheckListener(this));
    databin.groupMarketTitleContentTwo
        .setOnCheckedChangeListener(new MarketTitleContentListener(this));
    //自定义内容文本监听
    databin.edittextCustomContent.addTextChangedListener(
        new MarketTitleTextLimitWatcher(this));
    //风格组监听
    databin.groupMarketTitleStyle.setOnCheckedChangeListener(
        new MarketTitleCheckListener2(this));
    databin.groupMarketTitleStyleTwo
        .setOnCheckedChangeListener(new MarketTitleCheckListener3(this));
    //自定义风格文本监听
    databin.edittextCustomStyle
        .addTextChangedListener(new MarketTitleTextWatcher(
            MarketTitleActivity.this));
    //注册livedata监听
    viewmode.liveData_marketTitle.observe(
        this, new MarketTitleResultObserver(this));
  }

  @Override
  public final int getLayoutId() {
    return R.layout.activity_market_title;
  }

  //点击事件
  @Override
  public void onClick(View view) {
    // These are separate ifs, not else-if, but view ids are distinct, so at most one branch runs
    // per click. The start button always goes through doVipLogic and never straight to startWrite.
    if (view.getId() == R.id.radiobutton_market_title) {
      doVipLogic(this);
    }

    //清空
    if (view.getId() == R.id.clear_market_title) {
      // One listener serves both buttons; the argument 1 is passed through unchanged, while the
      // marketing screen passes 2 to the same class.
      ClearTextClickListener listener = new ClearTextClickListener(this, 1);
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
      // getWindow can return null, in which case the dialog keeps its default size.
      if (window != null) {
        WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
        lp.copyFrom(window.getAttributes());
        //设置宽度1.0全屏
        float screenWidth =
            MarketTitleActivity.this.getResources().getDisplayMetrics().widthPixels;
        // On a screen 1080 pixels wide this gives (int)(1.0 * 1080) = 1080, so the dialog spans
        // the full width while its height wraps its content.
        lp.width = (int) (1.0 * screenWidth);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
      }
    }
    if (view.getId() == R.id.iv_back_market_title) {
      finish();
    }
    if (view.getId() == R.id.tv_intro_market_title) {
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
          new Intent(MarketTitleActivity.this, AvatarActivity.class);
      startActivity(intent);
      return;
    }
    if (!MainApplication.isRealShowAd) {
      //隐藏ad的开关，隐藏，不限制
      startWrite();
      return;
    }
    // A null or empty VIP state is treated as "0", so only the exact string "1" counts as VIP.
    if ("1".equals(TextUtils.isEmpty(loginInfo.getVipState()) ? "0" : loginInfo.getVipState())) {
      //VIP
      startWrite();
    } else {
      AiDataStore aiDataStore = new AiDataStore(context);
      // The first use for this user code inserts a record and starts writing without any count
      // check.
      if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
        // Long.parseLong throws NumberFormatException if the stored value is not numeric. A count
        // above aiFreeCount shows the upgrade dialog and sends no request.
        if (Long.parseLong(freeCount) > MainApplication.aiFreeCount) {
          AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,
              "提示", "免费次数已用完，开通会员解锁功能", false);
          builder.setPositiveButton("去开通", new MarketTitleVipDialogListener(MarketTitleActivity.this, context));
          builder.setNegativeButton("取消", new EmptyDialogClickListenerSix());
          builder.show();
        } else {
          // This runs before startWrite validates anything, so it happens even if startWrite then
          // stops at one of its toasts.
          e0_2.s(loginInfo, aiDataStore, "0",
              e0_2.h(freeCount, 1L), "0");
          startWrite();
        }
      } else {
        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
        startWrite();
      }
    }
  }

  /**
   * Login is checked again because this method is public and does not rely on doVipLogic. Each
   * check shows a toast and returns at the first failure, in this order: keyword, content choice,
   * custom content, style choice, custom style.
   */
  public void startWrite() {
    String content = e0_2.textOf(databin.editTextMarketTitle);
    //二、判断内容是否输入和选择
    LoginInfo loginInfo = LoginManager.getLoginInfo(this);
    if (loginInfo.isLoggedIn()) { //检查是否登录账号
      if (TextUtils.isEmpty(content)) {
        Toast.makeText(this, "请输入产品关键词", Toast.LENGTH_SHORT).show();
        return;
      }
      if (selectedContentButton == null) {
        Toast.makeText(this, "请选择内容", Toast.LENGTH_SHORT).show();
        return;
      }

      // The choice is matched by the button's visible text against the literal label, so changing
      // that label in the layout also changes this branch; custom text is trimmed only for the
      // emptiness test.
      if (selectedContentButton.getText().toString().equals("自定义") &&
          TextUtils.isEmpty(databin.edittextCustomContent.getText().toString().trim())) {
        Toast.makeText(this, "请输入自定义内容", Toast.LENGTH_SHORT).show();
        return;
      }

      if (selectedStyleButton == null) {
        Toast.makeText(this, "请选择风格", Toast.LENGTH_SHORT).show();
        return;
      }

      if (selectedStyleButton.getText().toString().equals("自定义") &&
          TextUtils.isEmpty(databin.edittextCustomStyle.getText().toString().trim())) {
        Toast.makeText(this, "请输入自定义风格", Toast.LENGTH_SHORT).show();
        return;
      }

      // The request gets the button label, or the custom text in its place when the custom button
      // is chosen.
      String contentAll = selectedContentButton.getText().toString();
      if (contentAll.equals("自定义")) { //自定义，获取自定义文本
        contentAll = e0_2.textOf(
            databin.edittextCustomContent);
      }
      String styleAll = selectedStyleButton.getText().toString();
      if (styleAll.equals("自定义")) { //自定义，获取自定义文本
        styleAll = e0_2.textOf(
            databin.edittextCustomStyle);
      }

      //1.显示加载对话框
      loadingDialog = new LoadingDialog(this, getString(R.string.ai_writeing));
      // The dialog is shown before the request is issued; in this class, only the observer
      // registered in initView on liveData_marketTitle handles a result.
      loadingDialog.show();
      String token = loginInfo.getToken();
      viewmode.setMarketTitle(token, content, contentAll, styleAll);
    } else {
      // The not-logged-in path shows a toast and opens AvatarActivity instead of sending a
      // request.
      Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
      Intent intent =
          new Intent(this, AvatarActivity.class);
      startActivity(intent);
    }
  }
}
