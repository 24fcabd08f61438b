/*
 * Dialog click handler whose onClick does nothing, for buttons that need no action.
 */
package app.listeners;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {/*什么也不做*/}
}
