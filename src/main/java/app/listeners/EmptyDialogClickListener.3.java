package app.listeners;

import android.content.DialogInterface;

/**
 * 弹窗的点击监听器,空实现
 */
public final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The click is ignored for every button index and dialog.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
