/*
 * Background runnable whose step is chosen by which. Step 25 hops to the main thread and starts
 * one Glide bitmap load per URL. Each load goes into its own ImageSaveTarget, which carries the
 * image's index and the whole list.
 */
package util;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.util.List;

import app.copywriting.ImageSaveTarget;
import app.copywriting.ImagesResultFragment;

/**
 * Background task; which selects the job.
 * 25: load each selected image of an ImagesResultFragment and save it through ImageSaveTarget.
 */
public final class TaskRunnable implements Runnable {
    public final int which;
    public final Object target;
    public final Object arg;

    public TaskRunnable(int which, Object target, Object arg) {
        this.which = which;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (which) {
            case 25:
                ImagesResultFragment fragment = (ImagesResultFragment) target;
                // arg must be a List of String. The cast is unchecked, so a wrong element type
                // only fails at urls.get.
                List<String> urls = (List<String>) arg;
                // Glide starts loads on the main thread only.
                fragment.requireActivity().runOnUiThread(() -> {
                    // All loads start in one pass and may finish in any order, so each target gets
                    // its own index i.
                    for (int i = 0; i < urls.size(); i++) {
                        Glide.with(fragment.mContext).asBitmap().load(urls.get(i)).into(new ImageSaveTarget(fragment, i, urls));
                    }
                });
                break;
            default:
                break;
        }
    }
}
