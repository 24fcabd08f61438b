/*
 * Keeps MainActivity's bottom RadioGroup in step with ViewPager swipes by checking the radio
 * button of the selected page.
 */
package support;

import androidx.viewpager.widget.ViewPager;

import com.belnebex.wascds.R;
import com.belnebex.wascds.main.view.MainActivity;

/**
 * Keeps the bottom tabs on the page that was swiped to.
 */
public final class MainPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final MainActivity activity;

    /**
     * Indexed by page position, so the pager may hold at most four pages; position 2 checks
     * rb_tab3.
     */
    private static final int[] TABS = {R.id.rb_tab1, R.id.rb_tab2, R.id.rb_tab3, R.id.rb_tab4};

    @Override
    public void onPageSelected(int position) {
        activity.databin.rgId.check(TABS[position]);
    }

    public MainPageChangeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
