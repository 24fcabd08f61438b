/*
 * Dialog click listener that takes no action on any click it receives.
 */
package app.listeners;

import android.content.DialogInterface;

public final class BlankDialogClickListenerOther implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
