package app.listeners;

import android.content.DialogInterface;

/**
 * Click handler with no action; any closing is left to the dialog.
 */
public final class EmptyDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
