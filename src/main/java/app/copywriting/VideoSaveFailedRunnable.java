/*
 * Closes the dialog created by VideoPermissionCallback and shows a toast with the exception
 * message appended, so a null message shows as the text null.
 */
package app.copywriting;

import android.widget.Toast;

public final class VideoSaveFailedRunnable implements Runnable {
    public final VideoDownloadCallback callback;
    public final Exception exception;

    public VideoSaveFailedRunnable(VideoDownloadCallback callback, Exception exception) {
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public void run() {
        callback.permissionCallback.fragment.progressDialog.dismiss();
        Toast.makeText(callback.permissionCallback.fragment.mContext, "保存失败 " + this.exception.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
