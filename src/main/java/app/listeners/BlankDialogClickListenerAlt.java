/*
 * Dialog click listener with an empty handler, so clicks trigger no action.
 */
package app.listeners;

import android.content.DialogInterface;

public final class BlankDialogClickListenerAlt implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
