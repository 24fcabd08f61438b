/*
 * UpdateMd5Task posts this. It writes the value into the processed-video text view first and only
 * then dismisses the progress dialog, the reverse of CopyMd5Poster's order.
 */
package app.tools.listener;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class UpdateMd5Poster implements Runnable {
    public final UpdateMd5Task task;
    public final String text;

    public UpdateMd5Poster(UpdateMd5Task task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        ModifyMD5DescActivity act = task.activity;
        act.databin.textProcessedvideo.setText(text);
        if (act.progressDialog != null) act.progressDialog.dismiss();
    }
}
