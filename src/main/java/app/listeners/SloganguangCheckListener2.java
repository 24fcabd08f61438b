/*
 * Makes three radio groups act as one selection by copying the checked id into
 * groupthreeSloganguang. The custom text panel is shown only while radiobutton_sloganguang is
 * checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;

public final class SloganguangCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final SloganguangActivity activity;

    public SloganguangCheckListener2(SloganguangActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // -1 means the group was emptied, as by clearCheck, so nothing is copied.
        if (checkedId != -1) {
            activity.databin.groupSloganguang.clearCheck();
            activity.databin.grouptwoSloganguang.clearCheck();
            activity.databin.groupthreeSloganguang.check(checkedId);
        }

        if (checkedId == R.id.radiobutton_sloganguang) {
            activity.databin.linearSloganguang.setVisibility(View.VISIBLE);
        } else {
            // Any other id, including -1, hides the panel and clears its text so stale custom
            // input is discarded.
            activity.databin.linearSloganguang.setVisibility(View.GONE);
            activity.databin.edittextSloganguang.getText().clear();
        }
    }
}
