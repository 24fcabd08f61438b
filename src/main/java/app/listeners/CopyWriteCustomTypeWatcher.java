/*
 * Updates the live counter for the custom-type field and cuts the text to 20 characters. Only
 * afterTextChanged does any work; the other two callbacks are empty.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CopyWriteActivity;

/**
 * 自定义类型输入框的文字监听器,显示字数并限制在20字以内
 */
public final class CopyWriteCustomTypeWatcher implements TextWatcher {

    public final CopyWriteActivity activity;

    public CopyWriteCustomTypeWatcher(CopyWriteActivity activity) {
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
        // Counting uses the trimmed text, so leading and trailing spaces are not counted and are
        // dropped if the text gets cut.
        String string = editable.toString().trim();
        TextView textCustomType = activity.databin.textCustomType;
        textCustomType.setText(string.length() + "/20");

        // Example: 23 trimmed characters show "23/20", pop the warning, put back the first 20 and
        // move the cursor to the end. If this watcher is on that field, the rewrite calls back
        // once more with 20 characters and stops there.
        if (string.length() > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            activity.databin.edittextCustomType.setText(string.substring(0, 20));
            Selection.setSelection(activity.databin.edittextCustomType.getText(), 20);
        }
    }
}
