/*
 * Builds an essay-generation request from four choice categories plus a theme and a word count.
 * Each category is split over two RadioGroups and has a custom text box shown in its own layout.
 * The start button runs doVipLogic, which checks login. When MainApplication.isRealShowAd is set,
 * it also checks VIP state or a per-user free-use counter in AiDataStore. It then calls
 * startWrite, which validates the inputs in a fixed order, shows a loading dialog and hands the
 * combined values and the login token to viewmode.setcomposition. Results arrive through the
 * LiveData observer registered in initView.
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityCompositionBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.MaxLengthFilter;
import ui.LoadingDialog;
import ui.StatusBarUtils;

import app.listeners.CompositionWordCountWatcher;
import app.listeners.CompositionResultObserver;
import app.listeners.CompositionVipDialogListener;
import app.listeners.EmptyDialogClickListenerTwo;
import app.listeners.CompositionGenreCheckListener;
import app.listeners.CompositionCheckListener;
import app.listeners.CompositionGenreListener;
import app.listeners.CompositionStudentListener;
import app.listeners.CompositionCheckListener2;
import app.listeners.CompositionGenreCheckListener2;
import app.listeners.CompositionGenreCheckListener3;
import app.listeners.CompositionRadioListener;
import app.listeners.CompositionTextWatcher;
import app.listeners.CompositionTextWatcher2;
import app.listeners.CompositionTextLimitWatcher;
import app.listeners.CompositionTextWatcher3;
import app.listeners.CompositionLengthWatcher;

import app.ui.listeners.ResetTextClickListener;

import collections.e0_2;

/**
 * 作文生成
 */
