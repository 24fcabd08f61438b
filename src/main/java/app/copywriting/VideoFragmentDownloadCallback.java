/*
 * Turns each download event for VideoResultFragment into a runnable that reads
 * fragment.progressDialog. Each runnable runs on the UI thread, where Toasts and dialog calls must
 * happen.
 */
package app.copywriting;

import android.app.Activity;

import app.chat.data.DownloadListener;

/**
 * Same bridge as VideoDownloadCallback, but it holds VideoResultFragment directly. Callbacks are
 * dropped if the fragment has detached mid-download.
 */
public final class VideoFragmentDownloadCallback implements DownloadListener {
    public final VideoResultFragment fragment;

    public VideoFragmentDownloadCallback(VideoResultFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Exception e) {
        postToUi(new VideoFragmentSaveFailedRunnable(this, e));
    }

    @Override
    public void onProgressUpdate(int progress, long downloaded, long total) {
        postToUi(new VideoFragmentProgressRunnable(this, progress));
    }

    @Override
    public void onSuccess(String path) {
        postToUi(new VideoFragmentSaveSuccessRunnable(this, path));
    }

    /**
     * Only the activity is checked here; the runnables still expect fragment.progressDialog to be
     * set.
     */
    private void postToUi(Runnable r) {
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(r);
        }
    }

}
