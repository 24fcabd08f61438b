/*
 * Handles the OkHttp response started by DownloadUtil.downloadFile: it streams the body into the
 * app's external cache directory under the given file name and reports the saved path or the error
 * to a DownloadListener. The body is wrapped in ProgressResponseBody so each read during the copy
 * also produces progress updates. Because the call is enqueued, these callbacks and the listener
 * calls run on OkHttp's background thread.
 */
package app.chat.data;

import android.content.Context;
import android.os.Environment;

import common.ProgressListenerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 自定义 okHttp Callback 类
 */
public final class CacheDownloadCallback implements Callback {

    public final DownloadListener listener;
    public final Context context;
    public final String fileName;

    public CacheDownloadCallback(DownloadListener listener, Context context, String fileName) {
        this.listener = listener;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        // A non-2xx status is reported as a failure and no file is written.
        if (!response.isSuccessful()) {
            listener.onFailure(new IOException("Unexpected code " + response));
            return;
        }

        //获取响应的body
        final ResponseBody body = response.body();
        if (body == null) {
            listener.onFailure(new IOException("Response body is null"));
            return;
        }

        //通过自定义的 ProgressListener 进度监听器，计算下载进度
        final ResponseBody responseBody = new ProgressResponseBody(body, new ProgressListenerAdapter(26, listener));

        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            //如果获取不到外部缓存目录，则手动拼接该应用的缓存目录路径
            cacheDir = new File(Environment.getExternalStorageDirectory().getPath() + "/Android/data/" + context.getPackageName() + "/cache");
        }

        //确保缓存目录存在
        try {
            // A failure to create the directory is ignored here; it then shows up as an
            // IOException from FileOutputStream and reaches onFailure.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
        } catch (Exception ignored) {
        }

        //创建要保存的文件
        File file = new File(cacheDir, fileName);

        /*
          使用try-with-resources语句自动管理资源关闭
         */
        try (InputStream is = responseBody.byteStream();
             FileOutputStream fos = new FileOutputStream(file)) {
            // The FileOutputStream truncates any existing file of this name; bytes are copied in
            // 4096-byte chunks until read returns -1.
            byte[] buf = new byte[4096];
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            // Reached only after the whole body has been written and flushed.
            listener.onSuccess(file.getAbsolutePath()); //返回文件的绝对路径
        } catch (IOException e) {
            listener.onFailure(e);
        }
    }
}
