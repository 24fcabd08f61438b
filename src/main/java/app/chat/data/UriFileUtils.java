/*
 * Resolves a Uri to a readable path in three steps. A file Uri or one with no scheme returns its
 * path directly. A content Uri is queried for the MediaStore DATA column, and that path is used if
 * the file exists. Otherwise the content is copied into the app's cache directory.
 */
package app.chat.data;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked file's Uri into a path the app can open as a File.
 */
public final class UriFileUtils {

    /**
     * A file Uri gives its path; a content Uri gives the provider's data column, or else a copy of
     * its content in the cache directory. Returns null when nothing can be read.
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        String path = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The DATA value is checked with File.exists because the query can yield null, an empty
        // string, or a path to a file that is not there.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            return path;
        }
        // Each call makes a new copy named with the current milliseconds and the Uri's last
        // segment, for example pick_1500_image.jpg; nothing here deletes these files.
        File copy = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return copy.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
