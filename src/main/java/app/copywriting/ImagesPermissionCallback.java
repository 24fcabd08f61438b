/*
 * Receives the storage-permission result requested by ImagesResultFragment.doRequestPermission.
 * When permission is granted, it saves the fragment's current selectedImages, or shows a toast
 * asking the user to pick images if none are selected. A refusal only reaches the base class.
 */
package app.copywriting;

import android.widget.Toast;

import java.util.List;

import permission.PermissionCallback;

public final class ImagesPermissionCallback extends PermissionCallback {
    public final ImagesResultFragment fragment;

    public ImagesPermissionCallback(ImagesResultFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);
        if(!this.fragment.selectedImages.isEmpty()) {
            this.fragment.saveImages(this.fragment.selectedImages);
        }
        else {
            Toast.makeText(this.fragment.mContext, "请选择您要保存的图片", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPermissionsDismiss(int requestCode, List<String> permissions) {
        super.onPermissionsDismiss(requestCode, permissions);
    }
}
