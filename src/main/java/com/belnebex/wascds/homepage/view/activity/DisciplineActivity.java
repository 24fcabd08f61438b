/*
 * Builds a question-generation request from several tiers of radio groups, optional custom text
 * fields and a topic box. The request covers question type, education stage, subject and whether
 * answers are included. It is sent to the view model only after login, quota and form checks pass.
 * A tap on generate runs doVipLogic, which applies the same VIP and free-count gate as the other
 * generator screens before calling startWrite. startWrite reads every radio group through
 * getCheckedText and every custom field, then rejects the request if any visible custom field or
 * any category is empty. The result comes back through liveData_Discipline. The clear button opens
 * a full-width confirm dialog.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;
import app.chat.data.AiDataStore;

import app.listeners.DisciplineCheckListener;
import app.listeners.DisciplineCheckListener2;
import app.listeners.DisciplineCheckListener3;
import app.listeners.DisciplineCheckListener4;
import app.listeners.DisciplineCustomizeListener;
import app.listeners.DisciplineGroupListener;
import app.listeners.DisciplineRadioListener;
import app.listeners.DisciplineResultObserver;
import app.listeners.DisciplineTextWatcher;
import app.listeners.DisciplineTextWatcher2;
import app.listeners.DisciplineTextWatcher3;
import app.listeners.DisciplineTextWatcher4;
import app.listeners.DisciplineTextWatcher5;
import app.listeners.DisciplineVipDialogListener;
import app.listeners.NoActionDialogListener;
import app.listeners.ResetCountClickListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityDisciplineBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import collections.e0_2;

/**
 * databin and viewmode come from BaseActivity; the layout they belong to is the one getLayoutId
 * returns.
 */
public class DisciplineActivity extends BaseActivity<MyModel, ActivityDisciplineBinding> implements View.OnClickListener {


    /**
     * A new instance is created in startWrite once every validation step has passed.
     */
    public LoadingDialog loadingDialog;

