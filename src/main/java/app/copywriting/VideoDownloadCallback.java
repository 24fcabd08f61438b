package app.copywriting;

import app.chat.data.DownloadListener;

/**
 * Bridges DownloadUtil events to VideoFragment through VideoPermissionCallback. Each event is
 * posted with runOnUiThread, and requireActivity() throws if the fragment has detached
 * mid-download.
 */
public final class VideoDownloadCallback implements DownloadListener {
    public final VideoPermissionCallback permissionCallback;

    public VideoDownloadCallback(VideoPermissionCallback permissionCallback) {
        super();
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onFailure(Exception e) {
        this.permissionCallback.fragment.requireActivity().runOnUiThread(new VideoSaveFailedRunnable(this, e));
    }

    @Override
    public void onProgressUpdate(int progress, long downloaded, long total) {
        this.permissionCallback.fragment.requireActivity().runOnUiThread(new VideoProgressRunnable(this, progress));
    }

    @Override
    public void onSuccess(String path) {
        this.permissionCallback.fragment.requireActivity().runOnUiThread(new VideoSaveSuccessRunnable(this, path));
    }

}
