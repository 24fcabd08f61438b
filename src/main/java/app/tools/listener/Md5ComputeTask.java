/*
 * Hashes the untouched source file at videoPath with Md5Utils.getFileMD5, then posts the value
 * through mainHandler to Md5BeforeTextUpdater for display.
 */
package app.tools.listener;

import app.chat.data.Md5Utils;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class Md5ComputeTask implements Runnable {
    public final ModifyMD5DescActivity activity;

    public Md5ComputeTask(ModifyMD5DescActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String md5PreVideo = Md5Utils.getFileMD5(activity.videoPath);
        activity.mainHandler.post(new Md5BeforeTextUpdater(this, md5PreVideo));
    }
}
