/*
 * Caps the notification text field at 2500 characters. After every edit it shows the trimmed
 * length in textNotification. Over the limit, it shows a toast, truncates the field and moves the
 * cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.NotificationActivity;

/**
 * EditText的文本监听器
 */
public final class NotificationTextLimitWatcher implements TextWatcher {

    public final NotificationActivity activity;

    public NotificationTextLimitWatcher(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The counter measures the text after trim(), so "  hi  " counts as 2 and surrounding
        // spaces never count toward the limit.
        String editable = s.toString().trim();
        int len = editable.length();
        //显示当前字数
        activity.databin.textNotification.setText(len + "/2500");
        // With 2501 trimmed characters, the toast appears and the field is reset to characters 0
        // to 2499. That reset calls this watcher again, but at length 2500 the check fails, so
        // only the counter updates.
        if (len > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            //设置保留前2500个字符
            activity.databin.editTextNotification.setText(editable.substring(0, 2500));
            //设置光标在最后
            Editable newEditable = activity.databin.editTextNotification.getText();
            // The cursor goes after the last kept character instead of staying where setText
            // leaves it.
            Selection.setSelection(newEditable, 2500);
        }
    }
}
