/*
 * Builds an essay request from a set of radio groups and text fields and sends it to the model for
 * a logged-in user. Content, tone and genre each use two radio groups, and content and genre also
 * have custom text fields whose containing layouts can be shown; initView attaches a listener to
 * each group and a watcher to each field, and observes liveData_student. When the start button is
 * pressed, onClick reads every choice with getCheckedText, validates them in a fixed order where
 * each failure shows a toast and returns, then merges the paired values and calls setstudent. No
 * free-count check is made on this screen.
 */
package com.belnebex.wascds.homepage.view.activity;

import util.DialogUtils;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.chat.data.ActivityAssist;

import app.listeners.StudentCheckListener;
import app.listeners.StudentEssayTextWatcher;
import app.listeners.StudentGenreCheckedListener;
import app.listeners.StudentGenreRadioListener;
import app.listeners.StudentRadioListener;
import app.listeners.StudentRadioListener2;
import app.listeners.StudentResultObserver;
import app.listeners.StudentTextWatcher;
import app.listeners.StudentToneCheckListener;
import app.listeners.StudentWordCountWatcher;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityStudentBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.MaxLengthFilter;

import collections.e0_2;

public class StudentActivity extends BaseActivity<MyModel, ActivityStudentBinding> implements View.OnClickListener {

