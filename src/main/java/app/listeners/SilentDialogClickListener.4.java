package app.listeners;

import android.content.DialogInterface;

/**
 * Click listener that does nothing. Which button was pressed is ignored.
 */
public final class SilentDialogClickListener implements DialogInterface.OnClickListener {
    public SilentDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
