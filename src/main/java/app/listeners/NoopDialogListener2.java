/*
 * Click handler whose onClick leaves everything as is.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoopDialogListener2 implements DialogInterface.OnClickListener {
    /**
     * An AlertDialog still closes by itself after this empty handler returns.
     */
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
