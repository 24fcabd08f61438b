/*
 * Dialog click handler with an empty body; a click runs no code here.
 */
package app.listeners;

import android.content.DialogInterface;

/**
 * 弹窗的点击监听器,空实现
 */
public final class IgnoreDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
