package app.listeners;

import android.content.DialogInterface;

/**
 * Click handler with no action of its own, for a dialog button that needs a listener.
 */
public final class IgnoringDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // 不处理
    }
}
