/*
 * Glide target that saves one loaded bitmap as a JPEG in the public Pictures directory, under
 * copyWritingPicture. On success it posts a UiTaskRunnable to the UI thread and asks the media
 * scanner to index the file. On load failure it posts SaveFailedRunnable, which closes the
 * fragment's progress dialog.
 */
package app.copywriting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;

import app.chat.data.TimeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Random;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import tasks.UiTaskRunnable;

public final class ImageSaveTarget extends SimpleTarget<Bitmap> {
    public final ImagesResultFragment fragment;
    public final int position;
    public final List images;

    public ImageSaveTarget(ImagesResultFragment fragment, int position, List images) {
        super();
        this.fragment = fragment;
        this.position = position;
        this.images = images;
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        this.fragment.requireActivity().runOnUiThread(new SaveFailedRunnable(this));
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        try {
            File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "copyWritingPicture");
            // If mkdirs fails, the FileOutputStream below throws and the catch block takes the
            // error.
            if(!directory.exists()) {
                directory.mkdirs();
            }

            // Example: position 2 with random digit 7 gives image_<date>_2_7.jpg. The digit runs
            // from 0 to 9, and a file with the same name is overwritten.
            String fileName = "image_" + TimeUtils.getDate() + "_" + position + "_" + new Random().nextInt(10) + ".jpg";
            File file = new File(directory, fileName);
            FileOutputStream stream = new FileOutputStream(file);
            resource.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            stream.flush();
            stream.close();
            this.fragment.requireActivity().runOnUiThread(new UiTaskRunnable(this, position, 3, this.images));
            // Let the media scanner pick up the saved picture
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            this.fragment.mContext.sendBroadcast(intent);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
