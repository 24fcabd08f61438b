/*
 * Md5ComputeTask posts this through mainHandler with the source file's hash; it dismisses any
 * progress dialog and writes the string into the before-processing text view.
 */
package app.tools.listener;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class Md5BeforeTextUpdater implements Runnable {
    public final Md5ComputeTask task;
    public final String text;

    public Md5BeforeTextUpdater(Md5ComputeTask task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        ModifyMD5DescActivity act = task.activity;
        if (act.progressDialog != null) act.progressDialog.dismiss();
        act.databin.textVideoBefore.setText(text);
    }
}
