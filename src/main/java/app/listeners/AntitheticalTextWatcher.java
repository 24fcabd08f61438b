/*
 * Caps a text field of the owning activity at 2500 characters and shows a live count. After each
 * edit, the trimmed length goes to a label as "n/2500". Longer text brings up a toast, is cut to
 * its first 2500 characters, and gets the cursor at its end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.AntitheticalActivity;

public final class AntitheticalTextWatcher implements TextWatcher {

    public final AntitheticalActivity activity;

    public AntitheticalTextWatcher(AntitheticalActivity activity) {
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
        // Trimming leaves edge whitespace out of the count, so "  ab " shows 2/2500.
        String content = s.toString().trim();
        TextView bottomText = activity.databin.textAntithe;
        //显示已经输入字符的个数
        bottomText.setText(content.length() + "/2500");
        // Position 2500 is in range for the selection because the field now holds exactly 2500
        // characters.
        if (content.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            //若字符长度大于最大值，将文字变成限定的文字长度
            activity.databin.editTextAntithe.setText(content.substring(0, 2500));
            //设置光标的位
            Selection.setSelection(activity.databin.editTextAntithe.getText(), 2500);
        }
    }
}
