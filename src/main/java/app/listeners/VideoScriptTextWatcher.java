/*
 * Limits VideoScriptActivity's text to 1000 characters. After each edit it writes the trimmed
 * length as "n/1000". When the text is longer, it toasts a warning, truncates the field to 1000
 * and places the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;

/**
 * 监听VideoScriptActivity中文本输入字数变化
 */
public final class VideoScriptTextWatcher implements TextWatcher {
    public final VideoScriptActivity activity;

    public VideoScriptTextWatcher(VideoScriptActivity activity) {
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
        // The trimmed string is what gets counted and kept, so leading and trailing spaces do not
        // use up the limit.
        String editable = s.toString().trim();
        activity.databin.textVideoScript.setText(editable.length() + "/1000");
        if (editable.length() > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Setting the text runs this watcher again. That pass sees exactly 1000 characters, so
            // it does not toast or cut. For example, 1002 characters become 1000.
            activity.databin.editTextVideoScript.setText(editable.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextVideoScript.getText(), 1000);
        }
    }
}
