/*
 * Limits DisciplineActivity's three-essay discipline field to 20 trimmed characters. After each
 * edit it refreshes the counter label. Past the limit it silently cuts the text back to 20
 * characters and leaves the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineTextWatcher implements TextWatcher {
    public final DisciplineActivity activity;

    public DisciplineTextWatcher(DisciplineActivity activity) {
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
        // Trimming first means surrounding whitespace is not counted and is not kept when the text
        // is cut.
        String editable = s.toString().trim();
        TextView textthreeEssayDiscipline = activity.databin.textthreeEssayDiscipline;
            // Shows the "count/20" counter and yields the current length
            if (collections.e0_2.updateCounter(editable, new StringBuilder(), "/20", textthreeEssayDiscipline) > 20) {
                // No toast is shown here. setText re-enters this watcher once, and the
                // 20-character text then passes, so 25 characters, for example, end as 20.
                activity.databin.edittextthreeEssayDiscipline.setText(editable.substring(0, 20));
                Editable newable = activity.databin.edittextthreeEssayDiscipline.getText();
                // Moves the cursor to the end, since setText does not keep it there.
                Selection.setSelection(newable, 20);
            }
    }

}
