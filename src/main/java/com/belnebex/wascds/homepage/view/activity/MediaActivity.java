/*
 * Runs the self-media writing screen: three radio groups plus an optional custom field pick the
 * writing content, two groups plus an optional custom field pick the tone, and text fields take a
 * keyword and a word count. The start button goes through doVipLogic, which checks login, the ad
 * switch, VIP state and the stored free-use count before calling startWrite. startWrite reads each
 * group's checked label with getCheckedText and validates the inputs in a fixed order. It then
 * joins the choices and sends them, with the token, to the view model, whose liveData_media is
 * observed from initView.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;
import app.listeners.MediaCheckedChangeListener;
import app.listeners.MediaResultObserver;
import app.listeners.MediaRadioListener;
import app.listeners.MediaStyleCheckListener;
import app.listeners.MediaSubjectCheckedListener;
import app.listeners.MediaSubjectsLengthWatcher;
import app.listeners.MediaTextLimitWatcher;
import app.listeners.MediaTypeChangeListener;
import app.listeners.MediaVipDialogListener;
import app.listeners.MediaWordCountWatcher;
import app.listeners.NoOpDialogClickListenerB;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityMediaBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * 自媒体写作界面
 */

public class MediaActivity
    extends BaseActivity<MyModel, ActivityMediaBinding>
    implements View.OnClickListener {

  /**
   * startWrite replaces this each time it accepts the input, so the field always refers to the
   * most recent loading dialog.
   */
  public LoadingDialog loadingDialog;//加载动画

  @Override
  public final void initView() {
    MainApplication.getInstance().addActivity(this);
    ActivityAssist.assistActivity(this);
    StatusBarUtils.setMargin(MediaActivity.this,
        databin.llTopTitleRootMedia);
    StatusBarUtils.darkMode(MediaActivity.this, false);
    databin.returnMedia.setOnClickListener(this);
    // Only these three views route clicks here; the radio groups and text fields use their own
    // listeners set below.
    databin.buttonStartMedia.setOnClickListener(this);
    databin.tvIntroMedia.setOnClickListener(this);
    //1.写作内容选定监听
    databin.groupMedia
        .setOnCheckedChangeListener(new MediaStyleCheckListener(this));
    //2.写作内容选定监听
    databin.groupMediaTwo
        .setOnCheckedChangeListener(new MediaRadioListener(this));
    //3.写作内容选定监听
    databin.groupMediaThree.
        setOnCheckedChangeListener(new MediaTypeChangeListener(this));
    //自定义写作内容文本监听
    databin.edittextMedia.addTextChangedListener(
        new MediaTextLimitWatcher(this));
    //选择语气监听
    databin.groupSubjectsMedia.
        setOnCheckedChangeListener(new MediaSubjectCheckedListener(this));
    //2.选择语气监听
    databin.groupSubjectsMediaTwo.
        setOnCheckedChangeListener(new MediaCheckedChangeListener(this));
    //语气文本监听
    databin.edittextSubjectsMedia
        .addTextChangedListener(new MediaSubjectsLengthWatcher(this));
    //字数文本监听
    databin.edittextWordcountMedia
        .addTextChangedListener(new MediaWordCountWatcher(this));
    //register liveData_media observe
    viewmode.liveData_media.observe(this,
        new MediaResultObserver(MediaActivity.this));
  }


  /**
   * 辅助方法：根据GroupId获取被选中的Text
   */
  public final String getCheckedText(RadioGroup group) {
    // The checked id is matched against each direct child, and the method returns the first
    // match's label, or "" when no child matches. Every child must be a RadioButton, since the
    // cast below throws ClassCastException for any other view.
    int id = group.getCheckedRadioButtonId();
    for (int i = 0; i < group.getChildCount(); i++) {
      RadioButton radioButton = (RadioButton) group.getChildAt(i);
      if (radioButton.getId() == id) {
        return radioButton.getText().toString();
      }
    }
    return "";
  }

  //点击事件
  @Override
  public void onClick(View view) {
    // The ids are distinct, so at most one of these separate ifs runs per click.
    if (view.getId() == R.id.button_start_media) {
      doVipLogic(this);
    }
    if (view.getId() == R.id.return_media) {
      finish();
    }
    if (view.getId() == R.id.tv_intro_media) {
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
          new Intent(MediaActivity.this, AvatarActivity.class);
      startActivity(intent);
      return;
    }
    if (!MainApplication.isRealShowAd) {
      //隐藏ad的开关，隐藏，不限制
      startWrite();
      return;
    }
    // An empty or null VIP state is treated as "0"; only "1" skips the count check.
    if ("1".equals(TextUtils.isEmpty(loginInfo.getVipState()) ? "0" : loginInfo.getVipState())) {
      //VIP
      startWrite();
    } else {
      AiDataStore aiDataStore = new AiDataStore(context);
      if (aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "0")) {
        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "0");
        // Long.parseLong throws NumberFormatException on a non-numeric stored value; a count above
        // aiFreeCount shows the upgrade dialog and sends nothing.
        if (Long.parseLong(freeCount) > MainApplication.aiFreeCount) {
          AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context,
              "提示", "免费次数已用完，开通会员解锁功能", false);
          builder.setPositiveButton("去开通", new MediaVipDialogListener(MediaActivity.this, context));
          builder.setNegativeButton("取消", new NoOpDialogClickListenerB());
          builder.show();
        } else {
          // This runs before startWrite validates, so it happens even when startWrite then returns
          // at a toast.
          e0_2.s(loginInfo, aiDataStore, "0",
              e0_2.h(freeCount, 1L), "0");
          startWrite();
        }
      } else {
        // With no stored record for this user code, one is inserted and writing starts without a
        // count comparison.
        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "0");
        startWrite();
      }
    }
  }

  /**
   * All inputs are read before the login check, and the checks run in this order: custom content,
   * custom tone, content choice, tone choice, keyword, word count. The first failure shows a toast
   * and returns.
   */
  public void startWrite() {
    //1.获取各组选中的文本
    String style = getCheckedText(databin.groupMedia);
    String tone = getCheckedText(databin.groupMediaTwo);
    String mediaType = getCheckedText(databin.groupMediaThree);
    String writeFeature = getCheckedText(databin.groupSubjectsMedia);
    //获取主题选自定义的radiobutton
    String subject = getCheckedText(databin.groupSubjectsMediaTwo);
    //获取自定义的主题和风格和语言
    View linearMedia = databin.linearMedia;
    View linearSubjectsMedia = databin.linearSubjectsMedia;
    String customStyle = e0_2.textOf(databin.edittextMedia);
    String customSubject =
        e0_2.textOf(databin.edittextSubjectsMedia);
    String keyWord = e0_2.textOf(databin.edittextWantMedia);
    String wordCount = e0_2.textOf(databin.edittextWordcountMedia);
    LoginInfo loginInfo = LoginManager.getLoginInfo(this);
    if (loginInfo.isLoggedIn()) { //检查是否登录账号
      //判断自定义风格字符串，和语气
      if (linearMedia.getVisibility() == View.VISIBLE &&
          TextUtils.isEmpty(customStyle)) {
        Toast.makeText(this, "自定义新媒体写作不可为空"
            , Toast.LENGTH_SHORT).show();
        return;
      }
      if (linearSubjectsMedia.getVisibility() == View.VISIBLE &&
          TextUtils.isEmpty(customSubject)) {
        Toast.makeText(this, "自定义语气不可为空"
            , Toast.LENGTH_SHORT).show();
        return;
      }
      //如果写作内容都没有选择,返回
      if (TextUtils.isEmpty(style + tone + mediaType + customStyle)) {
        Toast.makeText(this, "请选择新媒体写作内容"
            , Toast.LENGTH_SHORT).show();
        return;
      }
      //语气和自定义语气为空，返回
      if (e0_2.noneChosen(writeFeature, subject, customSubject)) {
        Toast.makeText(this, "请选择语气"
            , Toast.LENGTH_SHORT).show();
        return;
      }
      if (TextUtils.isEmpty(keyWord)) {
        Toast.makeText(this, "请输入关键词"
            , Toast.LENGTH_SHORT).show();
        return;
      }
      //字数为空
      if (TextUtils.isEmpty(wordCount)) {
        Toast.makeText(this, "请输入结果字数"
            , Toast.LENGTH_SHORT).show();
        return;
      }
      //1.显示加载进度条Dialog
      loadingDialog = new LoadingDialog(this, "正在生成结果...");
      loadingDialog.show();
      String token = loginInfo.getToken();
      // The content choices and the tone choices are combined separately, and each result is sent
      // as one string.
      String sub = e0_2.join(style, tone, mediaType, customStyle);
      String finalSubject = DialogUtils.concat(writeFeature, subject, customSubject);
      viewmode.setmedia(token, sub, finalSubject, keyWord, wordCount);
    } else {
      Intent intent =
          new Intent(this, AvatarActivity.class);
      startActivity(intent);
      Toast.makeText(MediaActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public final int getLayoutId() {
    return R.layout.activity_media;
  }


}
