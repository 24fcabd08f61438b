/*
 * Dialog button handler whose onClick does nothing, leaving any closing to the dialog.
 */
package app.listeners;

import android.content.DialogInterface;

/** 对话框空按钮。 */
public final class NullDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
