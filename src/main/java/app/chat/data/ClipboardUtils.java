/*
 * Wraps the system ClipboardManager: copyText replaces the primary clip with plain text and shows
 * a short Toast.
 */
package app.chat.data;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Copies text to the system clipboard.
 */
public final class ClipboardUtils {

    private ClipboardUtils() {
    }

    /**
     * Puts text on the clipboard and tells the user.
     */
    public static void copyText(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "text" only describes the clip; it is not the copied content. The Toast needs
        // a thread with a Looper, normally the main thread.
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
