/*
 * Limits the second essay input on the WananchiAuthor screen to 20 characters, showing the trimmed
 * length out of 20 after each edit and cutting longer text without any toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

public final class WananchiAuthorTextWatcher2 implements TextWatcher {

    public final WananchiAuthorActivity activity;

    @Override
    public void afterTextChanged(Editable s) {
        // Length is counted after trim, so spaces at either end never count toward the 20.
        String str = s.toString().trim();
        // Show the character count and cut the text at the limit
        TextView counterView = activity.databin.texttwoEssayWananchiAuthor;
        StringBuilder builder = new StringBuilder();
        counterView.setText(builder.append(str.length()).append("/20").toString());
        if (str.length() > 20) {
            // Example: 25 characters keep the first 20, and the cursor moves to 20, the new end.
            activity.databin.edittexttwoEssayWananchiAuthor.setText(str.substring(0, 20));
            Selection.setSelection(activity.databin.edittexttwoEssayWananchiAuthor.getText(), 20);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public WananchiAuthorTextWatcher2(WananchiAuthorActivity activity) {
        this.activity = activity;
    }
}
