/*
 * Toggles the custom-name input panel on the give-name screen depending on which radio button is
 * checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.GiveNameActivity;

public final class GiveNameCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final GiveNameActivity activity;

    public GiveNameCheckListener2(GiveNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int buttontwo_givename = R.id.buttontwo_givename;
        // Only buttontwo_givename reveals the panel.
        if (checkedId == buttontwo_givename) {
            activity.databin.linearGivenameCustomtwo.setVisibility(View.VISIBLE);
        } else {
            // Every other id, including -1 from a cleared group, hides the panel and wipes its
            // text, so no hidden custom value stays in the field.
            activity.databin.linearGivenameCustomtwo.setVisibility(View.GONE);
            activity.databin.edittextGivenameCustomtwo.getText().clear();
        }
    }
}
