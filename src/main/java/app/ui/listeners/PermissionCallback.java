package app.ui.listeners;

import java.util.List;

import app.permission.PermissionListener;

/**
 * Both overrides only delegate to PermissionListener, so behaviour matches the base class for
 * every request code.
 */
public final class PermissionCallback extends PermissionListener {

    @Override // app.permission.PermissionListener
    public void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);
    }

    @Override // app.permission.PermissionListener
    public void onPermissionsDismiss(int requestCode, List<String> permissions) {
        super.onPermissionsDismiss(requestCode, permissions);
    }
}
