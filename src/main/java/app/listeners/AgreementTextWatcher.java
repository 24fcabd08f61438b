/*
 * Keeps a live character count and a 1000-character cap on AgreementActivity's agreement text box.
 * Each edit updates the "n/1000" label from the trimmed text; longer text brings a toast and is
 * cut back to its first 1000 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.AgreementActivity;

public final class AgreementTextWatcher implements TextWatcher {
    public final AgreementActivity activity;

    public AgreementTextWatcher(AgreementActivity activity) {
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
        String input = s.toString().trim();
        int length = input.length();
        activity.databin.textAgreement.setText(length + "/1000");
        if (length > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // Setting the text calls this method again: 1003 characters become 1000, the label
            // ends at "1000/1000" and the second pass stops.
            activity.databin.editTextAgreement.setText(input.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextAgreement.getText(), 1000);
        }
    }
}
