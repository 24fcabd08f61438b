/*
 * Joins two style radio groups of PersonalIntroActivity and shows a custom-style input only while
 * the custom button is selected.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.PersonalIntroActivity;

public final class PersonalIntroCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final PersonalIntroActivity activity;

    public PersonalIntroCheckListener2(PersonalIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skips the -1 that clearCheck reports, so emptying one group does not clear the other.
        if (checkedId != -1) {
            activity.databin.groupPersonalIntroStyle1.clearCheck();
            activity.databin.groupPersonalIntroStyle2.check(checkedId);
        }

        if (checkedId == R.id.button_PersonalIntro_style_custom) {
            activity.databin.linearPersonalIntroStyleCustom.setVisibility(View.VISIBLE);
        } else {
            // Any other id, -1 included, hides the custom row and clears its text.
            activity.databin.linearPersonalIntroStyleCustom.setVisibility(View.GONE);
            activity.databin.edittextPersonalIntroStyleCustom.getText().clear();
        }
    }
}
