/*
 * Dialog click listener that does nothing for any button.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogClickListener6 implements DialogInterface.OnClickListener {
    public NoOpDialogClickListener6() {}
    @Override public void onClick(DialogInterface d, int which) {}
}
