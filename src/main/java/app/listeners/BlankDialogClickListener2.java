/*
 * Dialog click listener that ignores every click, whatever button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

public final class BlankDialogClickListener2 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
