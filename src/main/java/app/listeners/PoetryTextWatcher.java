/*
 * Limits a short custom-type field of the owning activity to 20 characters and shows "n/20" using
 * the trimmed length after each edit. When the trimmed text is longer, a 20-character toast
 * appears, the field is cut to its first 20 characters, and the cursor moves to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PoetryActivity;

public final class PoetryTextWatcher implements TextWatcher {

    public final PoetryActivity activity;

    public PoetryTextWatcher(PoetryActivity activity) {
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
        // Trimming means " ode " counts 3, and leading spaces vanish when text is cut.
        String cont = editable.toString().trim();
        TextView bottomText = activity.databin.textCustomType;
        //显示已经输入字符的个数
        bottomText.setText(cont.length() + "/20");
        // After the cut exactly 20 characters remain, so position 20 is the end of the field.
        if (cont.length() > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            //若字符长度大于最大值，将文字变成限定的文字长度
            activity.databin.edittextCustomType.setText(cont.substring(0, 20));
            //设置光标的位
            Selection.setSelection(activity.databin.edittextCustomType.getText(), 20);
        }
    }
}
