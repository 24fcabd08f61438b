/*
 * Dialog button handler whose onClick ignores the dialog and the pressed button.
 */
package app.listeners;

import android.content.DialogInterface;

public final class EmptyDialogClickListener5 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
