/*
 * Limits the numeric length field of RestDpActivity to at most 2000. Only afterTextChanged acts,
 * reading and writing the activity's binding.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.RestDpActivity;

public final class RestDpLengthWatcher implements TextWatcher {
    public final RestDpActivity activity;
    public RestDpLengthWatcher(RestDpActivity activity) {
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
        String content = s.toString().trim();
        try {
            // Empty or non-numeric text throws here and is ignored, so the field can be cleared or
            // edited without interference.
            int length = Integer.parseInt(content);
            if (length > 2000) {
                // Typing 2500 turns into "2000". That setText call re-enters this watcher, which
                // then parses 2000 and stops.
                activity.databin.editTextRestDpLong.setText(String.valueOf(2000));
                // The cursor moves to the end of the replaced value.
                activity.databin.editTextRestDpLong.setSelection(activity.databin.editTextRestDpLong.getText().length());
            }
        } catch (NumberFormatException ignored) {
        }
    }
}
