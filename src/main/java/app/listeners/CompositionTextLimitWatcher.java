/*
 * Keeps a text field at 20 characters or fewer and updates a label with its length as "n/20". Only
 * afterTextChanged does any work; the other two callbacks are empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionTextLimitWatcher implements TextWatcher {
    public final CompositionActivity activity;
    public CompositionTextLimitWatcher(CompositionActivity activity) {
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
        // The length is taken after trim, so leading and trailing spaces are not counted, and they
        // are dropped if the text gets cut.
        String editable = s.toString().trim();
        // Show the current length as "n/20" before enforcing the limit
        TextView textthreeEssayComposition = activity.databin.textthreeEssayComposition;
        textthreeEssayComposition.setText(editable.length() + "/20");
        // Example: 23 trimmed characters first show "23/20". The field is then set to the first
        // 20, and the caret goes to index 20, its end.
        if (editable.length() > 20) {
            activity.databin.edittextthreeEssayComposition.setText(editable.substring(0, 20));
            Selection.setSelection(activity.databin.edittextthreeEssayComposition.getText(), 20);
        }
    }
}
