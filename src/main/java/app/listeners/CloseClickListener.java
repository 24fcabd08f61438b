/*
 * Dialog button listener whose onClick does nothing when the button is pressed.
 */
package app.listeners;

import android.content.DialogInterface;

public final class CloseClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
