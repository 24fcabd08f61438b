/*
 * Dialog click listener with an empty body that holds no fields.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerThree3 implements DialogInterface.OnClickListener {
    public NoOpDialogListenerThree3() {
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
