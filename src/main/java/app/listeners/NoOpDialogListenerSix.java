/*
 * Dialog click listener that ignores each click and keeps no state.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerSix implements DialogInterface.OnClickListener {
    public NoOpDialogListenerSix() {
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