public class CompositionActivity extends BaseActivity<MyModel, ActivityCompositionBinding> implements
        View.OnClickListener {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_composition;
    }

    /**
     * Public field rather than a local, so the dialog created in startWrite stays reachable after
     * that method returns; each start replaces it with a new instance.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        //设置顶部标题栏的边距
        StatusBarUtils.setMargin(this, databin.llTopTitleRootComposition);
        StatusBarUtils.darkMode(this, false);
        //点击返回按钮
        databin.ivBackComposition.setOnClickListener(this);
        //点击开始生成作文按钮
        databin.radiobuttonUniversalComposition.setOnClickListener(this);
        //点击清除按钮
        databin.clearUniversalComposition.setOnClickListener(this);
        //点击使用说明按钮
        databin.tvIntroComposition.setOnClickListener(this);
        //想要内容第一个单选组变化监听
        databin.groupGenreComposition.setOnCheckedChangeListener(new CompositionGenreCheckListener(this));
        //想要内容第二个单选组变化监听
        databin.groupGenreStudentComposition.setOnCheckedChangeListener(new CompositionCheckListener(this));
        //作文体裁第一个单选组变化监听
        databin.grouptwoGenreComposition.setOnCheckedChangeListener(new CompositionGenreListener(this));
        //作文体裁第二个单选组变化监听
        databin.grouptwoGenreStudentComposition.setOnCheckedChangeListener(new CompositionStudentListener(this));
        //学生类别第一个单选组变化监听
        databin.groupthreeGenreComposition.setOnCheckedChangeListener(new CompositionCheckListener2(this));
        //学生类别第二个单选组变化监听
        databin.groupthreeGenreStudentComposition.setOnCheckedChangeListener(new CompositionGenreCheckListener2(this));
        //风格第一个单选组变化监听
        databin.groupfourGenreComposition.setOnCheckedChangeListener(new CompositionGenreCheckListener3(this));
        //风格第二个单选组变化监听
        databin.groupfourGenreStudentComposition.setOnCheckedChangeListener(new CompositionRadioListener(this));
        //监听自定义想要内容文本框内容变化
        databin.edittextEssayComposition.addTextChangedListener(new CompositionTextWatcher(this));
        //监听自定义作文体裁文本框内容变化
        databin.edittexttwoEssayComposition.addTextChangedListener(new CompositionTextWatcher2(this));
        //监听自定义学生类别文本框内容变化
        databin.edittextthreeEssayComposition.addTextChangedListener(new CompositionTextLimitWatcher(this));
        //监听自定义风格文本框内容变化
        databin.edittextfourEssayComposition.addTextChangedListener(new CompositionTextWatcher3(this));
        //监听作文主题文本框内容变化
        databin.editTextUniversalComposition.addTextChangedListener(new CompositionLengthWatcher(this));
        //限制作文字数的输入
        databin.edittextWordcountComposition.setFilters(new InputFilter[]{new MaxLengthFilter(1000)});
        //监听作文字数文本框内容变化
        databin.edittextWordcountComposition.addTextChangedListener(new CompositionWordCountWatcher(this));
        // Observing with this activity as lifecycle owner means results are delivered only while
        // it is started, and the observer is removed when it is destroyed.
        viewmode.liveData_composition.observe(CompositionActivity.this, new CompositionResultObserver(this));

    }

    /**
     * Used only as its string form "0", both as a key for the free-count record and as arguments
     * to e0_2.s.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * 检查登录、会员状态与免费次数后开始生成作文
     *
     * @param context
     */
    public void doVipLogic(Context context) {
        //获取登录之后的信息
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        //判断是否为已经登录
        boolean isLogin = loginInfo.isLoggedIn();
        //判断用户是否登录过，登录过则进行数据请求
        if (isLogin) {
            // When this flag is off, VIP state and the free-use counter are skipped and every
            // logged-in user writes directly.
            boolean isRealShowAd = MainApplication.isRealShowAd;
            if (isRealShowAd) {
                //判断用户当前是否是会员
                String isVip = loginInfo.getVipState();
                if (TextUtils.isEmpty(isVip)) {
                    // A missing or empty VIP state counts as non-VIP.
                    isVip = "0";
                }
                //用户是会员则进行数据请求
                if ("1".equals(isVip)) {
                    startWrite();
                } else {
                    AiDataStore aiDataStore = new AiDataStore(context);
                    //判断用户是否存储到数据库
                    boolean existsUserFreeCount = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), String.valueOf(DEFAULT_STATE));
                    if (existsUserFreeCount) {
                        String userAllFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), String.valueOf(DEFAULT_STATE));
                        //判断用户免费次数是否大于MainApplication.aiFreeCount
                        long count = Long.parseLong(userAllFreeCount);
                        // The comparison uses the count before this use is recorded and is
                        // strictly greater-than. With aiFreeCount 3, a stored 3 still passes and
                        // is incremented, while a stored 4 opens the VIP dialog.
                        if (count > MainApplication.aiFreeCount) {
                            //开启会员窗口
                            AlertDialog.Builder alertDialog = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            // Both the activity and the passed context go to the "去开通" listener;
                            // cancel uses a separate listener.
                            alertDialog.setPositiveButton("去开通", new CompositionVipDialogListener(this, context));
                            alertDialog.setNegativeButton("取消", new EmptyDialogClickListenerTwo());
                            alertDialog.show();
                        } else {
                            //更新免费次数记录
                            collections.e0_2.s(loginInfo, aiDataStore, String.valueOf(DEFAULT_STATE), collections.e0_2.h(userAllFreeCount, 1L), String.valueOf(DEFAULT_STATE));
                            startWrite();
                        }
                    } else {
                        // A user with no record gets one inserted and writes straight away; the
                        // count is not compared on this first use.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), String.valueOf(DEFAULT_STATE));
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            //用户未登录则跳至登录界面
            Intent loginIntent = new Intent(this, AvatarActivity.class);
            // Unlike startWrite, this path opens AvatarActivity without a toast.
            startActivity(loginIntent);
        }
    }

    /**
     * 获取单选组按钮所选中的文本
     *
     * @param group 单选组
     * @return 所选中的文本
     */
    public final String getCheckedText(RadioGroup group) {
        // Stays "" when nothing in the group is checked or the checked id belongs to no child.
        String checkedText = "";
        int checkedRadioButtonId = group.getCheckedRadioButtonId();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each child is cast, so any non-RadioButton child in the group throws
            // ClassCastException.
            RadioButton radioButton = (RadioButton) group.getChildAt(i);
            int id = radioButton.getId();
            String text = radioButton.getText().toString();
            if (id == checkedRadioButtonId) {  //判断是否为选中的按钮
                checkedText = text;
                break;
            }
        }
        return checkedText;
    }

    @Override
    public void onClick(View v) {
        //点击开始生成作文按钮
        if (v.getId() == R.id.radiobutton_universal_composition) {
            doVipLogic(CompositionActivity.this);
        }
        //点击清除按钮
        if (v.getId() == R.id.clear_universal_composition) {
            // One listener instance receives both the positive and the negative button clicks.
            ResetTextClickListener resetTextClickListener = new ResetTextClickListener(this, 19);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            Dialog dialog = builder
                    .setMessage(getString(R.string.dialog_tips_clear))
                    .setTitle(getString(R.string.dialog_tips))
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetTextClickListener)
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetTextClickListener)
                    .create();
            // The dialog is shown before its window is adjusted, and the null check guards the
            // case where getWindow returns nothing.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());
                // The width factor 1.0 makes the dialog as wide as the screen: 1080 px wide gives
                // 1080. The height wraps its content.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        //点击返回按钮
        if (v.getId() == R.id.iv_back_composition) {
            finish();
        }
        //点击使用说明
        if (v.getId() == R.id.tv_intro_composition) {
            // The usage-guide link opens FeedActivity.
            Intent intent = new Intent(this, FeedActivity.class);
            startActivity(intent);
        }
    }


    /**
     * 开始写作文
     */
    public void startWrite() {
        //想要内容第一个单选组选中的文本
        String question = getCheckedText(databin.groupGenreComposition);
        //想要内容第二个单选组选中的文本
        String customQuestion = getCheckedText(databin.groupGenreStudentComposition);
        //作文体裁第一个单选组选中的文本
        String genre = getCheckedText(databin.grouptwoGenreComposition);
        //作文体裁第二个单选组选中的文本
        String customGenre = getCheckedText(databin.grouptwoGenreStudentComposition);
        //学生类别第一个单选组选中的文本
        String wordCount = getCheckedText(databin.groupthreeGenreComposition);
        //学生类别第二个单选组选中的文本
        String customWordCount = getCheckedText(databin.groupthreeGenreStudentComposition);
        //风格第一个单选组选中的文本
        String style = getCheckedText(databin.groupfourGenreComposition);
        //风格第二个单选组选中的文本
        String customStyle = getCheckedText(databin.groupfourGenreStudentComposition);
        //想要内容自定义对应的布局
        View questionCustom = databin.linearEssayComposition;
        //作文体裁自定义对应的布局
        View genreCustom = databin.lineartwoEssayComposition;
        //学生类别自定义对应的布局
        View wordCountCustom = databin.linearthreeEssayComposition;
        //风格自定义对应的布局
        View styleCustom = databin.linearfourEssayComposition;
        //想要内容自定义对应的文本
        String questionCustomText = e0_2.textOf(databin.edittextEssayComposition);
        //作文体裁自定义对应的文本
        String genreCustomText = e0_2.textOf(databin.edittexttwoEssayComposition);
        //学生类别自定义对应的文本
        String wordCountCustomText = e0_2.textOf(databin.edittextthreeEssayComposition);
        //风格自定义对应的文本
        String styleCustomText = e0_2.textOf(databin.edittextfourEssayComposition);
        //作文主题文本
        String customContent = e0_2.textOf(databin.editTextUniversalComposition);
        //作文字数文本
        String customWordCountText = e0_2.textOf(databin.edittextWordcountComposition);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Login is checked again here because startWrite is public and does not rely on doVipLogic
        // having run.
        if (loginInfo.isLoggedIn()) {
            /**
             * 判断想要内容选择自定义时，必须输入自定义的选项
             */
            if (questionCustom.getVisibility() == View.VISIBLE && TextUtils.isEmpty(questionCustomText)) {
                Toast.makeText(this, "自定义想要内容不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断作文体裁选择自定义时，必须输入自定义的选项
             */
            if (genreCustom.getVisibility() == View.VISIBLE && TextUtils.isEmpty(genreCustomText)) {
                Toast.makeText(this, "自定义作文体裁不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断学生类别选择自定义时，必须输入自定义的选项
             */
            if (wordCountCustom.getVisibility() == View.VISIBLE && TextUtils.isEmpty(wordCountCustomText)) {
                Toast.makeText(this, "自定义学生类别不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断风格选择自定义时，必须输入自定义的选项
             */
            if (styleCustom.getVisibility() == View.VISIBLE && TextUtils.isEmpty(styleCustomText)) {
                Toast.makeText(this, "自定义风格不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断作文主题不能为空
             */
            if (TextUtils.isEmpty(customContent)) {
                Toast.makeText(this, "请输入作文主题", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断想要内容必须要选择
             */
            boolean isEmpty = e0_2.noneChosen(question, customQuestion, questionCustomText);
            // When e0_2.noneChosen reports true for a category's two group selections and its
            // custom text, the request stops with a toast.
            if (isEmpty) {
                Toast.makeText(this, "请选择想要内容", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断作文体裁必须要选择
             */
            isEmpty = e0_2.noneChosen(genre, customGenre, genreCustomText);
            if (isEmpty) {
                Toast.makeText(this, "请选择作文体裁", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断字数不能为空
             */
            if (TextUtils.isEmpty(customWordCountText)) {
                // The word-count box is only checked for emptiness here; its length is capped by
                // the filter set in initView.
                Toast.makeText(this, "请输入字数", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断学生类别必须要选择
             */
            isEmpty = e0_2.noneChosen(wordCount, customWordCount, wordCountCustomText);
            if (isEmpty) {
                Toast.makeText(this, "请选择学生类别", Toast.LENGTH_SHORT).show();
                return;
            }
            /**
             * 判断风格要求必须要选择
             */
            isEmpty = e0_2.noneChosen(style, customStyle, styleCustomText);
            if (isEmpty) {
                Toast.makeText(this, "请选择风格", Toast.LENGTH_SHORT).show();
                return;
            }

            // The dialog is shown before the request is handed to the view model.
            loadingDialog = new LoadingDialog(CompositionActivity.this, "正在生成作文...");
            loadingDialog.show();
            String token = loginInfo.getToken();
            // Despite its name, wordCount carries the student-category choice, while
            // customWordCountText is the typed word count. In setcomposition they go in the order
            // token, theme, content, genre, word count, student category, style.
            question = DialogUtils.concat(question, customQuestion, questionCustomText);
            genre = DialogUtils.concat(genre, customGenre, genreCustomText);
            wordCount = DialogUtils.concat(wordCount, customWordCount, wordCountCustomText);
            style = DialogUtils.concat(style, customStyle, styleCustomText);
            viewmode.setcomposition(token, customContent, question, genre, customWordCountText, wordCount, style);
        } else {
            // When logged out, no dialog is shown and no request is made; the user goes to
            // AvatarActivity and sees a toast.
            Intent loginIntent = new Intent(this, AvatarActivity.class);
            startActivity(loginIntent);
            //未登录时提示
            Toast.makeText(CompositionActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }
}