    //等待弹窗
    public LoadingDialog progressDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student;
    }

    @Override
    public final void initView() {

        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);

        databin.returnStudent.setOnClickListener(this);
        //开始
        databin.buttonStartStudent.setOnClickListener(this);
        //历史
        databin.historyStudent.setOnClickListener(this);

        // Each of the six groups gets its own listener instance constructed with this activity.
        databin.groupStudent.setOnCheckedChangeListener(new StudentRadioListener(this));
        databin.groupStudentTwo.setOnCheckedChangeListener(new StudentRadioListener2(this));

        databin.groupToneStudent.setOnCheckedChangeListener(new StudentCheckListener(this));
        databin.groupToneStudentTwo.setOnCheckedChangeListener(new StudentToneCheckListener(this));

        databin.groupGenreStudent.setOnCheckedChangeListener(new StudentGenreCheckedListener(this));
        databin.groupGenreStudentTwo.setOnCheckedChangeListener(new StudentGenreRadioListener(this));

        databin.edittextEssayStudent.addTextChangedListener(new StudentEssayTextWatcher(this));
        databin.edittextStudent.addTextChangedListener(new StudentTextWatcher(this));
        // setFilters replaces any filters the layout declared, leaving a MaxLengthFilter built
        // with 2000 as the only filter on the word-count field.
        databin.edittextWordcountStudent.setFilters(new InputFilter[]{new MaxLengthFilter(2000)});
        databin.edittextWordcountStudent.addTextChangedListener(new StudentWordCountWatcher(this));

        // The observer follows this activity's lifecycle, so it receives updates only while the
        // activity is started.
        viewmode.liveData_student.observe(this,new StudentResultObserver(this));
    }

    /**
     * 获取当前选中的RadioButton的内容
     *
     * @param radioGroup 当前的RadioGroup
     * @return 当前选中项的字符串内容
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        // When nothing is checked the id is -1, no child matches, and "" is returned; onClick's
        // validations test for exactly that empty string.
        int radioButtonId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            // Every child of the group is cast to RadioButton, so any other kind of child view
            // would throw ClassCastException.
            RadioButton childAt = (RadioButton) radioGroup.getChildAt(i);
            if (childAt.getId() == radioButtonId) {
                return childAt.getText().toString();
            }
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        //这是点击开始才做的事
        if (v.getId() == R.id.button_start_student) {
            //所选择的内容
            String group = getCheckedText(databin.groupStudent);
            // Content, tone and genre each span two groups; both values are read and merged later,
            // so a choice can sit in either group.
            String group2= getCheckedText(databin.groupStudentTwo);
            //所选择的语言
            String text = getCheckedText(databin.groupChineseStudent);
            //所选择的语气
            String tone = getCheckedText(databin.groupToneStudent);
            String tone2= getCheckedText(databin.groupToneStudentTwo);
            //所选择的学生类别
            String label = getCheckedText(databin.groupCategoryStudent);
            //所选择的作文体裁
            String group_genre = getCheckedText(databin.groupGenreStudent);
            String group_genre2= getCheckedText(databin.groupGenreStudentTwo);

            // These layouts hold the custom input fields; their visibility, not the field text,
            // decides whether a custom entry is required.
            View customStudent = databin.linearStudent;

            View customEssayStudent = databin.linearEssayStudent;
            //填写的内容。
            String input = e0_2.textOf(databin.edittextStudent);

            String edittextEssayStudent = e0_2.textOf(databin.edittextEssayStudent);


            LoginInfo loginInfo = LoginManager.getLoginInfo(StudentActivity.this);
            if (loginInfo.isLoggedIn()){
                // A visible custom content field must not be empty; this runs before the general
                // content check, so the user sees the more specific message.
                if (customStudent.getVisibility() == View.VISIBLE && TextUtils.isEmpty(input)) {
                    Toast.makeText(this, "自定义选择内容不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Likewise, a visible custom genre field must be filled in before the genre choice
                // is checked.
                if (customEssayStudent.getVisibility() == View.VISIBLE && TextUtils.isEmpty(edittextEssayStudent)) {
                    Toast.makeText(this, "自定义作文体裁不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                //关键词。
                String keyword = e0_2.textOf(databin.edittextKeywordStudent);
                //结果字数。
                String wordcount = e0_2.textOf(databin.edittextWordcountStudent);
                // Content may come from either group or from the typed text; e0_2.noneChosen
                // decides from those three values whether none was given.
                if (e0_2.noneChosen(group,group2,input)) {
                    Toast.makeText(this, "请选择内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(text)) {
                    Toast.makeText(this, "请选择语言", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The concatenation is empty only when both tone groups return "": "" plus "A"
                // gives "A" and passes.
                if (TextUtils.isEmpty(tone+tone2)) {
                    Toast.makeText(this, "请选择语气", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(label)){
                    Toast.makeText(this, "请选择学生类别", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (e0_2.noneChosen(group_genre,group_genre2,edittextEssayStudent)) {
                    Toast.makeText(this, "请选择作文体裁", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Keyword and word count are only checked for emptiness; the word count goes on as
                // the typed string, not a number.
                if (TextUtils.isEmpty(keyword)) {
                    Toast.makeText(this, "请输入关键词", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(wordcount)) {
                    Toast.makeText(this, "请输入结果字数", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The loading dialog is created only after every check has passed, so a failed
                // validation never leaves one open.
                progressDialog = new LoadingDialog(this, "正在生成作文...");
                progressDialog.show();
                String token = loginInfo.getToken();
                System.out.println("Language"+text);

                // Paired content and genre values are merged with their custom text by
                // DialogUtils.concat, and the two tones by e0_2.join; the arguments follow the
                // order token, content, language, tone, category, genre, keyword, word count.
                viewmode.setstudent(token,DialogUtils.concat(group,group2,input),text,e0_2.join(tone,tone2),label,DialogUtils.concat(group_genre,group_genre2,edittextEssayStudent),keyword,wordcount);
            }else {
                // A logged-out user is sent to AvatarActivity before any field is validated.
                Intent intent = new Intent(StudentActivity.this, AvatarActivity.class);
                startActivity(intent);
                Toast.makeText(StudentActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }

        if (v.getId() == R.id.history_student) {
            //历史
            Intent intent = new Intent(this, HistoryActivity.class);
            intent.putExtra("from","student");
            startActivity(intent);
        }

        if (v.getId() == R.id.return_student) {
            //返回
            finish();
        }
    }
}
