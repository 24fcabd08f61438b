/*
 * Mirrors a selection into groupContentTwo after clearing groupContent, and remembers the chosen
 * button. The custom-content row is visible only while rb_content_custom is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

public final class RedRecommendCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final RedRecommendActivity activity;

    public RedRecommendCheckListener2(RedRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId != -1) {
            // Clearing fires the listener with -1, which the guard above turns into no mirroring.
            activity.databin.groupContent.clearCheck();
            activity.databin.groupContentTwo.check(checkedId);
            // Stored on the activity so it can read the selected type later.
            activity.selectedTypeButton = activity.findViewById(checkedId);
        }
        if (checkedId == R.id.rb_content_custom) {
            activity.databin.linearCustomContent.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearCustomContent.setVisibility(View.GONE);
            activity.databin.edittextCustomContent.getText().clear();
        }
    }
}
