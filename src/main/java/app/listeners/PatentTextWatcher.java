/*
 * Caps a text field of the owning activity at 2500 characters and shows the trimmed length as
 * "n/2500" after each edit. Longer trimmed text brings up a toast, is cut to its first 2500
 * characters, and gets the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PatentActivity;

public final class PatentTextWatcher implements TextWatcher {

    public final PatentActivity activity;

    public PatentTextWatcher(PatentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
    @Override
    public void afterTextChanged(Editable editable) {
        // Whitespace at the ends is ignored, so "  ab " counts 2, and leading spaces are dropped
        // when text is cut.
        String content = editable.toString().trim();
        TextView bottomText = activity.databin.textPatent;
        //显示已经输入字符的个数
        bottomText.setText(content.length() + "/2500");
        // The field then holds exactly 2500 characters, which makes 2500 a valid selection point.
        if (content.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            //若字符长度大于最大值，将文字变成限定的文字长度
            activity.databin.editTextPatent.setText(content.substring(0, 2500));
            //设置光标的位
            Selection.setSelection(activity.databin.editTextPatent.getText(), 2500);
        }
    }
}
