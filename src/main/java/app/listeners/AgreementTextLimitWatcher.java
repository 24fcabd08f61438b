/*
 * Keeps the agreement text field to at most 20 trimmed characters and keeps a counter against that
 * limit. On each edit, afterTextChanged trims the text and writes its length as "n/20". When the
 * length is over 20, it replaces the field with the first 20 trimmed characters and puts the
 * cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.databinding.ActivityAgreementBinding;
import com.belnebex.wascds.homepage.view.activity.AgreementActivity;

public final class AgreementTextLimitWatcher implements TextWatcher {
    public final AgreementActivity activity;

    public AgreementTextLimitWatcher(AgreementActivity activity) {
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
        String editStart = s.toString().trim();
        ActivityAgreementBinding binding = activity.databin;
        // The counter shows the length before the text is cut
        binding.textNumberAgreement.setText(editStart.length() + "/20");

        // Example: 23 trimmed characters show "23/20". The field then holds characters 0 to 19,
        // and the cursor goes to index 20, which equals the new length. Leading and trailing
        // spaces never count and are lost on a cut.
        if (editStart.length() > 20) {

            binding.edittextAgreement.setText(editStart.substring(0, 20));
            Editable edText = binding.edittextAgreement.getText();
            Selection.setSelection(edText, 20);
        }
    }
}
