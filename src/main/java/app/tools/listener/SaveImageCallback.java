/*
 * Receives the result of the image download started by GetImagePermissionHandler. It posts each
 * outcome to the UI thread through the owner's GetImageActivity.
 */
package app.tools.listener;

import common.MainThreadTask;
import app.chat.data.DownloadCallback;
import app.chat.touch.ChatTouchAction;

public final class SaveImageCallback implements DownloadCallback {
    /**
     * Held only to reach owner.activity for runOnUiThread.
     */
    public final GetImagePermissionHandler owner;

    @Override
    public void onDownloadFailed(Exception exc) {
        // The exception is dropped; the task gets this callback and the number 25.
        this.owner.activity.runOnUiThread(new MainThreadTask(25, this));
    }

    @Override
    public void onDownloadSuccess(String path) {
        // On success, the saved path is passed along with the number 23.
        this.owner.activity.runOnUiThread(new ChatTouchAction(23, this, path));
    }

    public SaveImageCallback(GetImagePermissionHandler owner) {
        this.owner = owner;
    }
}
