/*
 * Limits the word-count field on the title screen to at most 10, replacing larger numbers and
 * moving the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;

public final class WananchiTitleTextWatcher3 implements TextWatcher {
    public final WananchiTitleActivity activity;

    public WananchiTitleTextWatcher3(WananchiTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        WananchiTitleActivity activity__ = activity;
        try {
            // Empty or non-numeric text, or digits beyond int range, throw NumberFormatException
            // and are ignored. Values up to 10, including negatives, stay as typed.
            if (Integer.parseInt(s.toString().trim()) > 10) {
                // Setting "10" re-enters this watcher, but 10 is not above the limit, so it stops
                // there.
                activity__.databin.edittextWordcountWananchiTitle.setText(String.valueOf(10));
                activity__.databin.edittextWordcountWananchiTitle.setSelection(activity__.databin.edittextWordcountWananchiTitle.getText().length());
            }
        } catch (NumberFormatException ignored) {}
    }
}
