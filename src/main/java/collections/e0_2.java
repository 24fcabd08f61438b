/*
 * Static helpers with no state of their own; each wraps one framework call, so callers keep their
 * own counters, limits and stored counts.
 */
package collections;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.chat.data.AiDataStore;
import login.LoginInfo;

/**
 * The app's small shared helpers behind the writing screens: the input counter, dialog window
 * params, field text, the free-use count and string joins.
 */
public final class e0_2 {

    private e0_2() {
    }

    /**
     * Shows "length + suffix" (e.g. "12/2500") in the counter, built in sb, and returns the length
     * so the caller can cut input over its limit.
     */
    public static int updateCounter(String text, StringBuilder sb, String suffix, TextView counter) {
        // text must not be null; length counts UTF-16 chars, so one emoji adds 2.
        int length = text.length();
        // sb is appended to and never cleared, so a reused builder shows both texts, as in
        // 12/250013/2500, unless the caller empties it first.
        sb.append(length).append(suffix);
        counter.setText(sb.toString());
        return length;
    }

    /**
     * Sets the window's gravity and returns fresh params; the caller copies the window's
     * attributes into them before sizing.
     */
    public static WindowManager.LayoutParams dialogParams(Window window, int gravity) {
        window.setGravity(gravity);
        return new WindowManager.LayoutParams();
    }

    /**
     * The field's text with surrounding spaces trimmed.
     */
    public static String textOf(TextView view) {
        return view.getText().toString().trim();
    }

    /**
     * A stored count plus n, as text: "3" and 1 give "4". Throws if count is not a number.
     */
    public static String h(String count, long n) {
        // Long.parseLong accepts no spaces or decimals, so a count of "3 " or "3.0" throws
        // NumberFormatException; a negative n counts down.
        return String.valueOf(Long.parseLong(count) + n);
    }

    /**
     * Stores the new free-use count of the user for the function type. lookupType is the type the
     * caller read the count under; the callers pass the same type in both.
     */
    public static void s(LoginInfo loginInfo, AiDataStore store, String type, String newCount, String lookupType) {
        // lookupType is not read here; only type selects which stored count is replaced.
        store.updateFreeCount(loginInfo.getUsercode(), type, newCount);
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c, String d) {
        // The parts are joined in order and a null argument shows up as the text null.
        return a + b + c + d;
    }

    public static void start(Context context, Class<?> target) {
        // No extras or flags are added; the target starts from a bare Intent.
        context.startActivity(new Intent(context, target));
    }

    /**
     * True when nothing was chosen: neither radio group has a selection and no custom text was
     * typed.
     */
    public static boolean noneChosen(String first, String second, String custom) {
        // TextUtils.isEmpty treats null and zero-length text alike, so an unset choice may be
        // passed as null.
        return TextUtils.isEmpty(first) && TextUtils.isEmpty(second) && TextUtils.isEmpty(custom);
    }
}
