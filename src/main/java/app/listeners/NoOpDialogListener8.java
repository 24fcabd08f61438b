/*
 * Dialog click listener that ignores every click and keeps no state.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListener8 implements DialogInterface.OnClickListener {
    public NoOpDialogListener8() {
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
