/*
 * SaveVideoToGalleryTask posts this after saveVideoToGallery returns; it dismisses the saving
 * dialog and shows a short success toast.
 */
package app.tools.listener;

import android.widget.Toast;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class SaveSuccessNotifier implements Runnable {
    public final SaveVideoToGalleryTask task;
    public SaveSuccessNotifier(SaveVideoToGalleryTask task) { this.task = task; }
    @Override
    public void run() {
        // task.task is the SaveVideoPermissionListener that started the save.
        ModifyMD5DescActivity act = task.task.activity;
        if (act.progressDialog != null) act.progressDialog.dismiss();
        Toast.makeText(act, "保存成功", Toast.LENGTH_SHORT).show();
    }
}
