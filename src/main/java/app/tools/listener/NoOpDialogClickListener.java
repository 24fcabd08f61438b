/*
 * Dialog click listener that ignores every click, for buttons that need a listener but no action.
 */
package app.tools.listener;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
