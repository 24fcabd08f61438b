/*
 * Adapter that hands MainActivity's fragments list to the ViewPager, one page per entry, in list
 * order.
 */
package support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belnebex.wascds.main.view.MainActivity;

/**
 * Pages of the ViewPager main screen: one per fragment of the activity's list, in its order.
 */
public final class MainPagerAdapter extends FragmentPagerAdapter {
    public final MainActivity activity;

    @Override
    public Fragment getItem(int position) {
        // The list is read on every call, and each entry must be a Fragment, since it is cast
        // here.
        return (Fragment) activity.fragments.get(position);
    }

    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    public MainPagerAdapter(MainActivity mainActivity, FragmentManager fm) {
        // Only the page on screen reaches RESUMED and off-screen pages stop at STARTED, which is
        // what the tests check with isResumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.activity = mainActivity;
    }
}
