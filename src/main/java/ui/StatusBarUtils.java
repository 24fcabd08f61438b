/*
 * Static helpers for layouts drawn under a transparent status bar. They read the bar's height,
 * move a title bar down by it, and switch the icon colour through the window's system UI flags.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * Status bar helpers for screens drawn under a transparent status bar.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * Height of the status bar in pixels, 0 if the system does not define one.
     */
    public static int getStatusBarHeight(Context context) {
        // Finds the platform dimen status_bar_height by name; getIdentifier returns 0 when no such
        // resource exists.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Pushes the title bar below the status bar by adding the bar's height to its top margin.
     */
    public static void setMargin(Context context, View titleBar) {
        ViewGroup.LayoutParams lp = titleBar.getLayoutParams();
        // Params without margins are left untouched. The height is added to the existing margin
        // rather than replacing it, so calling this twice on one view pushes it down by two bar
        // heights.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += getStatusBarHeight(context);
            // Setting the params back makes the view lay itself out again with the changed margin.
            titleBar.setLayoutParams(lp);
        }
    }

    /**
     * dark true gives dark status bar icons (for a light background), false light icons. Has no
     * effect below Android 6.0.
     */
    public static void darkMode(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // Starts from the current flags, so other system UI flags already set are kept and
            // only the light-status-bar bit changes.
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
