/*
 * Runs on the UI thread once the download finishes. It hands the downloaded path to
 * MediaUtils.saveVideoToAlbum, then closes the progress dialog and shows a saved toast, so the
 * dialog stays up during the album step.
 */
package app.copywriting;

import android.widget.Toast;

import app.chat.data.MediaUtils;

public final class VideoFragmentSaveSuccessRunnable implements Runnable {
    public final VideoFragmentDownloadCallback callback;
    public final String path;

    public VideoFragmentSaveSuccessRunnable(VideoFragmentDownloadCallback callback, String path) {
        this.callback = callback;
        this.path = path;
    }

    @Override
    public void run() {
        MediaUtils.saveVideoToAlbum(callback.fragment.mContext, this.path);
        callback.fragment.progressDialog.dismiss();
        Toast.makeText(callback.fragment.mContext, "保存成功", Toast.LENGTH_SHORT).show();
    }
}
