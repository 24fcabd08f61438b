/*
 * Permission callback for TusentuActivity. A grant continues through doPassPermission, and a
 * denial only runs the superclass handling.
 */
package app.tools.listener;

import permission.PermissionCallback;

import com.belnebex.wascds.tools.view.activity.TusentuActivity;

import java.util.List;

public final class TusentuPermissionHandler extends PermissionCallback {
    public final TusentuActivity activity;

    @Override
    public void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);
        // The superclass runs first, then the activity goes on with the flow that needed the
        // permission.
        this.activity.doPassPermission();
    }

    @Override
    public void onPermissionsDismiss(int requestCode, List<String> deniedPermissions) {
        // No extra handling is done here, so the denied permissions are seen only by the
        // superclass.
        super.onPermissionsDismiss(requestCode, deniedPermissions);
    }

    public TusentuPermissionHandler(TusentuActivity activity) {
        this.activity = activity;
    }
}
