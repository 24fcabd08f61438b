/*
 * Dialog click listener whose onClick ignores every click.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListener5 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
