/*
 * Receives CacheDownloadCallback's saved path or error, and progress with byte counts.
 */
package app.chat.data;

public interface DownloadListener {
    void onSuccess(String filePath);
    void onFailure(Exception e);
    void onProgressUpdate(int percent, long done, long total);
}
