/*
 * Screen that turns a typed prompt, plus an optional style and size choice, into an
 * image-generation request. initView wires the back, clear and generate buttons to onClick, the
 * text box and the eight radio groups to separate listener objects, and the view model's
 * liveData_vincent to an observer that handles the reply. Pressing generate runs doVipLogic, which
 * checks login, the ad flag, VIP state and a stored per-user free count before calling vincent().
 * vincent() rejects empty or filtered prompts, turns the checked style and size buttons into
 * request strings, and passes them with the login token to viewmode.vincent while a loading dialog
 * is shown.
 */
package com.belnebex.wascds.tools.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityVincentBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import java.util.ArrayList;

import collections.e0_2;

import app.listeners.ResetOrCopyClickListener;

import app.tools.listener.VincentSuccessObserver;
import app.tools.listener.VincentVipClickListener;
import app.tools.listener.SkipClickListener;
import app.tools.listener.VincentTextWatcher;
import app.tools.listener.VincentGroupOneListener;
import app.tools.listener.VincentGroupTwoListener;
import app.tools.listener.VincentGroupThreeListener;
import app.tools.listener.VincentGroupFourListener;
import app.tools.listener.VincentGroupFiveListener;
import app.tools.listener.VincentGroupSixListener;
import app.tools.listener.VincentResolutionOneListener;
import app.tools.listener.VincentResolutionTwoListener;

/**
 * The activity itself handles the three button clicks, while text and radio-group changes go to
 * separate listener classes that each receive this instance.
 */
