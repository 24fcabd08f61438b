/*
 * Starts asynchronous downloads on one shared OkHttpClient. downloadFile saves into the app's
 * cache directory through CacheDownloadCallback, which also reports progress; downloadNet saves
 * into a caller-chosen directory through FileResponseCallback. Both return at once, and results
 * arrive later on OkHttp's threads.
 */
package app.chat.data;

import android.content.Context;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 用来下载文件的工具类
 */
public final class DownloadUtil {

    //OkHttp 客户端实例，用于执行网络请求
    public static final OkHttpClient client = new OkHttpClient();

    /**
     * 使用OkHttp库发送下载文件的请求
     *
     * @param fileUrl  要下载文件的URL
     * @param fileName 要下载文件保存的文件名（包含扩展名）
     */
    public static void downloadFile(Context context, String fileUrl, String fileName, final DownloadListener listener) {
        //创建 OkHttp 请求对象
        Request request = new Request.Builder().url(fileUrl).build();

        //使用 OkHttp 客户端请求执行下载
        client.newCall(request).enqueue(new CacheDownloadCallback(listener, context, fileName));
    }

    public static void downloadNet(String url, File savePath, String fileName, final DownloadCallback listener) {
        Request request = new Request.Builder().url(url).build();
        // The target directory is created before the request is queued, so it exists even if the
        // download later fails.
        if (!savePath.exists()) savePath.mkdirs();
        File file = new File(savePath, fileName);
        client.newCall(request).enqueue(new FileResponseCallback(listener, file));
    }
}
