/*
 * Limits the continuation word-count field to at most 2500 and strips a leading zero with a
 * warning toast. Text that is not an integer is left alone.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.homepage.view.activity.ContinuationActivity;

public final class ContinuationWordCountWatcher implements TextWatcher {
    public final ContinuationActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public ContinuationWordCountWatcher(ContinuationActivity continuationActivity) {
        this.activity = continuationActivity;
    }

    public final void afterTextChanged(Editable editable) {
        try {
            // Empty, non-digit or out-of-range text throws here and skips both checks.
            int parseInt = Integer.parseInt(editable.toString());
            // Example: "3000" is replaced with "2500".
            if (parseInt > 2500) {
                this.activity.databin.editTextWordcountContinuation.setText(String.valueOf(2500));
                this.activity.databin.editTextWordcountContinuation.setSelection(this.activity.databin.editTextWordcountContinuation.getText().length());
            }
            if (editable.charAt(0) == '0') {
                // The listener is detached so the rewrite does not fire this method again, then
                // reattached. Example: "05" becomes "5" and "0" becomes empty. Only one zero is
                // removed, so "007" leaves "07".
                this.activity.databin.editTextWordcountContinuation.removeTextChangedListener(this);
                this.activity.databin.editTextWordcountContinuation.setText(editable.toString().replaceFirst("^0", ""));
                this.activity.databin.editTextWordcountContinuation.addTextChangedListener(this);
                Toast.makeText(this.activity, "字数不可以为0", Toast.LENGTH_SHORT).show();
            }
        } catch (NumberFormatException unused) {
        }
    }
}
