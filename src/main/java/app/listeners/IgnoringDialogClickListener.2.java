package app.listeners;

import android.content.DialogInterface;

/**
 * Click handler that does nothing, for a dialog button needing no action of its own.
 */
public final class IgnoringDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 不处理
    }
}
