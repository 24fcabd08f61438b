/*
 * Keeps two radio groups acting as one set of choices, and shows an extra input area only while
 * the radiobutton_apolog option is checked. Any other choice hides that area and empties its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ApologiesActivity;

public final class ApologiesCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final ApologiesActivity apologiesActivity;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkid) {
        ApologiesActivity activity = apologiesActivity;
        // clearCheck reports -1 to listeners, so skipping -1 stops the two groups from clearing
        // each other back and forth.
        if (checkid != -1) {
            activity.databin.groupApolog.clearCheck();

            activity.databin.grouptwoApolog.check(checkid);

        }
        // A -1 (nothing checked) also lands in the else branch, which hides linearApolog and
        // clears edittextApolog.
        if (checkid == R.id.radiobutton_apolog) {
            activity.databin.linearApolog.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearApolog.setVisibility(View.GONE);
            activity.databin.edittextApolog.getText().clear();
        }
    }

    public ApologiesCheckListener(ApologiesActivity apologiesactivity) {
        this.apologiesActivity = apologiesactivity;
    }
}
