/*
 * Dialog click listener that ignores every click, for buttons that need a listener but no action.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoopDialogClickListener2 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
