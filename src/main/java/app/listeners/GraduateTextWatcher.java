/*
 * Holds a short text field of the owning activity to 20 characters and shows "n/20" using the
 * trimmed length after each edit. Longer trimmed text is cut to its first 20 characters with the
 * cursor at the end, and no toast is shown.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.GraduateActivity;

public final class GraduateTextWatcher implements TextWatcher {

    public final GraduateActivity activity;

    public GraduateTextWatcher(GraduateActivity activity) {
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
        // Edge whitespace is not counted, so " name " shows 4/20.
        String cont = editable.toString().trim();
        TextView bottomText = activity.databin.textNumberGraduate;
        //显示已经输入字符的个数
        bottomText.setText(cont.length() + "/20");
        // For 21 trimmed characters, the first 20 are kept and the cursor goes to position 20, the
        // new end.
        if (cont.length() > 20) {
            //若字符长度大于最大值，将文字变成限定的文字长度
            activity.databin.edittextGraduate.setText(cont.substring(0, 20));
            //设置光标的位
            Selection.setSelection(activity.databin.edittextGraduate.getText(), 20);

        }
    }
}
