/*
 * Click handler for dialog buttons that ignores the click entirely.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListener4 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No operation
    }
}
