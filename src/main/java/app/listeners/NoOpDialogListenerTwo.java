/*
 * Dialog click listener with an empty onClick. A button using it runs nothing beyond the dialog's
 * default behavior.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerTwo implements DialogInterface.OnClickListener {
    public NoOpDialogListenerTwo() {
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
}
