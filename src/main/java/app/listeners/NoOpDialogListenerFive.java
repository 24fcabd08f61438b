/*
 * Dialog click listener with an empty onClick that keeps no state.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerFive implements DialogInterface.OnClickListener {
    public NoOpDialogListenerFive() {
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
