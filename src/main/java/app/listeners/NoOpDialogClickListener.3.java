package app.listeners;

import android.content.DialogInterface;

/**
 * 弹窗的点击监听器,空实现
 */
public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Ignores both the dialog and which, so the click does nothing extra.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
