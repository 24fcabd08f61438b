/*
 * Applies one progress value to the fragment's progress dialog on the UI thread; the dialog must
 * already exist when the first update arrives.
 */
package app.copywriting;

public final class VideoFragmentProgressRunnable implements Runnable {
    public final VideoFragmentDownloadCallback callback;
    public final int progress;

    public VideoFragmentProgressRunnable(VideoFragmentDownloadCallback callback, int progress) {
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        callback.fragment.progressDialog.setProgress(progress);
    }
}
