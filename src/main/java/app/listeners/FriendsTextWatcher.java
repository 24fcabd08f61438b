/*
 * Shows a live "n/2500" character counter for the friends field and enforces a 2500-character
 * limit. The length is measured on trimmed text. Over the limit, a toast appears and the field is
 * replaced by its first 2500 trimmed characters, with the cursor moved to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.FriendsActivity;

public final class FriendsTextWatcher implements TextWatcher {
    public final FriendsActivity activity;

    public FriendsTextWatcher(FriendsActivity activity) {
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
        // Trimming means "  hi " counts as 2, so whitespace at either end never uses up the limit.
        final String trim = s.toString().trim();
        final int len = trim.length();
        activity.databin.textFriends.setText(new StringBuilder().append(len).append("/2500"));

        if (len > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            //截取前2500个字符，并赋值
            String newStr = trim.substring(0, 2500);
            // The field gets trimmed text back, so leading and trailing spaces are lost once
            // truncation happens.
            activity.databin.editTextFriends.setText(newStr);
            Editable newEditable = activity.databin.editTextFriends.getText();
            Selection.setSelection(newEditable, 2500);
        }
    }
}
