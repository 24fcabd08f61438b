/*
 * Limits the custom style text to 20 characters and shows a "n/20" counter. It acts only in
 * afterTextChanged, counting the trimmed text.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;

public final class VideoScriptLengthWatcher implements TextWatcher {
    public final VideoScriptActivity activity;

    public VideoScriptLengthWatcher(VideoScriptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        String editable = s.toString().trim();
        // The counter uses the trimmed length, so " abc " shows 3/20.
        String str = editable.length() + "/20";
        activity.databin.textCustomStyle.setText(str);
        if (editable.length() > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // Text longer than 20 characters is cut to its first 20 trimmed characters and a
            // 20-specific toast is shown. Setting that text calls this watcher again, which stops
            // at length 20. The cursor is then moved to the end, index 20.
            String sub = editable.substring(0, 20);
            activity.databin.edittextCustomStyle.setText(sub);
            Editable editable2 = activity.databin.edittextCustomStyle.getText();
            Selection.setSelection(editable2, 20);
        }
    }
}
