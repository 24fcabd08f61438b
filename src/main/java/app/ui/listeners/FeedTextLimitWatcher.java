/*
 * Keeps the feedback screen's text within 500 characters. After each edit it writes the trimmed
 * length as "n/500" into textFeed. When that length passes 500, it shows a toast, replaces the
 * field with the first 500 characters, and puts the cursor at the end.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.databinding.ActivityFeedBinding;

public final class FeedTextLimitWatcher implements TextWatcher {
    public final FeedActivity feedActivity;

    public FeedTextLimitWatcher(FeedActivity feedActivity) {
        this.feedActivity = feedActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The count is taken after trim(), so leading and trailing spaces are not counted, and the
        // truncated text written back has them removed as well.
        String str = s.toString().trim();
        // 实时更新计数
        int count = str.length();
        ((ActivityFeedBinding) feedActivity.databin).textFeed.setText(new StringBuilder().append(count).append("/500").toString());

        if (count > 500) {
            Toast.makeText(feedActivity, "字数超过500字，已截取前500字", Toast.LENGTH_SHORT).show();
            // 截取前500字
            String truncated = str.substring(0, 500);
            ((ActivityFeedBinding) feedActivity.databin).editTextFeed.setText(truncated);
            // Cursor index 500 is valid here because the field now holds exactly 500 characters.
            Selection.setSelection(((ActivityFeedBinding) feedActivity.databin).editTextFeed.getText(), 500);
        }
    }
}
