/*
 * Dialog click listener whose onClick does nothing for any button index.
 */
package app.listeners;

import android.content.DialogInterface;

public final class BlankDialogClickListenerExtra implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
