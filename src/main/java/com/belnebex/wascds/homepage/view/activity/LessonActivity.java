/*
 * Builds a lesson-plan request. The user picks an education stage from two radio groups or types
 * one, picks a subject from three radio groups or types one, and fills in keyword, word-count and
 * study-period fields. initView attaches check listeners and text watchers to these inputs, limits
 * the word-count field and observes liveData_lesson. On the start button, onClick reads every
 * group and field, checks login and each required input in turn, then shows a loading dialog and
 * calls setlesson. The history button opens HistoryActivity with the extra "from" set to "lesson".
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

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityLessonBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.MaxLengthFilter;

import collections.e0_2;

import app.listeners.LessonCheckListener;
import app.listeners.LessonCheckListener2;
import app.listeners.LessonCheckListener3;
import app.listeners.LessonCheckListener4;
import app.listeners.LessonResultObserver;
import app.listeners.LessonSubjectListener;
import app.listeners.LessonTextWatcher;
import app.listeners.LessonTextWatcher2;
import app.listeners.LessonWordLimitWatcher;

public class LessonActivity extends BaseActivity<MyModel, ActivityLessonBinding> implements View.OnClickListener {

    /**
     * Created only after every check passes, so a failed check never leaves a dialog showing.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lesson;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);

        databin.returnLesson.setOnClickListener(this);
        databin.buttonStartLesson.setOnClickListener(this);
        databin.historyLesson.setOnClickListener(this);

        // The two stage groups and three subject groups each get their own listener, created with
        // this activity.
        databin.groupLesson.setOnCheckedChangeListener(new LessonCheckListener(this));
        databin.groupLessonTwo.setOnCheckedChangeListener(new LessonCheckListener2(this));

        databin.edittextLesson.addTextChangedListener(new LessonTextWatcher(this));

        databin.groupSubjectsLesson.setOnCheckedChangeListener(new LessonSubjectListener(this));
        databin.groupSubjectsLessonTwo.setOnCheckedChangeListener(new LessonCheckListener3(this));
        databin.groupSubjectsLessonThree.setOnCheckedChangeListener(new LessonCheckListener4(this));


        databin.edittextSubjectsLesson.addTextChangedListener(new LessonTextWatcher2(this));

        // setFilters replaces any filters set in the layout, so MaxLengthFilter(2000) is the only
        // filter on the word-count field.
        InputFilter[] filters = {new MaxLengthFilter(2000)};
        databin.edittextWordcountLesson.setFilters(filters);
        databin.edittextWordcountLesson.addTextChangedListener(new LessonWordLimitWatcher(this));

        viewmode.liveData_lesson.observe(this, new LessonResultObserver(this));

    }

    /**
     * Matches getCheckedRadioButtonId against each child's id and returns that button's text. With
     * nothing checked, -1 is returned and normally no child matches, so the result is "". Every
     * child must be a RadioButton, because the cast throws ClassCastException for any other view.
     */
    public final String getCheckedText(RadioGroup radioGroup) {
        int selectedId = radioGroup.getCheckedRadioButtonId();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.getId() == selectedId) {
                return radioButton.getText().toString();
            }
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_start_lesson) {

            // A group with nothing checked yields "", which lets the later checks join selections
            // and custom text without null handling.
            String part1 = getCheckedText(databin.groupLesson);
            String part2 = getCheckedText(databin.groupLessonTwo);
            String part3 = getCheckedText(databin.groupSubjectsLesson);
            String part4 = getCheckedText(databin.groupSubjectsLessonTwo);
            String part5 = getCheckedText(databin.groupSubjectsLessonThree);

            View linearLesson = databin.linearLesson;
            View linearSubjectsLesson = databin.linearSubjectsLesson;
            String edittextLesson = e0_2.textOf(databin.edittextLesson);
            String edittextSubjectsLesson = e0_2.textOf(databin.edittextSubjectsLesson);
            String edittextWantLesson = e0_2.textOf(databin.edittextWantLesson);
            String edittextWordcountLesson = e0_2.textOf(databin.edittextWordcountLesson);
            String edittextCycleLesson = e0_2.textOf(databin.edittextCycleLesson);


            LoginInfo info = LoginManager.getLoginInfo(this);
            if (info.isLoggedIn()) {

                // A custom field is required only while its container is visible; a hidden custom
                // field may be left empty.
                if(linearLesson.getVisibility() == View.VISIBLE){
                    if(TextUtils.isEmpty(edittextLesson)){
                        Toast.makeText(LessonActivity.this, "自定义教育阶段内容不可为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if(linearSubjectsLesson.getVisibility() == View.VISIBLE){
                    if(TextUtils.isEmpty(edittextSubjectsLesson)){
                        Toast.makeText(LessonActivity.this, "自定义科目内容不可为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // e0_2.noneChosen receives both stage selections and the custom stage text.
                if (e0_2.noneChosen(part1, part2, edittextLesson)) {
                    Toast.makeText(LessonActivity.this, "请选择教育阶段", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Fails only when all four sources are empty, e.g. "" + "" + "" + "" = ""; any
                // single selection or custom text passes.
                if (TextUtils.isEmpty(part3 + part4 + part5 + edittextSubjectsLesson)) {
                    Toast.makeText(LessonActivity.this, "请选择科目", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(edittextWantLesson)) {
                    Toast.makeText(LessonActivity.this, "请输入关键字", Toast.LENGTH_SHORT).show();
                    return;

                }

                // The word count is checked only for emptiness and is sent on as text, not parsed.
                if (TextUtils.isEmpty(edittextWordcountLesson)) {
                    Toast.makeText(LessonActivity.this, "请输入结果字数", Toast.LENGTH_SHORT).show();
                    return;

                }

                if (TextUtils.isEmpty(edittextCycleLesson)) {
                    Toast.makeText(LessonActivity.this, "请输入学习周期", Toast.LENGTH_SHORT).show();
                    return;

                }

                loadingDialog = new LoadingDialog(this, "正在生成教案...");
                loadingDialog.show();

                String token = info.getToken();

                // The stage string is built by DialogUtils.concat and the subject string by
                // e0_2.join from the same values that passed the checks above.
                String level = DialogUtils.concat(part1, part2, edittextLesson);
                String subject = e0_2.join(part3, part4, part5, edittextSubjectsLesson);
                viewmode.setlesson(token, level, subject, edittextWantLesson, edittextWordcountLesson, edittextCycleLesson);


            } else {
                // Here the login screen is started before the toast, the reverse of the order used
                // by the other screens.
                startActivity(new Intent(this, AvatarActivity.class));
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }

        }

        if (v.getId() == R.id.return_lesson) {
            this.finish();
        }


        if (v.getId() == R.id.history_lesson) {
            Intent intent = new Intent(LessonActivity.this, HistoryActivity.class);
            // The extra "from" with value "lesson" is the only data handed to HistoryActivity.
            intent.putExtra("from", "lesson");
            startActivity(intent);
        }
    }

}
