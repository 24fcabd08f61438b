/*
 * Dialog click handler whose onClick has no effect at all.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpOkListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // no-op
    }
}
