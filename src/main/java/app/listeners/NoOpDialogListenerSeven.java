/*
 * Dialog click listener whose onClick is empty, with no state kept.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerSeven implements DialogInterface.OnClickListener {
    public NoOpDialogListenerSeven() {
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
