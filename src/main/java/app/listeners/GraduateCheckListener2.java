/*
 * Merges two graduate radio groups into one selection and shows the graduate input area only when
 * radiobutton_graduate is chosen. Other choices, or no choice (-1), hide it and wipe its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.GraduateActivity;

public final class GraduateCheckListener2 implements RadioGroup.OnCheckedChangeListener {

    public final GraduateActivity activity;

    public GraduateCheckListener2(final GraduateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, int checkedId) {
        // Only a real selection clears groupGraduate and is mirrored into grouptwoGraduate; -1
        // skips this step but still reaches the visibility check.
        if(checkedId != -1){
            activity.databin.groupGraduate.clearCheck();
            activity.databin.grouptwoGraduate.check(checkedId);
        }

        if(checkedId == R.id.radiobutton_graduate){
            activity.databin.linearGraduate.setVisibility(View.VISIBLE);
        }else {
            activity.databin.linearGraduate.setVisibility(View.GONE);
            activity.databin.edittextGraduate.getText().clear();
        }
    }
}
