/*
 * Dialog button handler that ignores both the dialog and the clicked button index.
 */
package app.listeners;

import android.content.DialogInterface;

// 对话框按钮点击回调，不做任何处理
public final class EmptyDialogListener2 implements DialogInterface.OnClickListener {
    @Override public void onClick(DialogInterface dialog, int which) { /* 不处理 */ }
}
