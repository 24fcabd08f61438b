/*
 * Ignores the click entirely, so it adds no behavior to the dialog button it is attached to.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListener3 implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
    }
}
