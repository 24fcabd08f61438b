/*
 * Dialog button handler whose onClick does nothing, leaving any closing to the dialog.
 */
package app.listeners;

import android.content.DialogInterface;

/** 对话框：空操作。 */
public final class BlankDialogListener2 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
