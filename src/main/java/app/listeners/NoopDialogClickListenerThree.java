/*
 * Dialog click listener whose onClick body is empty, so clicking runs no code of its own here.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoopDialogClickListenerThree implements DialogInterface.OnClickListener {
    public NoopDialogClickListenerThree() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
