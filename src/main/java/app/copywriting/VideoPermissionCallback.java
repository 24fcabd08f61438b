/*
 * Starts the video download once storage permission is granted. It first creates the fragment's
 * progress dialog, which the progress, success and failure runnables read later. It then downloads
 * fragment.videoUrl to video_<date>.mp4 with a VideoDownloadCallback that routes events back
 * through this object. A refusal only reaches the base class.
 */
package app.copywriting;

import app.chat.data.DownloadUtil;
import app.chat.data.MediaUtils;
import app.chat.data.TimeUtils;

import java.util.List;

import permission.PermissionCallback;

public final class VideoPermissionCallback extends PermissionCallback {
    public final VideoResultFragment fragment;

    public VideoPermissionCallback(VideoResultFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);
        this.fragment.progressDialog = MediaUtils.showProgressDialog(this.fragment.getActivity(), "下载中, 请稍后...", true, null);
        String path = "video_" + TimeUtils.getDate() + ".mp4";
        DownloadUtil.downloadFile(this.fragment.mContext, this.fragment.videoUrl, path, new VideoDownloadCallback(this));
    }

    @Override
    public void onPermissionsDismiss(int requestCode, List<String> permissions) {
        super.onPermissionsDismiss(requestCode, permissions);
    }
}
