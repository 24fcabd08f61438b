/*
 * Walks a first start through the privacy dialog into the main screen, then a second start, and
 * prints each screen's visible text through AppTestSupport.screenText. It asserts nothing. It does
 * not extend AppTestSupport, so it neither starts StubServer nor sets wascds.server; a server must
 * already be reachable there.
 */
package com.belnebex.wascds;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belnebex.wascds.main.view.NewMainActivity;
import com.belnebex.wascds.main.view.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as a person would, against the back-end stand-in at the
 * wascds.server setting (README), and prints what each screen shows: the launcher activity with
 * its privacy dialog, the main screen after agreeing, and the launcher again on a second start.
 * Not part of the test suite (its name matches no test pattern); README runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        print("first start: " + welcome.getClass().getSimpleName(), AppTestSupport.screenText(welcome));
        // Null when no dialog was created. Without the click, the wait below relies on the welcome
        // screen finishing by itself, and fails after ten seconds if it does not.
        if (welcome.privacyDialog != null && welcome.privacyDialog.isShowing()) {
            welcome.privacyDialog.findViewById(R.id.yes).performClick();
        }
        AppTestSupport.waitUntil(welcome::isFinishing);
        // Robolectric starts no activity by itself, so the recorded intent is built into a
        // NewMainActivity here.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class, next).setup().get();
        print("after agreeing: " + main.getClass().getSimpleName(), AppTestSupport.screenText(main));

        // Clears the recorded dialogs, so screenText on the second start does not pick up the
        // first start's dialog.
        ShadowDialog.reset();
        WelcomeActivity second = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        print("second start: " + second.getClass().getSimpleName(), AppTestSupport.screenText(second));
    }

    private static void print(String title, String text) {
        System.out.println("==== " + title + " ====");
        System.out.println(text);
    }
}
