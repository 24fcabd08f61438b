/*
 * Two independent static helpers. One builds and shows a horizontal ProgressDialog, which the
 * caller keeps so it can update and dismiss it. The other inserts a row into MediaStore's external
 * video collection and streams a local file into it, returning the new content Uri or null.
 */
package app.chat.data;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Download progress dialog and saving a downloaded video into the phone's video collection.
 */
public final class MediaUtils {

    /**
     * Shows a horizontal progress dialog (0 to 100 unless setMax changes it).
     */
    public static ProgressDialog showProgressDialog(Context context, String message, boolean cancelable,
                                                    DialogInterface.OnCancelListener cancelListener) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMessage(message);
        // With cancelable true, Back cancels the dialog and calls cancelListener, which may be
        // null.
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        dialog.setMax(100);
        dialog.show();
        return dialog;
    }

    /**
     * Copies the file into MediaStore's videos (Movies folder) and returns its Uri, or null.
     */
    public static Uri saveVideoToAlbum(Context context, String path) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        // The MIME type is always video/mp4, whatever the file actually contains.
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists only from API 29; on older versions the provider chooses the
            // folder.
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        }
        Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        // Both streams close on every exit path, and any failure while copying returns null.
        try (InputStream in = new FileInputStream(file);
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return uri;
    }
}
