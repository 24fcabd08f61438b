/*
 * Sets the progress of the dialog created by VideoPermissionCallback; it runs on the UI thread,
 * posted by VideoDownloadCallback for each progress event.
 */
package app.copywriting;

public final class VideoProgressRunnable implements Runnable {
    public final VideoDownloadCallback callback;
    public final int progress;

    public VideoProgressRunnable(VideoDownloadCallback callback, int progress) {
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        callback.permissionCallback.fragment.progressDialog.setProgress(progress);
    }
}
