/*
 * Turns a checked bottom tab of MainActivity into the matching ViewPager page, the other direction
 * to MainPageChangeListener.
 */
package support;

import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.main.view.MainActivity;

/**
 * Shows the page of the bottom tab that was checked.
 */
public final class MainTabCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final MainActivity activity;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each tab maps to a fixed index, so the fragments list must keep this order: rb_tab3
        // shows page 2. Any other id, such as -1 when the group is cleared, leaves the page as it
        // is.
        if (checkedId == R.id.rb_tab1) {
            activity.databin.vpId.setCurrentItem(0);
        } else if (checkedId == R.id.rb_tab2) {
            activity.databin.vpId.setCurrentItem(1);
        } else if (checkedId == R.id.rb_tab3) {
            activity.databin.vpId.setCurrentItem(2);
        } else if (checkedId == R.id.rb_tab4) {
            activity.databin.vpId.setCurrentItem(3);
        }
    }

    public MainTabCheckListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
