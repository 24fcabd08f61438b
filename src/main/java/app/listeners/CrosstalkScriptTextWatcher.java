/*
 * Keeps the crosstalk script input at 2500 characters. After each edit, the trimmed text is passed
 * to updateCounter with "/2500" and the counter view. When the returned value is over 2500, the
 * user is warned, the field is cut to characters 0 to 2499, and the cursor is moved to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CrosstalkScriptActivity;

public final class CrosstalkScriptTextWatcher implements TextWatcher {
    public final CrosstalkScriptActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public CrosstalkScriptTextWatcher(CrosstalkScriptActivity crosstalkScriptActivity) {
        this.activity = crosstalkScriptActivity;
    }

    public final void afterTextChanged(Editable editable) {
        String trim = editable.toString().trim();
        TextView textCrosstalkScript = this.activity.databin.textCrosstalkScript;
        if (collections.e0_2.updateCounter(trim, new StringBuilder(), "/2500", textCrosstalkScript) > 2500) {
            // The warning is shown before the text is replaced, so it appears once per edit that
            // goes over the limit.
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // setText calls this watcher again with the cut text, which is already trimmed.
            this.activity.databin.editTextCrosstalkScript.setText(trim.substring(0, 2500));
            // Index 2500 is the end of the kept text, so typing continues after it.
            Selection.setSelection(this.activity.databin.editTextCrosstalkScript.getText(), 2500);
        }
    }
}
