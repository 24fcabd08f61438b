/*
 * Caps the copywriting input at 1000 characters. After each edit it counts the trimmed text and
 * shows the count against the limit; when the text is over the limit it shows a toast and cuts the
 * field back to its first 1000 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CopyWriteActivity;

public final class CopyWriteTextWatcher implements TextWatcher {

    public final CopyWriteActivity activity;

    public CopyWriteTextWatcher(final CopyWriteActivity activity) {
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
        final  String editable = s.toString().trim();//trim() 函数 移除字符串两侧的空白字符或其他预定义字符。
        final  int len = editable.length() ;

        // The counter shows the trimmed length, e.g. "  hi " shows 2/1000, and empty input shows
        // 0/1000.
        activity.databin.textCopyWrite.setText(len + "/1000");
        if(len > 1000)
        {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Cutting from the trimmed string also drops leading and trailing whitespace, and the
            // cursor goes to 1000, which is the end of the new text.
            final CharSequence newStr = editable.substring(0, 1000);
            activity.databin.editTextCopyWrite.setText(newStr);
            Selection.setSelection(activity.databin.editTextCopyWrite.getText(), 1000);
        }

    }


}
