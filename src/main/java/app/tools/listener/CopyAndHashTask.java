/*
 * Background job that copies the activity's video from videoPath into tempVideoPath and clears
 * videoProcessed. It then runs Md5Utils.updateMD5 on the copy and posts the returned string
 * through mainHandler to CopyMd5Poster.
 */
package app.tools.listener;

import app.chat.data.Md5Utils;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class CopyAndHashTask implements Runnable {
    public final ModifyMD5DescActivity activity;

    public CopyAndHashTask(ModifyMD5DescActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 从公共目录拷贝到应用私有目录
        ModifyMD5DescActivity.copyVideoFromPublicToPrivate(activity.videoPath, activity.tempVideoPath);
        // A false value is what lets SaveVideoPermissionListener start a save; while it is true,
        // that listener shows a toast instead.
        activity.videoProcessed = false;
        // 计算处理后的 MD5
        String md5Processed = Md5Utils.updateMD5(activity.tempVideoPath);
        activity.mainHandler.post(new CopyMd5Poster(this, md5Processed));
    }
}
