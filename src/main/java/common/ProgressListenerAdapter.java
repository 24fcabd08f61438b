/*
 * Adapts download progress to a DownloadListener: update turns the byte counts into a whole
 * percent and passes it on with the raw counts. Any which value other than 26 does nothing.
 */
package common;

import app.chat.data.DownloadListener;
import app.chat.data.ProgressListener;

/**
 * Progress listener built by the download code; which selects what it reports to target.
 * 26: the percent and byte counts of a download go to the DownloadListener.
 */
public final class ProgressListenerAdapter implements ProgressListener {
    public final int which;
    public final Object target;

    public ProgressListenerAdapter(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void update(long bytesRead, long contentLength, boolean done) {
        switch (which) {
            case 26:
                // Integer division rounds down: 512 of 2048 gives 25, and 2047 of 2048 gives 99. A
                // content length of 0 or less gives 0.
                int percent = contentLength > 0 ? (int) (bytesRead * 100 / contentLength) : 0;
                ((DownloadListener) target).onProgressUpdate(percent, bytesRead, contentLength);
                break;
            default:
                break;
        }
    }
}
