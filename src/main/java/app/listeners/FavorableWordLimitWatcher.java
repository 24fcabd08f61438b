/*
 * Shows a counter and enforces a 20-character limit on the favorable field. After each edit the
 * trimmed length is written as "n/20". Text over 20 characters is cut to its first 20 trimmed
 * characters, with the cursor placed at the end and no toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.FavorableActivity;

public final class FavorableWordLimitWatcher implements TextWatcher {
    public final FavorableActivity activity;

    public FavorableWordLimitWatcher(FavorableActivity activity) {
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
        // Repeated trim calls give the same result as one. The count and the truncation both use
        // the trimmed text.
        String str = s.toString().trim().trim().trim();
        int length = str.length();
        activity.databin.textNumberFavorable.setText(new StringBuilder().append(length).append("/20"));
        if (length > 20) {
            //截取前20个字符，并赋值
            String newStr = str.substring(0, 20);
            // The replacement drops surrounding whitespace, and at exactly 20 characters nothing
            // is cut.
            activity.databin.edittextFavorable.setText(newStr);
            Editable newEditable = activity.databin.edittextFavorable.getText();
            Selection.setSelection(newEditable, 20);
        }
    }
}
