/*
 * Submits the chat screen's feedback dialog. It joins the text of the checked radio option with
 * the typed content and, for a logged-in user, passes the result with the login token to
 * viewmode.setfeed. A logged-out user is sent to AvatarActivity and shown a not-logged-in toast
 * instead. The dialog is dismissed in every case except when a logged-in user submits nothing,
 * where a prompt is shown and the dialog stays open.
 */
package app.ui.listeners;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import collections.e0_2;

public final class ConfirmFeedbackClickListener implements View.OnClickListener {
    public final ChatActivity chatActivity;
    public final RadioGroup optionGroup;
    public final EditText feedbackInput;

    public ConfirmFeedbackClickListener(ChatActivity activity, RadioGroup group, EditText input) {
        this.chatActivity = activity;
        this.optionGroup = group;
        this.feedbackInput = input;
    }

    @Override
    public void onClick(View view) {
        // Text of the checked option, empty when none is checked
        int checkedId = optionGroup.getCheckedRadioButtonId();
        String option = "";
        for (int index = 0; index < optionGroup.getChildCount(); index++) {
            // Each child of the group is cast to RadioButton, so the group must hold only radio
            // buttons. When nothing is checked the id is -1, no child matches, and option stays
            // empty.
            RadioButton child = (RadioButton) optionGroup.getChildAt(index);
            if (child.getId() == checkedId) {
                option = child.getText().toString();
                break;
            }
        }
        String content = e0_2.textOf(feedbackInput);
        LoginInfo loginInfo = LoginManager.getLoginInfo(chatActivity);
        if (loginInfo.isLoggedIn()) {
            // Option and content are joined without a separator, so option "Slow" and content "too
            // long" become "Slowtoo long". The check fails only when both are empty.
            if (TextUtils.isEmpty(option + content)) {
                Toast.makeText(chatActivity, chatActivity.getString(R.string.please_choose_or_input_feedback_content), Toast.LENGTH_SHORT).show();
                return;
            }
            String token = loginInfo.getToken();
            chatActivity.viewmode.setfeed(token, option + content);
        } else {
            chatActivity.startActivity(new Intent(chatActivity, AvatarActivity.class));
            Toast.makeText(chatActivity, R.string.no_login, Toast.LENGTH_SHORT).show();
        }
        chatActivity.feedbackDialog.dismiss();
    }
}
