package app.listeners;

import android.content.DialogInterface;

/**
 * A no-op for a dialog button that needs a listener but no action.
 */
public final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) { }
}
