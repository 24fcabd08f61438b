/*
 * Gets cumulative bytes read, total length (-1 if unknown) and end-of-body flag.
 */
package app.chat.data;

public interface ProgressListener {
    void update(long bytesRead, long contentLength, boolean done);
}
