package app.ui.listeners;

import android.content.DialogInterface;

/**
 * Dialog click listener with an empty onClick, so the button triggers no action of its own.
 */
public final class NoOpConfirmClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
