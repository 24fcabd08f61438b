package app.copywriting;

import android.app.Activity;

import app.chat.data.DownloadListener;

/**
 * Bridges DownloadUtil events to VideoFragment through VideoPermissionCallback. Each event is
 * posted with runOnUiThread, and is skipped if the fragment has detached mid-download.
 */
public final class VideoDownloadCallback implements DownloadListener {
    public final VideoPermissionCallback permissionCallback;

    public VideoDownloadCallback(VideoPermissionCallback permissionCallback) {
        super();
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onFailure(Exception e) {
        postToUi(new VideoSaveFailedRunnable(this, e));
    }

    @Override
    public void onProgressUpdate(int progress, long downloaded, long total) {
        postToUi(new VideoProgressRunnable(this, progress));
    }

    @Override
    public void onSuccess(String path) {
        postToUi(new VideoSaveSuccessRunnable(this, path));
    }

    private void postToUi(Runnable runnable) {
        Activity activity = this.permissionCallback.fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

}
