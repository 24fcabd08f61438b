/*
 * Runs on the UI thread after an image fails to load: closes the fragment's progress dialog and
 * shows a save-failed toast.
 */
package app.copywriting;

import android.widget.Toast;

public final class SaveFailedRunnable implements Runnable {
    public final ImageSaveTarget target;

    public SaveFailedRunnable(ImageSaveTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.fragment.progressDialog.dismiss();
        Toast.makeText(this.target.fragment.mContext, "保存失败，请检查您的网络", Toast.LENGTH_SHORT).show();
    }
}
