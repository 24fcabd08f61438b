/*
 * Dialog click handler that ignores the dialog and the pressed button, doing nothing.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerB3  implements DialogInterface.OnClickListener {
    public NoOpDialogListenerB3() { }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
