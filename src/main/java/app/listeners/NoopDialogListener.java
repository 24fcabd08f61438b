/*
 * Dialog button handler that ignores both the dialog and the clicked button index.
 */
package app.listeners;

import android.content.DialogInterface;

// 对话框按钮点击回调，不做任何事
public final class NoopDialogListener implements DialogInterface.OnClickListener {
    @Override public void onClick(DialogInterface dialog, int which) { /* no-op */ }
}
