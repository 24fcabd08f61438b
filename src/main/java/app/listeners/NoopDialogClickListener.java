/*
 * Dialog click listener whose onClick ignores both the dialog and the button index and does
 * nothing.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoopDialogClickListener implements DialogInterface.OnClickListener {
    public NoopDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
