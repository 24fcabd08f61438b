package app.ui.listeners;

import java.util.List;

/**
 * Both overrides only delegate to permission.PermissionCallback, so behaviour matches the base
 * class for every request code.
 */
public final class PermissionCallback extends permission.PermissionCallback {

    @Override // permission.PermissionCallback
    public void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);
    }

    @Override // permission.PermissionCallback
    public void onPermissionsDismiss(int requestCode, List<String> permissions) {
        super.onPermissionsDismiss(requestCode, permissions);
    }
}
