/*
 * Ends a video save on the UI side. It closes the activity's progress dialog if one exists, then
 * shows a short success toast.
 */
package app.tools.listener;

import android.widget.Toast;

import ui.LoadingDialog;

public final class SaveToastRunnable implements Runnable {
    public final SaveVideoRunnable saveTask;

    @Override
    public void run() {
        LoadingDialog progressDialog = this.saveTask.activity.progressDialog;
        // The dialog may never have been created. The null check skips the dismiss but still shows
        // the toast.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Toast.makeText(this.saveTask.activity, "保存成功", Toast.LENGTH_SHORT).show();
    }

    public SaveToastRunnable(SaveVideoRunnable saveTask) {
        this.saveTask = saveTask;
    }
}
