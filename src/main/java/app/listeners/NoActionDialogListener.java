/*
 * Dialog click listener that does nothing when a dialog button is pressed.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoActionDialogListener implements DialogInterface.OnClickListener {
    public NoActionDialogListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
