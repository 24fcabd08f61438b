/*
 * Saves ModifyMD5DescActivity's temporary video to the gallery, then posts SaveToastRunnable to
 * the activity's mainHandler.
 */
package app.tools.listener;

import com.belnebex.wascds.tools.view.activity.ModifyMD5DescActivity;

public final class SaveVideoRunnable implements Runnable {
    public final ModifyMD5DescActivity activity;

    @Override
    public void run() {
        this.activity.saveVideoToGallery(this.activity, this.activity.tempVideoPath);
        // The post comes only after saveVideoToGallery returns. If that call throws, no toast is
        // posted.
        this.activity.mainHandler.post(new SaveToastRunnable(this));
    }

    public SaveVideoRunnable(ModifyMD5DescActivity activity) {
        this.activity = activity;
    }
}
