/*
 * Base class of the Robolectric tests. JUnit runs startServer before each test method and
 * stopServer after it, so every test gets its own StubServer on its own port. The static helpers
 * store a login, pump the main looper until a condition holds, and read a screen's visible text.
 */
package com.belnebex.wascds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import com.belnebex.wascds.base.bean.AvatarPhoneBean;
import com.belnebex.wascds.base.bean.AvatarPhoneRequestBean;

import java.util.function.BooleanSupplier;

import login.LoginManager;
import network.ApiClient;
import stubserver.StubServer;

/**
 * Shared set-up of the app's tests: the back-end stand-in runs in-process on a free port, the
 * app's server setting points at it, and the main looper is driven until a network answer lands.
 */
public abstract class AppTestSupport {

    @Before
    public void startServer() throws Exception {
        // The app keeps the app-switch values in static fields, which outlive one test: start
        // each test from the values of a fresh process.
        MainApplication.isRealShowAd = true;
        MainApplication.aiFreeCount = 0;
        MainApplication.aiChatFreeCount = 0;
        MainApplication.switchRemark = "";
        int port = StubServer.start(0);
        System.setProperty("wascds.server", "127.0.0.1:" + port);
    }

    @After
    public void stopServer() throws Exception {
        StubServer.stop();
    }

    /**
     * Signs the given phone in through the stand-in's one-key login, the way AvatarActivity does,
     * and stores the login as the app does.
     */
    public static AvatarPhoneBean logIn(Context context, String phone) {
        // The phone number goes in the token field, which identifies the phone to this one-key
        // login.
        AvatarPhoneRequestBean request = new AvatarPhoneRequestBean();
        request.setToken(phone);
        request.setApkNo(MainApplication.apkNO);
        // blockingFirst waits on the test thread for the first answer, so the login is stored
        // before logIn returns.
        AvatarPhoneBean bean = ApiClient.get().api().avatarphone(request).blockingFirst();
        LoginManager.saveLoginphoneInfo(context, bean);
        return bean;
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        // The deadline uses the wall clock. idle() does not move the looper's clock, so messages
        // posted with a delay do not run here.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // Checked after every idle, so a condition that already holds returns after a single
            // pass.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // Gives network threads time to answer. Their callbacks post to the main looper
                // and run only at the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts that a person sees: the latest showing dialog if any, else the activity. */
    public static String screenText(Activity activity) {
        // Only the latest dialog is considered; an older dialog still showing behind it is
        // ignored.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // If the latest dialog was dismissed, the activity's window is used instead.
        View root = dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // GONE and INVISIBLE views are skipped along with all their children, so text in hidden
        // subtrees never appears.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each non-empty text becomes one line, in depth-first order. Buttons and edit fields
        // count too, since they are TextViews.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
