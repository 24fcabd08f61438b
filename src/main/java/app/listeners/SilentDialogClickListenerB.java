/*
 * Dialog button handler that does nothing with the dialog or the button index.
 */
package app.listeners;

import android.content.DialogInterface;

public final class SilentDialogClickListenerB implements DialogInterface.OnClickListener {
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
}
