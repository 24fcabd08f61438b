package app.listeners;

import android.content.DialogInterface;

/**
 * 弹窗的点击监听器,空实现
 */
public final class SilentDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The click is ignored, whatever dialog or button sent it.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
