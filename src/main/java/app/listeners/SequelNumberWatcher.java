/*
 * Clamps the sequel length field to at most 2000: any larger number is replaced with 2000.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.SequelActivity;

public final class SequelNumberWatcher implements TextWatcher {
    public final SequelActivity activity;
    public SequelNumberWatcher(SequelActivity activity) { this.activity = activity; }
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void afterTextChanged(Editable s) {
        String number = s.toString().trim();
        try {
            // Empty or non-numeric text, or a number beyond int range, throws and is left as
            // typed; e.g. 2500 becomes 2000.
            if (Integer.parseInt(number) > 2000) {
                activity.databin.editTextSequelLong.setText("2000");
                // 4 is the length of "2000", which puts the cursor at the end.
                Selection.setSelection(activity.databin.editTextSequelLong.getText(), 4);
            }
        } catch (NumberFormatException ignored) {}
    }
}
