/*
 * Caps CharacterActivity's custom-tone field at 20 characters. After each edit it refreshes the
 * counter label. When the trimmed text is longer than 20, it shows a warning toast, rewrites the
 * field to the first 20 characters and puts the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CharacterActivity;

public final class CharacterTextWatcher implements TextWatcher {
    public final CharacterActivity activity;

    public CharacterTextWatcher(CharacterActivity activity) {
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
        // Trimming first means leading and trailing spaces are not counted and are dropped if the
        // text is cut.
        String editable = s.toString().trim();
        TextView textCustomTone = activity.databin.textCustomTone;
        // Shows the "count/20" counter and yields the current length
        if (collections.e0_2.updateCounter(editable, new StringBuilder(), "/20", textCustomTone) > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // setText fires this watcher again with the 20-character text, which passes the check,
            // so the rewrite happens only once. For example, 23 trimmed characters end as 20.
            activity.databin.edittextCustomTone.setText(editable.substring(0, 20));
            Editable newable = activity.databin.edittextCustomTone.getText();
            // setText resets the cursor, so it is placed after the 20th character to keep typing
            // at the end.
            Selection.setSelection(newable, 20);
        }
    }
}
