/*
 * Limits the custom personal-intro style field to 20 characters. Each edit shows the trimmed
 * length against 20, and longer text is silently cut to its first 20 trimmed characters with the
 * cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.PersonalIntroActivity;

public final class PersonalIntroTextWatcher2 implements TextWatcher {
    private final PersonalIntroActivity activity;

    public PersonalIntroTextWatcher2(PersonalIntroActivity activity){this.activity = activity;}

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        String s = editable.toString().trim();
        int sLen = s.length();
        activity.databin.textNumberPersonalIntroCustom.setText(sLen + "/20");
        if (sLen > 20) {
            // The cut drops surrounding spaces, and the call it triggers sees length 20 and stops.
            activity.databin.edittextPersonalIntroStyleCustom.setText(s.substring(0, 20));
            Selection.setSelection(activity.databin.edittextPersonalIntroStyleCustom.getText(), 20);
        }
    }
}
