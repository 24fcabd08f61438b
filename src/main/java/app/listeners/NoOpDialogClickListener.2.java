package app.listeners;

import android.content.DialogInterface;

/**
 * Ignores every click. Any dismissal is left to the dialog itself.
 */
public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // no-op
    }
}
