/*
 * When a button is checked, clears groupZhihu and checks the same id in groupZhihuTwo. An id of -1
 * from a cleared group is ignored.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.ZhihuActivity;

public final class ZhihuCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final ZhihuActivity activity;
    public ZhihuCheckListener2(ZhihuActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupZhihu.clearCheck();
            activity.databin.groupZhihuTwo.check(checkedId);
        }
    }
}
