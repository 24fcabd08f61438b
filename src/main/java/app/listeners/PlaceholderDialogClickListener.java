/*
 * Dialog button handler that deliberately does nothing when clicked.
 */
package app.listeners;

import android.content.DialogInterface;

/**
 * 弹出框按钮点击事件，不做任何处理
 */
public final class PlaceholderDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
