/*
 * DownloadCallback for GetImageActivity that moves each download outcome onto the UI thread with
 * runOnUiThread. A failure is wrapped in a MainThreadTask, and a success is wrapped in a
 * ChatTouchAction that also carries the path.
 */
package app.tools.listener;

import common.MainThreadTask;
import app.chat.data.DownloadCallback;
import app.chat.touch.ChatTouchAction;

import com.belnebex.wascds.tools.view.activity.GetImageActivity;

public final class GetImageDownloadCallback implements DownloadCallback {
    public final GetImageActivity activity;

    public GetImageDownloadCallback(GetImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadFailed(Exception exc) {
        // The exception itself is not passed on; the task gets only this callback and the number
        // 26.
        this.activity.runOnUiThread(new MainThreadTask(26, this));
    }

    @Override
    public final void onDownloadSuccess(String path) {
        // The downloaded file's path travels with the action, together with the number 24.
        this.activity.runOnUiThread(new ChatTouchAction(24, this, path));
    }
}
