package com.belnebex.wascds;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application. It keeps the open activities so that finishAll can close the app, and the values
 * of the app-switch answer (set by support.AppSwitchObserver and WelcomeActivity). Until that answer
 * arrives the free-use limits are 0 and the paywall applies.
 */
public class MainApplication extends Application {
    private static MainApplication instance;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Channel name sent with sign-in, video requests and the switch key. */
    public static String apkNO = "wascds";
    public static boolean isRealShowAd = true;
    public static long aiFreeCount = 0;
    public static long aiChatFreeCount = 0;
    public static String switchRemark = "";
    public static String YhXieYi = "";
    public static String YsXieYi = "";
    public static String vipXieYi = "";
    public static String kefuQQ = "";
    public static String shareUrl = "";

    private final List<Activity> activities = new ArrayList<>();

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every open activity added so far and forgets them.
     */
    public void finishAll() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    /**
     * Runs once the privacy agreement is accepted. The only library here that needs starting is
     * utilcodex, which the screens use for network, keyboard and thread helpers.
     */
    public void initSDK() {
        Utils.init(this);
    }
}
