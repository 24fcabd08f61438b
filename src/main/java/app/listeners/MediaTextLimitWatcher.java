/*
 * Limits a text field to 20 characters and writes its trimmed length to a label as "n/20". Only
 * afterTextChanged acts.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.MediaActivity;

public final class MediaTextLimitWatcher implements TextWatcher {
    public final MediaActivity activity;
    public MediaTextLimitWatcher(MediaActivity activity) {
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
        // Trimmed first, so surrounding spaces neither count toward the limit nor survive a cut.
        String editable = s.toString().trim();
        // Show the current length as "n/20" before enforcing the limit
        TextView textMedia = activity.databin.textMedia;
        textMedia.setText(editable.length() + "/20");
        // Example: 21 characters show "21/20", then the field keeps the first 20 with the caret
        // placed at index 20, its end.
        if (editable.length() > 20) {
            activity.databin.edittextMedia.setText(editable.substring(0,20));
            Selection.setSelection(activity.databin.edittextMedia.getText(), 20);
        }
    }
}
