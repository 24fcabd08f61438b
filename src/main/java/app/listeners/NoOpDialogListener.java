/*
 * Dialog button listener whose onClick does nothing. Pressing the button leaves the dialog's own
 * default handling in charge.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    public NoOpDialogListener() {
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
}
