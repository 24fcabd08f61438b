package com.iflytek.cloud;

/**
 * Stand-in for iFlytek's speech SDK settings (not served): only the log switch the app sets.
 */
public final class Setting {
    private static boolean showLog;

    private Setting() {
    }

    public static void setShowLog(boolean show) {
        showLog = show;
    }
}
