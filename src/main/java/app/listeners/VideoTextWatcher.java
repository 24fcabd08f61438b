/*
 * Limits the video text field to 20 characters and counts the raw text without trimming, so spaces
 * count. After each edit it updates a counter and cuts longer text to 20 characters with the
 * cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.VideoActivity;

public final class VideoTextWatcher implements TextWatcher {

    public final VideoActivity activity;

    public VideoTextWatcher(final VideoActivity activity) {
        this.activity = activity;
    }

    //监听器
    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public void afterTextChanged(final Editable s) {
        // No trim is applied: "ab  " counts as 4, and trailing spaces can push the text over 20.
        final  String editable = s.toString();
        final  int len = editable.length() ;

        activity.databin.textVideo.setText(len + "/20");
        if(len > 20)
        {
            final CharSequence newStr = editable.substring(0, 20);
            activity.databin.edittextVideo.setText(newStr);
            Selection.setSelection(activity.databin.edittextVideo.getText(), 20);
        }

    }


}
