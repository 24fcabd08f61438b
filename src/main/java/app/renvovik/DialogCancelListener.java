/*
 * Click handler that does nothing, so the button press only dismisses the dialog, as AlertDialog
 * buttons do by default.
 */
package app.renvovik;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
