/*
 * Click listener for a dialog button that performs no action and ignores both of its arguments.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoopDialogClickListenerTwo implements DialogInterface.OnClickListener {
    public NoopDialogClickListenerTwo() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
