/*
 * Starts saving GetImageActivity's current image once the permission request is granted. It shows
 * a non-cancelable saving dialog, then downloads activity.imageUrl into activity.saveDir.
 * SaveImageCallback reports the outcome back. A denial only runs the superclass handling.
 */
package app.tools.listener;

import app.chat.data.DownloadUtil;
import ui.LoadingDialog;
import permission.PermissionCallback;

import com.belnebex.wascds.tools.view.activity.GetImageActivity;

import java.util.List;

public final class GetImagePermissionHandler extends PermissionCallback {
    public final GetImageActivity activity;

    @Override
    public void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);
        // The dialog is kept on the activity rather than in a local variable, so code outside this
        // method can still reach and close it.
        this.activity.saveDialog = new LoadingDialog(this.activity, "保存中..");
        this.activity.saveDialog.setCancelable(false);
        // With both flags off, neither the back key nor a tap outside the dialog can close it
        // while the download runs.
        this.activity.saveDialog.setCanceledOnTouchOutside(false);
        this.activity.saveDialog.show();
        // The file name is the current time in milliseconds plus ".jpg", for example
        // "<millis>.jpg". Two saves get distinct names unless they start in the same millisecond.
        DownloadUtil.downloadNet(this.activity.imageUrl, this.activity.saveDir, System.currentTimeMillis() + ".jpg", new SaveImageCallback(this));
    }

    @Override
    public void onPermissionsDismiss(int requestCode, List<String> deniedPermissions) {
        super.onPermissionsDismiss(requestCode, deniedPermissions);
    }

    public GetImagePermissionHandler(GetImageActivity activity) {
        this.activity = activity;
    }
}
