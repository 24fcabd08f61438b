/*
 * Main-thread runnable whose step is chosen by which. Only step 3 does anything: it advances the
 * save progress dialog and closes it once every image is counted. Any other value returns at once.
 */
package tasks;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.List;

import app.copywriting.ImageSaveTarget;

/**
 * Main-thread step after a background job; which selects it.
 * 3: one image of the list is saved: advance the progress, and after the last one close the
 * dialog and confirm.
 */
public final class UiTaskRunnable implements Runnable {
    /**
     * Cast per step: for step 3 it must be an ImageSaveTarget whose fragment holds the
     * progressDialog and mContext.
     */
    public final Object target;
    public final int position;
    public final int which;
    /**
     * Only its size is used, as the number of images expected.
     */
    public final List items;

    public UiTaskRunnable(Object target, int position, int which, List items) {
        this.target = target;
        this.position = position;
        this.which = which;
        this.items = items;
    }

    @Override
    public void run() {
        switch (which) {
            case 3:
                ImageSaveTarget saveTarget = (ImageSaveTarget) target;
                ProgressDialog dialog = saveTarget.fragment.progressDialog;
                dialog.incrementProgressBy(1);
                // Each call adds 1. With 4 items the dialog closes and the toast shows on the
                // fourth call. The >= also closes it if progress is already past the count.
                if (dialog.getProgress() >= items.size()) {
                    dialog.dismiss();
                    Toast.makeText(saveTarget.fragment.mContext, "保存成功", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }
}
