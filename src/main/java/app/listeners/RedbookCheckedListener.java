package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityRedbookBinding;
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
        // -1 means nothing is checked. A real id clears the first two groups and is checked in
        // groupRedbookThree, so all three act as one group.
        if (checkedId != -1) {
            ((ActivityRedbookBinding) activity.databin).groupRedbook.clearCheck();
            ((ActivityRedbookBinding) activity.databin).groupRedbookTwo.clearCheck();
            ((ActivityRedbookBinding) activity.databin).groupRedbookThree.check(checkedId);
        }
        // Any other id, -1 included, hides the custom row and clears its input.
        if (checkedId == R.id.button_customize_redbook) {
            ((ActivityRedbookBinding) activity.databin).linearEssayRedbook.setVisibility(View.VISIBLE);
        } else {
            ((ActivityRedbookBinding) activity.databin).linearEssayRedbook.setVisibility(View.GONE);
            ((ActivityRedbookBinding) activity.databin).edittextEssayRedbook.getText().clear();
        }
    }
}
