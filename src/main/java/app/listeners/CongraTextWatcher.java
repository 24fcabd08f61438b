/*
 * Shows a live count of trimmed characters out of 2500 in textCongra. When the count passes 2500,
 * it cuts editTextCongra back to the first 2500 characters and warns with a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CongraActivity;

public final class CongraTextWatcher implements TextWatcher {

    public final CongraActivity activity;

    public CongraTextWatcher(CongraActivity activity){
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

        // Length is measured after trim, so leading and trailing whitespace never counts toward
        // the limit.
        String contents = s.toString().trim();

        int length = contents.length();

        // The counter is refreshed on every edit, before the limit is checked.
        activity.databin.textCongra.setText(length + "/2500");

        if (length > 2500) {

            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();

            // Example: with 2503 trimmed characters, the first 2500 are kept, and surrounding
            // whitespace is dropped too. This setText runs afterTextChanged again with length
            // 2500, which ends the loop.
            activity.databin.editTextCongra.setText(contents.substring(0, 2500));

            // After the cut the text is exactly 2500 characters long, so this places the cursor at
            // its end.
            Selection.setSelection(activity.databin.editTextCongra.getText(), 2500);

        }

    }
}
