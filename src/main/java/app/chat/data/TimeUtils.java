/*
 * Static formatters that use the device's default locale and time zone; each call builds its own
 * SimpleDateFormat, since that class is not thread-safe to share.
 */
package app.chat.data;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Local time as text for message times, row times and file names.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss"; such strings sort in time order.
     */
    public static String getCurrTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * Now as "yyyyMMddHHmmss", safe in a file name.
     */
    public static String getDate() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
    }

    /**
     * Formats a timestamp (seconds or milliseconds) with format, "yyyy-MM-dd HH:mm:ss" when format
     * is null or empty. Text that is not a number, such as a date already formatted, comes back
     * as it is.
     */
    public static String timeStamp2Date(String timeStamp, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        long time;
        try {
            // Surrounding spaces are trimmed first, so " 1500 " still parses.
            time = Long.parseLong(timeStamp.trim());
        } catch (NumberFormatException e) {
            return timeStamp;
        }
        // Ten digits or fewer are seconds.
        if (time < 100_000_000_000L) {
            time *= 1000;
        }
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(time));
    }
}
