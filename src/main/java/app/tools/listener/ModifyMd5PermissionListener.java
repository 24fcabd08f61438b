/*
 * Permission callback for ModifyMD5Activity. When access is granted, it runs the superclass
 * handling and then calls activity.doPassPermission(). On denial, it only defers to the
 * superclass, so this callback takes no action of its own in the activity.
 */
package app.tools.listener;

import com.belnebex.wascds.tools.view.activity.ModifyMD5Activity;

import java.util.List;

import permission.PermissionCallback;

public final class ModifyMd5PermissionListener extends PermissionCallback {
    public final ModifyMD5Activity activity;

    public ModifyMd5PermissionListener(ModifyMD5Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);
        // The superclass call comes first, so its handling finishes before the activity continues.
        activity.doPassPermission();
    }

    @Override
    public void onPermissionsDismiss(int requestCode, List<String> deniedPermissions) {
        super.onPermissionsDismiss(requestCode, deniedPermissions);
    }
}
