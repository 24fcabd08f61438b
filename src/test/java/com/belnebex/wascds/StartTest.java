/*
 * Follows two starts in one test. On the first, the privacy dialog shows, and agreeing finishes
 * the welcome screen with the switch values applied. The second skips the dialog and starts
 * NewMainActivity, which is built from that intent, checked for its tabs, then recreated.
 */
package com.belnebex.wascds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belnebex.wascds.main.view.NewMainActivity;
import com.belnebex.wascds.main.view.WelcomeActivity;

import home.hot.FirstTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: privacy dialog on a first run, the app switch, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    @Test
    public void firstRunAgreesThenOpensMainScreenAndSecondRunSkipsDialog() {
        ActivityController<WelcomeActivity> first = Robolectric.buildActivity(WelcomeActivity.class).setup();
        WelcomeActivity welcome = first.get();
        assertTrue(welcome.privacyDialog.isShowing());
        assertTrue(screenText(welcome).contains("不同意"));

        welcome.privacyDialog.findViewById(R.id.yes).performClick();
        // Waits for either a started activity or finishing, then requires finishing.
        waitUntil(() -> shadowOf(welcome).getNextStartedActivity() != null || welcome.isFinishing());
        assertTrue(welcome.isFinishing());
        // startServer reset these to 0 and true, so a count of 3 shows the switch answer was
        // written during this start.
        assertEquals(3, MainApplication.aiFreeCount);
        assertTrue(MainApplication.isRealShowAd);

        // Without the reset, the first start's dialog would still be ShadowDialog's latest and
        // would be read by screenText.
        ShadowDialog.reset();
        WelcomeActivity second = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Once agreed, no dialog is created at all, rather than one created and hidden.
        assertTrue(second.privacyDialog == null);
        waitUntil(second::isFinishing);
        Intent next = shadowOf(second).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());

        // Built from the recorded intent, since Robolectric does not start it.
        ActivityController<NewMainActivity> screen = Robolectric.buildActivity(NewMainActivity.class, next).setup();
        NewMainActivity main = screen.get();
        String text = screenText(main);
        // The text covers the whole activity window, so these titles are the four bottom tabs.
        assertTrue(text, text.contains("热门") && text.contains("助手") && text.contains("工具") && text.contains("我的"));
        // The first tab shows its eleven category tabs.
        for (int title : ((FirstTabFragment) main.fragments.get(0)).titleResIds) {
            assertTrue(text, text.contains(main.getString(title)));
        }
        assertFalse(main.isFinishing());

        // Recreated, as on a rotation, the screen holds one page: the restored one is not kept too.
        screen.recreate();
        // Only fragments in the container are counted, so other fragments held by the manager do
        // not change the result.
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.container).count());
    }
}
