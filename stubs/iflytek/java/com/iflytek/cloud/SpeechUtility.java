package com.iflytek.cloud;

import android.content.Context;

/**
 * Stand-in for iFlytek's SDK entry point (not served): createUtility keeps the "appid=..." setting
 * and hands back the one instance, as the SDK does.
 */
public final class SpeechUtility {
    private static SpeechUtility utility;
    private final String params;

    private SpeechUtility(String params) {
        this.params = params;
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility(params);
        return utility;
    }
}
