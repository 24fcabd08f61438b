/*
 * Updates a counter for the script input and enforces a 2500-character maximum. Only
 * afterTextChanged is implemented; it uses the activity's binding both to show the count and to
 * truncate overlong text after a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ScriptActivity;

public final class ScriptTextWatcher implements TextWatcher {
    public final ScriptActivity activity;
    public ScriptTextWatcher(ScriptActivity activity) {
        this.activity=activity;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }


    @Override
    public void afterTextChanged(Editable s) {
        // The count uses trimmed text, so edge spaces are not counted: " act " shows 3/2500.
        String trim = s.toString().trim();
        activity.databin.textScript.setText(trim.length()+"/2500");
        if (trim.length() > 2500) {


            Toast.makeText(activity, activity.getString(R.string.font_counts_over),
                    Toast.LENGTH_SHORT).show();
            // The shortened text triggers this watcher again; at exactly 2500 the check fails and
            // nothing more happens.
            activity.databin.editTextScript.setText(trim.substring(0, 2500));
            // The cursor is placed after the 2500th character, which is the end of the text.
            Selection.setSelection(activity.databin.editTextScript.getText(),2500);

        }

    }
}
