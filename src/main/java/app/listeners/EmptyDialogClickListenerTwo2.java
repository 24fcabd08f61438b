/*
 * Dialog button handler whose click does nothing, leaving the dialog's default behaviour.
 */
package app.listeners;

import android.content.DialogInterface;

/**
 * 不做任何操作的dialog按钮点击事件
 */
public final class EmptyDialogClickListenerTwo2 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
