/*
 * Lets the Zhihu screen's two radio groups behave as one choice. A real selection clears the
 * second group and checks the same id on the main group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.ZhihuActivity;

public final class ZhihuCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final ZhihuActivity activity;

    public ZhihuCheckListener(ZhihuActivity zhihuActivity) {
        this.activity = zhihuActivity;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // clearCheck reports -1 to listeners, so this guard stops the clearing from causing
        // another pass.
        if (checkedId != -1) {
            this.activity.databin.groupZhihuTwo.clearCheck();
            this.activity.databin.groupZhihu.check(checkedId);
        }
    }
}
