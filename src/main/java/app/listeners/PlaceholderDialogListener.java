/*
 * Dialog button handler with an empty onClick; it runs no logic and leaves closing to the dialog.
 */
package app.listeners;

import android.content.DialogInterface;

/** 空对话框按钮占位（不执行业务逻辑）。 */
public final class PlaceholderDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
