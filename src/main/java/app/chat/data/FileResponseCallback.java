/*
 * Writes an OkHttp response body to one fixed file and reports the outcome to a DownloadCallback,
 * for DownloadUtil.downloadNet. Unlike CacheDownloadCallback it reports no progress and copies in
 * 8192-byte chunks.
 */
package app.chat.data;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FileResponseCallback implements Callback {
    public final DownloadCallback listener;
    public final File file;

    public FileResponseCallback(DownloadCallback listener, File file) {
        this.listener = listener;
        this.file = file;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
        listener.onDownloadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        InputStream is = null;
        boolean successful;
        // If reading the status throws, the trace is printed and the method returns without
        // calling the listener.
        try {
            successful = response.isSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        byte[] buf = new byte[8192];
        int len;
        FileOutputStream fos = null;
        try {
            // A non-2xx status is reported as an IOException with the message "fail" before any
            // file is opened.
            if (!successful) {
                listener.onDownloadFailed(new IOException("fail"));
                return;
            }

            is = response.body().byteStream();
            // Opening the stream truncates any existing file at this path.
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            fos.close();

            is.close();

            // Called only after the file is flushed and both streams are closed.
            listener.onDownloadSuccess(file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including one from a null body, reaches the listener as an
            // IOException, wrapped when it is of another type.
            listener.onDownloadFailed(e instanceof IOException ? (IOException) e : new IOException(e));
        }

    }
}
