package app.copywriting;

import app.chat.data.DownloadListener;

/**
 * Same bridge as VideoDownloadCallback, but it holds VideoResultFragment directly. requireActivity()
 * throws if the fragment has detached mid-download.
 */
public final class VideoFragmentDownloadCallback implements DownloadListener {
    public final VideoResultFragment fragment;

    public VideoFragmentDownloadCallback(VideoResultFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Exception e) {
        this.fragment.requireActivity().runOnUiThread(new VideoFragmentSaveFailedRunnable(this, e));
    }

    @Override
    public void onProgressUpdate(int progress, long downloaded, long total) {
        this.fragment.requireActivity().runOnUiThread(new VideoFragmentProgressRunnable(this, progress));
    }

    @Override
    public void onSuccess(String path) {
        this.fragment.requireActivity().runOnUiThread(new VideoFragmentSaveSuccessRunnable(this, path));
    }

}
