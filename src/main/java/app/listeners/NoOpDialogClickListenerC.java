/*
 * Dialog click listener that ignores every button press without any action.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogClickListenerC implements DialogInterface.OnClickListener {
    public NoOpDialogClickListenerC() {}
    @Override public void onClick(DialogInterface d, int which) {}
}
