/*
 * Runs on the thread started by SaveVideoPermissionListener. It saves tempVideoPath to the
 * gallery, then posts SaveSuccessNotifier to mainHandler to close the dialog.
 */
package app.tools.listener;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class SaveVideoToGalleryTask implements Runnable {
    public final SaveVideoPermissionListener task;
    public SaveVideoToGalleryTask(SaveVideoPermissionListener task) { this.task = task; }
    @Override
    public void run() {
        ModifyMD5DescActivity.saveVideoToGallery(task.activity, task.activity.tempVideoPath);
        task.activity.mainHandler.post(new SaveSuccessNotifier(this));
    }
}
