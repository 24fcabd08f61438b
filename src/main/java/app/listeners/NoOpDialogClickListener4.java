/*
 * Dialog click handler whose onClick does nothing.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogClickListener4 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 什么也不做
    }
}
