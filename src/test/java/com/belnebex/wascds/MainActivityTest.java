/*
 * Checks that MainActivity's radio tabs and ViewPager follow each other in both directions, and
 * that the first back press only warns while the second finishes the activity.
 */
package com.belnebex.wascds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.belnebex.wascds.main.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The ViewPager main screen: a checked tab shows its page, a swipe checks its tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    @Test
    public void tabsAndPagesFollowEachOtherAndBackTwiceExits() {
        // The login is stored before the activity is built, so the screen starts signed in.
        logIn(RuntimeEnvironment.getApplication(), "13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, main.databin.vpId.getCurrentItem());

        main.databin.rgId.check(R.id.rb_tab2);
        // Pages off screen are only started, so page 1 being resumed shows that the switch has
        // settled.
        waitUntil(() -> ((Fragment) main.fragments.get(1)).isResumed());
        assertEquals(1, main.databin.vpId.getCurrentItem());
        assertTrue(((Fragment) main.fragments.get(1)).getView().isShown());

        // Changing the page directly must fire the page listener, which checks the first tab.
        main.databin.vpId.setCurrentItem(0);
        waitUntil(() -> ((Fragment) main.fragments.get(0)).isResumed());
        assertEquals(R.id.rb_tab1, main.databin.rgId.getCheckedRadioButtonId());
        assertTrue(((Fragment) main.fragments.get(0)).getView().isShown());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first press shows the toast and keeps the activity. The looper clock does not move
        // between the presses, so the second counts as a repeat and finishes it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }
}
