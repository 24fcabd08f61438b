/*
 * Shows a live count out of 1000 for the reply input and cuts the text back to 1000 characters
 * when it runs over, with a warning toast. Only afterTextChanged does any work.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;

/**
 * 回复输入框的文字监听器,显示字数并限制在1000字以内
 */
public final class ReplytoTextWatcher implements TextWatcher {

    public final ReplytoActivity activity;

    public ReplytoTextWatcher(ReplytoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void afterTextChanged(Editable editable) {
        // The count uses the trimmed text, so leading and trailing spaces are neither counted nor
        // kept after a cut.
        String string = editable.toString().trim();
        TextView textReplyto = activity.databin.textReplyto;
        textReplyto.setText(string.length() + "/1000");

        // Example: 1010 trimmed characters show "1010/1000", pop the warning, keep the first 1000
        // and move the cursor to position 1000. If this watcher is on that field, the rewrite
        // calls back once more with 1000 characters and stops.
        if (string.length() > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            activity.databin.editTextReplyto.setText(string.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextReplyto.getText(), 1000);
        }
    }
}
