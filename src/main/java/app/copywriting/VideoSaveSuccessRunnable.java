/*
 * Once the download succeeds, passes the file path to MediaUtils.saveVideoToAlbum, then closes the
 * progress dialog and shows a saved toast. The album call runs on the UI thread before the dialog
 * closes.
 */
package app.copywriting;

import android.widget.Toast;

import app.chat.data.MediaUtils;

public final class VideoSaveSuccessRunnable implements Runnable {
    public final VideoDownloadCallback callback;
    public final String path;

    public VideoSaveSuccessRunnable(VideoDownloadCallback callback, String path) {
        this.callback = callback;
        this.path = path;
    }

    @Override
    public void run() {
        MediaUtils.saveVideoToAlbum(callback.permissionCallback.fragment.mContext, this.path);
        callback.permissionCallback.fragment.progressDialog.dismiss();
        Toast.makeText(callback.permissionCallback.fragment.mContext, "保存成功", Toast.LENGTH_SHORT).show();
    }
}
