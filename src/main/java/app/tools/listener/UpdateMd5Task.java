/*
 * Runs Md5Utils.updateMD5 on the existing temp video without copying it again. The result goes
 * through mainHandler to UpdateMd5Poster.
 */
package app.tools.listener;

import app.chat.data.Md5Utils;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class UpdateMd5Task implements Runnable {
    public final ModifyMD5DescActivity activity;
    public UpdateMd5Task(ModifyMD5DescActivity activity) { this.activity = activity; }
    @Override
    public void run() {
        String finalMd5 = Md5Utils.updateMD5(activity.tempVideoPath);
        activity.mainHandler.post(new UpdateMd5Poster(this, finalMd5));
    }
}
