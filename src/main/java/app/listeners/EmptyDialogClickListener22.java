/*
 * Does nothing when a dialog button is clicked, whichever button it is.
 */
package app.listeners;

import android.content.DialogInterface;

public final class EmptyDialogClickListener22 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
