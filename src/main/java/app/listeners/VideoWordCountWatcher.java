package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.databinding.ActivityVideoBinding;
import com.belnebex.wascds.homepage.view.activity.VideoActivity;

/**
 * Caps the video word-count field at 2000. After each edit, the text is parsed as an int without
 * trimming. A value above 2000 replaces the field with "2000" and moves the cursor to its end.
 */
public final class VideoWordCountWatcher implements TextWatcher {

    public final VideoActivity activity;

    public VideoWordCountWatcher(VideoActivity activity) {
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
        ActivityVideoBinding binding = activity.databin;
        try {
            // Example: "3000" becomes "2000" with the cursor at index 4. Empty text, spaces,
            // non-digits and numbers outside the int range throw NumberFormatException, so the
            // catch leaves them unchanged.
            if (Integer.parseInt(s.toString()) > 2000) {
                binding.edittextWordcountVideo.setText(String.valueOf(2000));
                binding.edittextWordcountVideo.setSelection(binding.edittextWordcountVideo.getText()
                        .length());
            }
        } catch (NumberFormatException e) {
            // Not a number: the input is left as it is
        }
    }
}
