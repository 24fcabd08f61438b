/*
 * Dialog click listener that does nothing when clicked and holds no fields.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerFour3 implements DialogInterface.OnClickListener {
    public NoOpDialogListenerFour3() {
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
