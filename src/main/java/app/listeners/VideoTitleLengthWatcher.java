/*
 * Caps the video style text field at 20 characters and shows its length as count/20 in the number
 * label beside it.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityVideoBinding;
import com.belnebex.wascds.homepage.view.activity.VideoActivity;

public final class VideoTitleLengthWatcher implements TextWatcher {
    public final VideoActivity activity;

    public VideoTitleLengthWatcher(VideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // No trim here, unlike the topic and website watchers, so spaces count toward the 20.
        String string = s.toString();
        StringBuilder sb = new StringBuilder();
        BaseActivity baseActivity = this.activity;
        sb.append(string.length());
        sb.append("/20");
        ((ActivityVideoBinding) baseActivity.databin).textNumberVideo.setText(sb.toString());
        if (string.length() > 20) {
            ((ActivityVideoBinding) baseActivity.databin).edittextStyleVideo.setText(string.substring(0, 20));
            // Puts the cursor after the 20th character so typing continues at the end.
            Selection.setSelection(((ActivityVideoBinding) baseActivity.databin).edittextStyleVideo.getText(), 20);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
