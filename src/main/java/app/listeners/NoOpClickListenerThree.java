/*
 * Dialog click handler with an empty onClick, so a press changes no state.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpClickListenerThree implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
