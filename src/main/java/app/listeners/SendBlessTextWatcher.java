/*
 * Holds SendBlessActivity's input to 20 characters. After each edit it updates a "count/20" label,
 * and if the text is longer it cuts it without a warning and places the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;

public final class SendBlessTextWatcher implements TextWatcher {
    public final SendBlessActivity activity;
    public SendBlessTextWatcher(SendBlessActivity activity) { this.activity = activity; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override public void afterTextChanged(Editable s) {
        // Trimming means leading and trailing spaces are not counted and disappear when the text
        // is cut.
        String message = s.toString().trim();
        // 实时设置 计算字数
        int nameSurplus = message.length();
        activity.databin.textNumberSendbless.setText(nameSurplus+"/"+20);
        if (nameSurplus > 20) {
            // Example: 22 characters show "22/20", then the first 20 remain and the cursor moves
            // to index 20.
            activity.databin.edittextSendbless.setText(message.substring(0, 20));
            Selection.setSelection(activity.databin.edittextSendbless.getText(), 20);
        }
    }
}