    public static final int DEFAULT_FLAG = 0;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_discipline;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        // ActivityAssist.assistActivity is called here, after the activity is registered with the
        // application instance.
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootDiscipline);
        StatusBarUtils.darkMode(this, false);
        databin.ivBackDiscipline.setOnClickListener(this);
        databin.radiobuttonUniversalDiscipline.setOnClickListener(this);
        databin.clearUniversalDiscipline.setOnClickListener(this);
        databin.tvIntroDiscipline.setOnClickListener(this);
        //一级目录的监听
        databin.groupGenreDiscipline.setOnCheckedChangeListener(new DisciplineCustomizeListener(this));
        //二级目录的监听
        databin.grouptwoGenreDiscipline.setOnCheckedChangeListener(new DisciplineCheckListener(this));
        //二级目录的监听
        databin.grouptwoGenreStudentDiscipline.setOnCheckedChangeListener(new DisciplineGroupListener(this));
        //三级目录的监听
        databin.groupthreeGenreDiscipline.setOnCheckedChangeListener(new DisciplineCheckListener2(this));
        //三级目录的监听
        databin.groupthreeGenreStudentDiscipline.setOnCheckedChangeListener(new DisciplineRadioListener(this));
        //三级目录的监听
        databin.groupthreeGenreStudentDiscipline3.setOnCheckedChangeListener(new DisciplineCheckListener3(this));

        //四级目录的监听
        databin.groupfourGenreDiscipline.setOnCheckedChangeListener(new DisciplineCheckListener4(this));
        //自定义题目类型的监听
        databin.edittextEssayDiscipline.addTextChangedListener(new DisciplineTextWatcher4(this));
        //自定义教育阶段的监听
        databin.edittexttwoEssayDiscipline.addTextChangedListener(new DisciplineTextWatcher5(this));
        //自定义科目的监听
        databin.edittextthreeEssayDiscipline.addTextChangedListener(new DisciplineTextWatcher(this));
        //自定义是否有答案的监听
        databin.edittextfourEssayDiscipline.addTextChangedListener(new DisciplineTextWatcher2(this));
        //主题内容的监听
        databin.editTextUniversalDiscipline.addTextChangedListener(new DisciplineTextWatcher3(this));

        //生成结果的监听
        viewmode.liveData_Discipline.observe(this, new DisciplineResultObserver(this));
    }


    /**
     * vip的逻辑
     */
    public void doVipLogic(final Context context) {
        // Not logged in goes to AvatarActivity; isRealShowAd false skips metering; VIP state "1"
        // passes directly; any other state uses the stored free count for the user code.
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // Null or empty maps to "0", so only the literal "1" is treated as VIP.
                String cvip = TextUtils.isEmpty(vipState) ? "0" : vipState;
                boolean isvip = "1".equals(cvip);//是否是vip用户，对应VIPSTATE的值：0普通用户，1VIP会员
                if (isvip) {
                    // 是vip或会员时，支持使用
                    startWrite();
                } else {
                    // 不是vip或会员时，按免费次数判断
                    AiDataStore database = new AiDataStore(context);
                    boolean isExists = database.isExistsUserFreeCount(loginInfo.getUsercode(), "0");
                    if (isExists) {
                        // 该用户已使用过免费次数
                        String freeCount = database.getAllFreeCount(loginInfo.getUsercode(), "0");
                        // The comparison is strictly greater: with aiFreeCount 5, stored "5" is
                        // still allowed and "6" blocks. A stored value that is not an integer
                        // makes Long.parseLong throw.
                        if (Long.parseLong(freeCount) > MainApplication.aiFreeCount) {
                            // 免费次数已用完，提示开通会员
                            AlertDialog.Builder builderOne = DialogUtils.createDialogBuilder(context, "提示", "免费次数已用完，开通会员解锁功能", false);
                            builderOne.setPositiveButton("去开通", new DisciplineVipDialogListener(this, context));
                            builderOne.setNegativeButton("取消", new NoActionDialogListener());
                            //显示dialog
                            builderOne.show();
                        } else {
                            // 允许使用，免费次数加一
                            e0_2.s(loginInfo, database, "0", e0_2.h(freeCount, 1L), "0");//更新数据
                            // The free count is incremented before startWrite validates the form,
                            // so a request that then fails a form check has still used one count.
                            startWrite();
                        }
                    } else {
                        // 该用户首次使用，记录免费次数
                        database.insertFreeCount(loginInfo.getUsercode(), "0");
                        // The first use only inserts the record and proceeds; the limit is not
                        // checked on this call.
                        startWrite();
                    }
                }
            } else {
                startWrite();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }



    @Override
    public void onClick(View view) {
        // Independent if checks; only the branch whose id matches the clicked view runs.
        if (view.getId() == R.id.radiobutton_universal_Discipline) {//开始生成
            doVipLogic(this);
        }
        if (view.getId() == R.id.clear_universal_Discipline) {//清除
            // Both dialog buttons share this listener; 4 is the argument this screen passes to it.
            ResetCountClickListener resetCountClickListener = new ResetCountClickListener(this, 4);
            //点击后弹出一个 dialog
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            String textTipsClear = getString(R.string.dialog_tips_clear);
            builder.setMessage(textTipsClear)  // 设置对话框的消息文本
                    .setTitle(getString(R.string.dialog_tips)) // 设置对话框的标题
                    .setPositiveButton(getString(R.string.dialog_tips_ok), resetCountClickListener) // 设置确定按钮
                    .setNegativeButton(getString(R.string.dialog_tips_cancel), resetCountClickListener); // 设置取消按钮
            // 创建并显示Dialog
            Dialog dialog = builder.create();
            // The window is adjusted only after show(), and getWindow() may return null, hence the
            // guard below.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                // 获取Dialog的WindowManager.LayoutParams实例
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // 根据DisplayMetrics设置Dialog的宽度为屏幕宽度
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // The window's current attributes are copied in first, so only width and height
                // differ when they are set back.
                layoutParams.copyFrom(window.getAttributes());
                // The width equals the full display width in pixels; for example, 720 px gives
                // 720.
                layoutParams.width = (int) (displayMetrics.widthPixels * 1f);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 将修改后的布局参数应用到Dialog的Window上
                window.setAttributes(layoutParams);
            }
        }
        if (view.getId() == R.id.iv_back_Discipline) {//返回
            finish();
        }
        if (view.getId() == R.id.tv_intro_Discipline) {//意见反馈
            startActivity(new Intent(this, FeedActivity.class));
        }
    }


    // 辅助方法：获取RadioGroup中选中的RadioButton的文本
    public final String getCheckedText(RadioGroup radioGroup) {
        // When nothing is checked the method returns an empty string, which the concatenation
        // checks in startWrite read as "not chosen".
        int checkedId = radioGroup.getCheckedRadioButtonId();
        String selectedText = "";
        // Only direct children are scanned, and each one is cast to RadioButton; a child of
        // another type would throw ClassCastException.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == checkedId) {
                selectedText = radioButton.getText().toString();
                // The loop stops at the first match, so if two children shared an id the earlier
                // one would win.
                break;
            }
        }
        return selectedText;
    }


    public void startWrite() {

        //获取单选框中的值
        String radiostrone = getCheckedText(databin.groupGenreDiscipline);
        String radiostrtwo = getCheckedText(databin.grouptwoGenreDiscipline);
        String radiostrthree = getCheckedText(databin.grouptwoGenreStudentDiscipline);
        String radiostrfour = getCheckedText(databin.groupthreeGenreDiscipline);
        String radiostrfive = getCheckedText(databin.groupthreeGenreStudentDiscipline);
        String radiostrsix = getCheckedText(databin.groupthreeGenreStudentDiscipline3);
        String radiostrseven = getCheckedText(databin.groupfourGenreDiscipline);
        String edittext_eight = e0_2.textOf(databin.edittextEssayDiscipline);
        String edittext_nine = e0_2.textOf(databin.edittexttwoEssayDiscipline);
        String edittext_ten = e0_2.textOf(databin.edittextthreeEssayDiscipline);
        String edittext_eleven = e0_2.textOf(databin.edittextfourEssayDiscipline);
        String userInput = e0_2.textOf(databin.editTextUniversalDiscipline);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // If the user is not logged in, no validation runs and the user is sent to AvatarActivity
        // with a toast.
        if (loginInfo.isLoggedIn()) {
            //检查自定义的题目信息
            if (databin.linearEssayDiscipline.getVisibility() == View.VISIBLE && TextUtils.isEmpty(edittext_eight)) {
                Toast.makeText(this, "自定义题目类型不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (databin.lineartwoEssayDiscipline.getVisibility() == View.VISIBLE && TextUtils.isEmpty(edittext_nine)) {
                Toast.makeText(this, "自定义教育阶段不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (databin.linearthreeEssayDiscipline.getVisibility() == View.VISIBLE && TextUtils.isEmpty(edittext_ten)) {
                Toast.makeText(this, "自定义科目不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (databin.linearfourEssayDiscipline.getVisibility() == View.VISIBLE && TextUtils.isEmpty(edittext_eleven)) {
                Toast.makeText(this, "自定义是否有答案不可为空", Toast.LENGTH_SHORT).show();
                return;
            }

            // The topic text is checked after the four custom fields, so a visible empty custom
            // field is reported before an empty topic.
            if (TextUtils.isEmpty(userInput)) {// userinput 不能为空
                Toast.makeText(this, "请输入主题内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Concatenation is empty only when both the radio choice and the custom text are
            // empty; "" + "" fails, while "" + "abc" passes.
            if (TextUtils.isEmpty(radiostrone + edittext_eight)) {
                Toast.makeText(this, "请选择题目类型", Toast.LENGTH_SHORT).show();
                return;
            }
            if (e0_2.noneChosen(radiostrtwo, radiostrthree, edittext_nine)) {
                Toast.makeText(this, "请选择教育阶段", Toast.LENGTH_SHORT).show();
                return;
            }
            // The subject passes if any of its three radio tiers or its custom text holds text.
            if (TextUtils.isEmpty(radiostrfour + radiostrfive + radiostrsix + edittext_ten)) {
                Toast.makeText(this, "请选择科目", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(radiostrseven + edittext_eleven)) {
                Toast.makeText(this, "请选择是否有答案", Toast.LENGTH_SHORT).show();
                return;
            }

            // Shown only after every check has passed, so a rejected form never leaves a loading
            // dialog open.
            loadingDialog = new LoadingDialog(this, "正在生成结果");
            loadingDialog.show();

            String token = loginInfo.getToken();
            // The arguments are the token, the topic, then the combined type, stage, subject and
            // answer values, in that order; stage uses DialogUtils.concat while the others use
            // e0_2.join.
            viewmode.setDiscipline(token, userInput, e0_2.join(radiostrone, edittext_eight), DialogUtils.concat(radiostrtwo, radiostrthree, edittext_nine)
                    , e0_2.join(radiostrfour, radiostrfive, radiostrsix, edittext_ten), e0_2.join(radiostrseven, edittext_eleven));
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
            Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }
}
