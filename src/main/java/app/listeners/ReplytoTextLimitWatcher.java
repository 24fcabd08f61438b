/*
 * Limits edittextReplyto to 20 characters after trimming and shows the count as "n/20" in
 * textNumberReplyto.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.databinding.ActivityReplytoBinding;
import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;

public final class ReplytoTextLimitWatcher implements TextWatcher {

    public final ReplytoActivity activity;

    public ReplytoTextLimitWatcher(ReplytoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Do nothing
    }

    @Override
    public void afterTextChanged(Editable s) {
        String content = s.toString().trim();
        ActivityReplytoBinding binding = activity.databin;
        // Length is taken from trimmed text, so outer spaces are not counted and are lost when the
        // field is cut.
        int length = content.length();
        binding.textNumberReplyto.setText(length+"/20");
        // For 25 characters the label shows "25/20", then the field is cut to 20 with the cursor
        // at the end. A re-run on that text shows "20/20" and stops.
        if (length > 20) {
            binding.edittextReplyto.setText(content.substring(0, 20));
            Selection.setSelection(binding.edittextReplyto.getText(), 20);
        }
    }
}
