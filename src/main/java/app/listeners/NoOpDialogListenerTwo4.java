/*
 * Dialog click listener that does nothing on click and stores nothing.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerTwo4 implements DialogInterface.OnClickListener {
    public NoOpDialogListenerTwo4() {
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
