/*
 * Static helpers that read the installed package's info through PackageManager, falling back to 0
 * or "" when the lookup fails, plus a regex mask for phone numbers.
 */
package app.chat.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The installed version of the app, and a phone number masked for display.
 */
public final class AppVersionUtils {
    /**
     * The installed versionCode, or 0 when the package cannot be read.
     */
    public static int getAppVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * The installed versionName, or "" when the package cannot be read.
     */
    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * Hides the middle four digits of an 11-digit number: "13812345678" gives "138****5678".
     * Other text is returned unchanged.
     */
    public static String phoneMobileMask(String phone) {
        // The pattern is anchored at both ends and needs exactly eleven digits, so text with a
        // leading plus, spaces, or ten digits does not match and is returned unchanged.
        return phone.replaceAll("^(\\d{3})\\d{4}(\\d{4})$", "$1****$2");
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
