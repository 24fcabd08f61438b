package app.listeners;

import android.content.DialogInterface;

/**
 * Click listener that does nothing. Which button was pressed is ignored.
 */
public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    public NoOpDialogListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
