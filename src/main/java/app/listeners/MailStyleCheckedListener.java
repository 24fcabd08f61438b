/*
 * Keeps the mail-style choice in step across two radio groups and shows a custom-style input only
 * while the custom button is chosen. Leaving custom hides the input and empties its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MailActivity;

/**
 * 检查选择切换事件
 */
public final class MailStyleCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final MailActivity activity;
    public MailStyleCheckedListener(MailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A checkedId of -1 means a group was cleared; skipping it stops clearCheck callbacks from
        // re-checking anything.
        if (checkedId != -1) {
            activity.databin.groupMailStyle1.clearCheck();
            activity.databin.groupMailStyle2.check(checkedId);
        }
        if (checkedId == R.id.button_Mail_style_custom) {
            activity.databin.linearMailStyleCustom.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearMailStyleCustom.setVisibility(View.GONE);
            activity.databin.edittextMailStyleCustom.getText().clear();
        }
    }
}
