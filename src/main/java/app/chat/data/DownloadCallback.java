/*
 * Result callback for DownloadUtil.downloadNet: saved file path, or the failure.
 */
package app.chat.data;

public interface DownloadCallback {
    void onDownloadSuccess(String filePath);
    void onDownloadFailed(Exception e);
}
