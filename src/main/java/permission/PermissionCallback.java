/*
 * Base callback with empty defaults, so a subclass overrides only the outcome it needs.
 */
package permission;

import java.util.List;

/**
 * Result of a permission request: all granted, or the list of those turned down. Both do nothing
 * unless a subclass says what follows.
 */
public abstract class PermissionCallback {

    public void onPermissionsAccess(int requestCode) {
    }

    public void onPermissionsDismiss(int requestCode, List<String> permissions) {
    }
}
