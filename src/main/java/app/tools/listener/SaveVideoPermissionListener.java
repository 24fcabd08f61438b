/*
 * Once the requested permissions are granted, this listener starts saving the temp video to the
 * gallery. It shows a loading dialog and runs SaveVideoToGalleryTask on a new thread.
 * SaveSuccessNotifier, posted later, dismisses that dialog.
 */
package app.tools.listener;

import android.widget.Toast;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

import ui.LoadingDialog;

import java.util.List;

import permission.PermissionCallback;

public final class SaveVideoPermissionListener extends PermissionCallback {
    public final ModifyMD5DescActivity activity;

    public SaveVideoPermissionListener(ModifyMD5DescActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);

        // CopyAndHashTask clears videoProcessed. While the flag is true, the save is refused with
        // a toast.
        if (!activity.videoProcessed) {
            // The dialog is stored on the activity so that the notifier posted after the save can
            // dismiss it.
            activity.progressDialog = new LoadingDialog(activity,"保存中..");
            // Cancelling and outside touches are disabled, so the dialog stays up until the
            // background save ends.
            activity.progressDialog.setCancelable(false);
            activity.progressDialog.setCanceledOnTouchOutside(false);
            activity.progressDialog.show();
            new Thread(new SaveVideoToGalleryTask(this)).start();
        } else {
            Toast.makeText(activity, "您还未处理视频", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPermissionsDismiss(int requestCode, List<String> deniedPermissions) {
        super.onPermissionsDismiss(requestCode, deniedPermissions);
    }
}
