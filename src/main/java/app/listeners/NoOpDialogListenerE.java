/*
 * Dialog click handler that ignores the dialog and the pressed button, doing nothing.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerE  implements DialogInterface.OnClickListener {
    public NoOpDialogListenerE() { }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
