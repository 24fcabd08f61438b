/*
 * Dialog button listener whose click does nothing; the dialog handles its own dismissal.
 */
package app.listeners;

import android.content.DialogInterface;

public final class EmptyDialogClickListener3 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