public class VincentActivity extends BaseActivity<MyModel, ActivityVincentBinding> implements View.OnClickListener{
    public static final int DEFAULT_VALUE = 0;//默认值
    /**
     * Each vincent() call that reaches the request replaces this with a new dialog and shows it;
     * nothing in this class dismisses it.
     */
    public LoadingDialog loadingDialog;
    /**
     * Read by vincent() to pick the style code; nothing in this class assigns it, and null makes
     * vincent() use its default code.
     */
    public RadioButton checkedVincentButton;
    /**
     * Read by vincent() to pick the size string; null makes vincent() fall back to the first size
     * option.
     */
    public RadioButton checkedResolutionButton;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_vincent;
    }

    @Override
    public final void initView() {
        // Registers this screen with the application object so it can be tracked alongside the
        // other activities added there.
        MainApplication.getInstance().addActivity(VincentActivity.this);

        // Pushes the top bar below the status bar, then sets the status bar's dark mode off.
        StatusBarUtils.setMargin(this, databin.llTopVincent);
        StatusBarUtils.darkMode(this, false);
        databin.returnVincent.setOnClickListener(this);
        databin.clearVincent.setOnClickListener(this);
        databin.buttonExtractVincent.setOnClickListener(this);
        // Every listener below is built with this activity, so each can reach its public fields
        // and methods.
        databin.editTextVincent.addTextChangedListener(new VincentTextWatcher(this));
        databin.groupVincent.setOnCheckedChangeListener(new VincentGroupOneListener(this));
        databin.groupVincentTwo.setOnCheckedChangeListener(new VincentGroupTwoListener(this));
        databin.groupVincentThree.setOnCheckedChangeListener(new VincentGroupThreeListener(this));
        databin.groupVincentFour.setOnCheckedChangeListener(new VincentGroupFourListener(this));
        databin.groupVincentFive.setOnCheckedChangeListener(new VincentGroupFiveListener(this));
        databin.groupVincentSix.setOnCheckedChangeListener(new VincentGroupSixListener(this));
        databin.groupResolutionVincent.setOnCheckedChangeListener(new VincentResolutionOneListener(this));
        databin.groupResolutionVincentTwo.setOnCheckedChangeListener(new VincentResolutionTwoListener(this));

        // Passing the activity as lifecycle owner ties delivery of generation results to this
        // screen's lifecycle, so results produced by viewmode.vincent reach the observer only
        // while the screen is active.
        viewmode.liveData_vincent.observe(this, new VincentSuccessObserver(this));
    }

    @Override
    public void onClick(View v) {
        // The three checks are separate ifs, but a view has one id, so at most one branch runs per
        // click.
        if (v.getId() == R.id.button_extract_vincent) {//制图
            doVipLogic(VincentActivity.this);
        }

        if (v.getId() == R.id.clear_vincent) {//清除
            //设置AlertDialog的标题
            DialogInterface.OnClickListener clearListener = new ResetOrCopyClickListener(8, VincentActivity.this);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(VincentActivity.this);
            builder.setTitle("温馨提示").setMessage("确定要清除文字吗？")
                    .setPositiveButton("确定", clearListener).setNegativeButton("取消", clearListener);
            Dialog dialog = builder.create();

            // The window sizing below runs on a dialog that has already been shown.
            dialog.show();
            //获取window
            Window window = dialog.getWindow();
            if (window != null) {
                //获得window窗口的属性
                WindowManager.LayoutParams lp = e0_2.dialogParams(window, Gravity.CENTER);
                lp.copyFrom(window.getAttributes());
                // Multiplying by 1.0F keeps the full screen width, so on a 1080-pixel-wide screen
                // the dialog is 1080 pixels wide.
                lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F); //设置宽度
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;   //设置高度
                //将属性设置给窗口
                window.setAttributes(lp);
            }
        }

        if (v.getId() == R.id.return_vincent) {//返回
            finish();
        }
    }

    /**
     * Gatekeeper for generation: not logged in opens AvatarActivity; logged in with the ad flag
     * off, or with VIP state "1", goes straight to vincent(); any other logged-in user is metered
     * through the free count stored under key "3".
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {//是否登录
            if (MainApplication.isRealShowAd) {//是否显示广告
                String isVip = loginInfo.getVipState();
                // A null or empty VIP state is treated as "0", so such users take the free-count
                // path.
                String vip = TextUtils.isEmpty(isVip) ? "0" : isVip;
                if ("1".equals(vip)) {//是否是vip
                    vincent();
                } else {//不是vip
                    AiDataStore aiDataStore = new AiDataStore(context);
                    // No stored record for this user and key means first use, handled in the else
                    // branch below.
                    boolean existsVip = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "3");//绘画
                    if (existsVip) {//查询剩余免费次数
                        String freeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "3");
                        // Long.parseLong throws NumberFormatException if the stored text is not a
                        // plain number.
                        long count = Long.parseLong(freeCount);
                        // The count must exceed aiFreeCount, not merely equal it: with aiFreeCount
                        // 3, a stored 3 still generates and a stored 4 shows the upgrade dialog.
                        if (count > MainApplication.aiFreeCount) {//超过免费设定的次数
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new VincentVipClickListener(VincentActivity.this, context));
                            builder.setNegativeButton("取消", new SkipClickListener());
                            builder.show();
                        } else {
                            // The value from e0_2.h is written back before vincent() validates the
                            // prompt, so a call that ends in the empty-prompt or filter toast
                            // still counts against the free uses.
                            String newFreeCount = e0_2.h(freeCount, 1L); // 增加计数器
                            aiDataStore.updateFreeCount(loginInfo.getUsercode(), "3", newFreeCount);//更新免费次数
                            vincent();
                        }
                    } else {
                        // First use creates the record and generates without reading any count.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "3");
                        vincent();
                    }
                }
            } else {
                // With the ad flag off, no VIP or free-count check applies.
                vincent();
            }
        } else {
            // Users who are not logged in are sent to AvatarActivity and no generation happens.
            startActivity(new Intent(VincentActivity.this, AvatarActivity.class));
        }
    }

    /**
     * Builds and sends one request: empty prompt, filtered prompt and logged-out user each end in
     * a toast with nothing sent; otherwise one style code and one size string are chosen from the
     * checked buttons.
     */
    public void vincent() {
        // Holds at most one style code, passed as the request's list argument.
        ArrayList<String> photos = new ArrayList<>();
        String promptStr = e0_2.textOf(databin.editTextVincent);
        if (TextUtils.isEmpty(promptStr)) {
            Toast.makeText(VincentActivity.this, "请输入画面构思", Toast.LENGTH_SHORT).show();
        } else {
            // Plain substring matching, so any listed word anywhere in the prompt blocks it;
            // single characters such as 打, 骂 and 杀 are in the list, so a prompt containing 打开
            // stops here too.
            if (promptStr.contains("1岁") || promptStr.contains("一岁") || promptStr.contains("2岁") || promptStr.contains("两岁")
                    || promptStr.contains("3岁") || promptStr.contains("三岁") || promptStr.contains("4岁") || promptStr.contains("四岁")
                    || promptStr.contains("5岁") || promptStr.contains("五岁") || promptStr.contains("6岁") || promptStr.contains("六岁")
                    || promptStr.contains("7岁") || promptStr.contains("七岁") || promptStr.contains("8岁") || promptStr.contains("八岁")
                    || promptStr.contains("9岁") || promptStr.contains("九岁") || promptStr.contains("10岁") || promptStr.contains("十岁")
                    || promptStr.contains("11岁") || promptStr.contains("十一岁") || promptStr.contains("12岁") || promptStr.contains("十二岁")
                    || promptStr.contains("13岁") || promptStr.contains("十三岁") || promptStr.contains("14岁") || promptStr.contains("十四岁")
                    || promptStr.contains("15岁") || promptStr.contains("十五岁") || promptStr.contains("16岁") || promptStr.contains("十六岁")
                    || promptStr.contains("17岁") || promptStr.contains("十七岁") || promptStr.contains("小孩") || promptStr.contains("小女孩")
                    || promptStr.contains("小男孩") || promptStr.contains("两男孩") || promptStr.contains("两女孩") || promptStr.contains("2男孩")
                    || promptStr.contains("2女孩") || promptStr.contains("两个男孩") || promptStr.contains("两个女孩") || promptStr.contains("2个男孩")
                    || promptStr.contains("2个女孩") || promptStr.contains("三个男孩") || promptStr.contains("三个女孩") || promptStr.contains("3个男孩")
                    || promptStr.contains("3个女孩") || promptStr.contains("很多男孩") || promptStr.contains("很多女孩") || promptStr.contains("未成年人")
                    || promptStr.contains("小学生") || promptStr.contains("幼儿园") || promptStr.contains("中学生") || promptStr.contains("小班")
                    || promptStr.contains("中班") || promptStr.contains("大班") || promptStr.contains("学生") || promptStr.contains("辍学")
                    || promptStr.contains("儿童") || promptStr.contains("一年级") || promptStr.contains("1年级") || promptStr.contains("二年级")
                    || promptStr.contains("2年级") || promptStr.contains("三年级") || promptStr.contains("3年级") || promptStr.contains("四年级")
                    || promptStr.contains("4年级") || promptStr.contains("五年级") || promptStr.contains("5年级") || promptStr.contains("六年级")
                    || promptStr.contains("6年级") || promptStr.contains("初一年级") || promptStr.contains("7年级") || promptStr.contains("七年级")
                    || promptStr.contains("初二年级") || promptStr.contains("8年级") || promptStr.contains("八年级") || promptStr.contains("初三年级")
                    || promptStr.contains("9年级") || promptStr.contains("九年级") || promptStr.contains("高一年级") || promptStr.contains("高一")
                    || promptStr.contains("高1") || promptStr.contains("高二年级") || promptStr.contains("高二") || promptStr.contains("高2")
                    || promptStr.contains("高三年级") || promptStr.contains("高三") || promptStr.contains("高3") || promptStr.contains("怀孕")
                    || promptStr.contains("怀胎") || promptStr.contains("打胎") || promptStr.contains("堕胎") || promptStr.contains("人流")
                    || promptStr.contains("产子") || promptStr.contains("分娩") || promptStr.contains("产女") || promptStr.contains("产小孩")
                    || promptStr.contains("产双胞胎") || promptStr.contains("产多胞胎") || promptStr.contains("打架") || promptStr.contains("打群架")
                    || promptStr.contains("对骂") || promptStr.contains("掐架") || promptStr.contains("斗殴") || promptStr.contains("殴打")
                    || promptStr.contains("互殴") || promptStr.contains("群殴") || promptStr.contains("互骂") || promptStr.contains("暴力")
                    || promptStr.contains("赌") || promptStr.contains("骂") || promptStr.contains("打") || promptStr.contains("杀") || promptStr.contains("房事")) {
                Toast.makeText(VincentActivity.this, "文本可能含有敏感信息，请重试", Toast.LENGTH_SHORT).show();
            } else {
                // A checked button whose id is not in this chain adds nothing, leaving the list
                // empty for the request.
                if (checkedVincentButton != null) {
                    int itemRadioButtonId = checkedVincentButton.getId();
                    if (itemRadioButtonId == R.id.group_vincent_1) {
                        photos.add("101");
                    } else if (itemRadioButtonId == R.id.group_vincent_2) {
                        photos.add("102");
                    } else if (itemRadioButtonId == R.id.group_vincent_3) {
                        photos.add("103");
                    } else if (itemRadioButtonId == R.id.group_vincent_4) {
                        photos.add("104");
                    } else if (itemRadioButtonId == R.id.group_vincent_two_1) {
                        photos.add("105");
                    } else if (itemRadioButtonId == R.id.group_vincent_two_2) {
                        photos.add("106");
                    } else if (itemRadioButtonId == R.id.group_vincent_two_3) {
                        photos.add("107");
                    } else if (itemRadioButtonId == R.id.group_vincent_two_4) {
                        photos.add("108");
                    } else if (itemRadioButtonId == R.id.group_vincent_three_1) {
                        photos.add("109");
                    } else if (itemRadioButtonId == R.id.group_vincent_three_2) {
                        photos.add("110");
                    } else if (itemRadioButtonId == R.id.group_vincent_three_3) {
                        photos.add("111");
                    } else if (itemRadioButtonId == R.id.group_vincent_three_4) {
                        photos.add("112");
                    } else if (itemRadioButtonId == R.id.group_vincent_four_1) {
                        photos.add("113");
                    } else if (itemRadioButtonId == R.id.group_vincent_four_2) {
                        photos.add("114");
                    } else if (itemRadioButtonId == R.id.group_vincent_four_3) {
                        photos.add("115");
                    } else if (itemRadioButtonId == R.id.group_vincent_four_4) {
                        photos.add("116");
                    } else if (itemRadioButtonId == R.id.group_vincent_five_1) {
                        photos.add("117");
                    } else if (itemRadioButtonId == R.id.group_vincent_five_2) {
                        photos.add("201");
                    } else if (itemRadioButtonId == R.id.group_vincent_five_3) {
                        photos.add("202");
                    } else if (itemRadioButtonId == R.id.group_vincent_five_4) {
                        photos.add("203");
                    } else if (itemRadioButtonId == R.id.group_vincent_six_1) {
                        photos.add("204");
                    } else if (itemRadioButtonId == R.id.group_vincent_six_2) {
                        // Both six_2 and six_3 add the same code.
                        photos.add("401");
                    } else if (itemRadioButtonId == R.id.group_vincent_six_3) {
                        photos.add("401");
                    } else if (itemRadioButtonId == R.id.group_vincent_six_4) {
                        photos.add("000");
                    }
                } else {
                    //默认
                    photos.add("201");
                }

                // A checked size button with an id not in the chain leaves this as the empty
                // string.
                String photoSize = "";
                //尺寸
                if (checkedResolutionButton != null) {
                    // Each id maps to a string of two numbers joined by a colon, sent unchanged as
                    // the size argument.
                    int resolutionButtonId = checkedResolutionButton.getId();
                    if (resolutionButtonId == R.id.group_resolution_vincent_1) {
                        photoSize = "768:768";
                    } else if (resolutionButtonId == R.id.group_resolution_vincent_2) {
                        photoSize = "768:1024";
                    } else if (resolutionButtonId == R.id.group_resolution_vincent_3) {
                        photoSize = "1024:768";
                    } else if (resolutionButtonId == R.id.group_resolution_vincent_4) {
                        photoSize = "1024:1024";
                    } else if (resolutionButtonId == R.id.group_resolution_vincent_two_1) {
                        photoSize = "720:1280";
                    } else if (resolutionButtonId == R.id.group_resolution_vincent_two_2) {
                        photoSize = "1280:720";
                    } else if (resolutionButtonId == R.id.group_resolution_vincent_two_3) {
                        photoSize = "1080:1920";
                    } else if (resolutionButtonId == R.id.group_resolution_vincent_two_4) {
                        photoSize = "1920:1080";
                    }
                } else {
                    // With nothing checked, the size matches the first option,
                    // group_resolution_vincent_1.
                    photoSize = "768:768";
                }

                // Login is read again because vincent() can be called without doVipLogic, and the
                // token is needed for the request.
                LoginInfo loginInfo = LoginManager.getLoginInfo(VincentActivity.this);
                if (loginInfo.isLoggedIn()) {
                    String token = loginInfo.getToken();
                    // The dialog is shown before the request so it covers the wait for the result.
                    loadingDialog = new LoadingDialog(VincentActivity.this, "正在生成图片...");
                    loadingDialog.show();
                    // The reply arrives through liveData_vincent, which initView hands to
                    // VincentSuccessObserver.
                    viewmode.vincent(token, promptStr, 1, "url", photoSize, photos);//绘画

                } else {
                    // Reached only when vincent() runs without a logged-in user, since doVipLogic
                    // sends such users to AvatarActivity first.
                    Toast.makeText(VincentActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
