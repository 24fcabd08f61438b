/*
 * Keeps QuestionAnsActivity's two type radio groups in step and toggles the custom-type input. A
 * real selection clears groupType, checks the same id in groupTypeTwo and stores that view in
 * mediaTypeButton. The custom row is shown only for rb_type_custom.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

public final class QuestionAnsCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final QuestionAnsActivity activity;

    public QuestionAnsCheckListener2(QuestionAnsActivity questionAnsActivity) {
        this.activity = questionAnsActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        QuestionAnsActivity questionAnsActivity = this.activity;
        // RadioGroup reports -1 when its check is cleared. That case skips the syncing and falls
        // through to hiding and clearing the custom field.
        if (checkedId != -1) {
            questionAnsActivity.databin.groupType.clearCheck();
            questionAnsActivity.databin.groupTypeTwo.check(checkedId);
            questionAnsActivity.mediaTypeButton = questionAnsActivity.findViewById(checkedId);
        }
        if (checkedId == R.id.rb_type_custom) {
            questionAnsActivity.databin.linearCustomType.setVisibility(View.VISIBLE);
            return;
        }
        questionAnsActivity.databin.linearCustomType.setVisibility(View.GONE);
        // The custom text is emptied whenever another type is chosen, so it never carries over to
        // a later custom pick.
        questionAnsActivity.databin.edittextCustomType.getText().clear();
    }
}
