/*
 * Keeps one redbook option selected across three radio groups by mirroring each choice into
 * groupRedbookThree and clearing the other two. A custom-text area is shown only while the
 * customize button is checked.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RedbookActivity;

/**
 * 检查选择切换事件
 */
public final class RedbookCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final RedbookActivity activity;
    public RedbookCheckedListener(RedbookActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 is what a group reports when cleared; ignoring it keeps the clearCheck calls below
        // from causing further checks.
        if (checkedId != -1) {
            activity.databin.groupRedbook.clearCheck();
            activity.databin.groupRedbookTwo.clearCheck();
            activity.databin.groupRedbookThree.check(checkedId);
        }
        if (checkedId == R.id.button_customize_redbook) {
            activity.databin.linearEssayRedbook.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearEssayRedbook.setVisibility(View.GONE);
            activity.databin.edittextEssayRedbook.getText().clear();
        }
    }
}
