/*
 * Makes QuestionAnsActivity's two style radio groups act as one selection and records the chosen
 * button in styleButton.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

// QuestionAnsActivity 的 RadioGroup 选择联动（风格，选中自定义时显示输入框）
public final class QuestionAnsCheckListener4 implements RadioGroup.OnCheckedChangeListener {
    public final QuestionAnsActivity activity;
    public QuestionAnsCheckListener4(QuestionAnsActivity activity) { this.activity = activity; }

    /**
     * A checkedId of -1 means a group was cleared, so no syncing happens. Even then the else
     * branch still runs, hiding the custom row and emptying its text. A real id clears groupStyle
     * and is checked in groupStyleTwo.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupStyle.clearCheck();
            activity.databin.groupStyleTwo.check(checkedId);
            activity.styleButton = activity.findViewById(checkedId);
        }
        if (checkedId==R.id.rb_style_custom) {
            activity.databin.linearCustomStyle.setVisibility(View.VISIBLE);
        }else {
            activity.databin.linearCustomStyle.setVisibility(View.GONE);
            activity.databin.edittextCustomStyle.getText().clear();
        }
    }
}
