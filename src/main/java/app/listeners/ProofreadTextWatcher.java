/*
 * Live character counter for the proofread box with a 2500-character cap. afterTextChanged shows
 * the trimmed length as n/2500. Beyond 2500 it shows a toast, cuts the box to the first 2500
 * trimmed characters and moves the cursor to position 2500.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ProofreadActivity;

public final class ProofreadTextWatcher implements TextWatcher {
    public final ProofreadActivity activity;

    public ProofreadTextWatcher(ProofreadActivity proofreadActivity) {
        this.activity = proofreadActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // Only the trimmed text is counted, so padding at either end never adds to the shown
        // count; for example, " x " reads 1/2500.
        String trim = editable.toString().trim();
        ProofreadActivity proofreadActivity = this.activity;
        proofreadActivity.databin.textProofread.setText(trim.length() + "/2500");
        // Writing the cut text back fires this watcher again. For example, a 2600-character paste
        // first shows 2600/2500, then the nested call shows the count of the cut text.
        if (trim.length() > 2500) {
            Toast.makeText(proofreadActivity, proofreadActivity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            proofreadActivity.databin.editTextProofread.setText(trim.substring(0, 2500));
            Selection.setSelection(proofreadActivity.databin.editTextProofread.getText(), 2500);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
