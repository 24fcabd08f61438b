/*
 * Makes SendBlessActivity's four radio groups act as one selection. It also shows the free-text
 * row only while radiobutton_sendbless is checked.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;

// SendBlessActivity 的 RadioGroup 选择（groupfourSendbless，选中自定义时显示输入框）
public final class SendBlessCheckListener4 implements RadioGroup.OnCheckedChangeListener {
    public final SendBlessActivity activity;
    public SendBlessCheckListener4(SendBlessActivity activity) { this.activity = activity; }

    /**
     * A checkedId of -1 means a group was cleared, so no syncing happens. Even then the else
     * branch still runs, hiding the row and emptying edittextSendbless. A real id clears the first
     * three groups and is checked in groupfourSendbless.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupSendbless.clearCheck();
            activity.databin.grouptwoSendbless.clearCheck();
            activity.databin.groupthreeSendbless.clearCheck();
            activity.databin.groupfourSendbless.check(checkedId);
        }
        if (checkedId == R.id.radiobutton_sendbless) {
            activity.databin.linearSendbless.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearSendbless.setVisibility(View.GONE);
            activity.databin.edittextSendbless.getText().clear();
        }
    }
}
