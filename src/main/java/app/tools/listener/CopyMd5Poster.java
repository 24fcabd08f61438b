/*
 * CopyAndHashTask posts this through the activity's mainHandler; it dismisses any progress dialog
 * and shows the carried string in the processed-video text view.
 */
package app.tools.listener;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class CopyMd5Poster implements Runnable {
    public final CopyAndHashTask task;
    public final String text;

    public CopyMd5Poster(CopyAndHashTask task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        ModifyMD5DescActivity act = task.activity;
        if (act.progressDialog != null) act.progressDialog.dismiss();
        act.databin.textProcessedvideo.setText(text);
    }
}
