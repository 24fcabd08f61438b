/*
 * Text watcher for the personal-intro input that updates a length counter out of 2500 after every
 * edit and cuts longer text back to 2500 characters with a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PersonalIntroActivity;

public final class PersonalIntroTextWatcher implements TextWatcher {

    public final PersonalIntroActivity activity;

    @Override
    public void afterTextChanged(Editable s) {
        // Length is measured after trim, so leading and trailing spaces are not counted.
        String str = s.toString().trim();
        // Show the character count and cut the text at the limit
        TextView counterView = activity.databin.textPersonalIntro;
        StringBuilder builder = new StringBuilder();
        counterView.setText(builder.append(str.length()).append("/2500").toString());
        // Example: pasting in 2600 trimmed characters writes 2600/2500 in this pass, then keeps
        // the first 2500 and puts the cursor at 2500, the new end.
        if (str.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity.databin.editTextPersonalIntro.setText(str.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextPersonalIntro.getText(), 2500);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public PersonalIntroTextWatcher(PersonalIntroActivity activity) {
        this.activity = activity;
    }
}
