/*
 * Shows GiveNameActivity's custom-name row only while the button_givename option is checked.
 * Picking any other option, or clearing the group, hides the row and empties its text field.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.GiveNameActivity;

public final class GiveNameCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final GiveNameActivity activity;

    public GiveNameCheckListener(GiveNameActivity giveNameActivity) {
        this.activity = giveNameActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        GiveNameActivity giveNameActivity = this.activity;
        if (checkedId == R.id.button_givename) {
            giveNameActivity.databin.linearGivenameCustom.setVisibility(View.VISIBLE);
            return;
        }
        giveNameActivity.databin.linearGivenameCustom.setVisibility(View.GONE);
        // The field is cleared here, so choosing the custom option again starts from an empty
        // field.
        giveNameActivity.databin.edittextGivenameCustom.getText().clear();
    }
}
