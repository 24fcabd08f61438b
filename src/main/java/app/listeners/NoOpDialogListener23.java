package app.listeners;

import android.content.DialogInterface;

/**
 * Dialog click handler whose onClick ignores both the dialog and the button.
 */
public final class NoOpDialogListener23 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
