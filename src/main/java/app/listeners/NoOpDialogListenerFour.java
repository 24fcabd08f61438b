/*
 * Dialog click handler whose onClick does nothing, whichever dialog or button calls it.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerFour implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
