/*
 * Pairs two style radio groups so that only one choice shows. On a real selection it clears
 * groupPersonalIntroStyle2 and checks the same id in groupPersonalIntroStyle1.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.PersonalIntroActivity;

public final class PersonalIntroCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final PersonalIntroActivity personalIntroActivity;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkid) {

        // -1 arrives whenever a group is cleared; skipping it keeps this listener from reacting to
        // its own clearCheck call.
        if (checkid != -1) {

            PersonalIntroActivity activity = personalIntroActivity;
            activity.databin.groupPersonalIntroStyle2.clearCheck();

            activity.databin.groupPersonalIntroStyle1.check(checkid);

        }

    }

    public PersonalIntroCheckListener(PersonalIntroActivity activity) {
        this.personalIntroActivity = activity;
    }
}
