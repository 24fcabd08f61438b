/*
 * Caps the SendBless text field at 1000 characters: each edit refreshes the counter, and trimmed
 * text over that limit gets a toast, a cut and a cursor move to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;

public final class SendBlessTextWatcher2 implements TextWatcher {
    public final SendBlessActivity activity;

    public SendBlessTextWatcher2(SendBlessActivity sendBlessActivity) {
        this.activity = sendBlessActivity;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        // The trim means outer spaces neither count nor survive a cut.
        String text = s.toString().trim();
        TextView countView = this.activity.databin.textSendbless;
        // shows "<length>/1000" in the counter and returns the length
        if (collections.e0_2.updateCounter(text, new StringBuilder(), "/1000", countView) > 1000) {
            // This screen uses the composition over-limit message rather than the general one.
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Example: 1004 trimmed characters show 1004/1000, and the field then keeps the first
            // 1000.
            this.activity.databin.editTextSendbless.setText(text.substring(0, 1000));
            Editable ediText = this.activity.databin.editTextSendbless.getText();
            // Places the cursor after the last kept character.
            Selection.setSelection(ediText, ediText.length());
        }
    }
}
