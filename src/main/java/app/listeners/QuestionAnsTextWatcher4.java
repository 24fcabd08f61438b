/*
 * Holds QuestionAnsActivity's custom content input to 20 characters. After each edit it shows a
 * "count/20" label, and when the text is longer it toasts a 20-character warning, cuts the text
 * and moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

public final class QuestionAnsTextWatcher4 implements TextWatcher {
    public final QuestionAnsActivity activity;
    public QuestionAnsTextWatcher4(QuestionAnsActivity activity) { this.activity = activity; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override public void afterTextChanged(Editable s) {
        // Because the text is trimmed, surrounding spaces do not count toward the limit and are
        // dropped on a cut.
        String message = s.toString().trim();
        // 实时设置 计算字数
        int nameSurplus = message.length();
        activity.databin.textCustomContent.setText(nameSurplus + "/" + 20);
        if (nameSurplus > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // Example: 25 characters show "25/20", then the field keeps characters 0 to 19, so
            // cursor index 20 is its end.
            activity.databin.edittextCustomContent.setText(message.substring(0, 20));
            Selection.setSelection(activity.databin.edittextCustomContent.getText(), 20);
        }
    }
}
