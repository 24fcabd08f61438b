/*
 * Dialog click listener that ignores every button press without any action.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogClickListenerB implements DialogInterface.OnClickListener {
    public NoOpDialogClickListenerB() {}
    @Override public void onClick(DialogInterface d, int which) {}
}
