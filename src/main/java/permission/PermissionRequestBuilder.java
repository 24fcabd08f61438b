/*
 * Fluent holder of one request's settings. Each setter returns this, and requestPermission hands
 * the whole object to the PermissionHelper singleton.
 */
package permission;

import android.app.Activity;

import alert.PermissionAlertInfo;

/**
 * One permission request: the screen, its request code, the permissions, the dialog shown when
 * they are turned down for good (optionally leading to the app's settings page) and the callback.
 */
public class PermissionRequestBuilder {
    Activity activity;
    int requestCode;
    /**
     * Empty by default, so a request without mPerms has nothing denied and reports
     * onPermissionsAccess at once.
     */
    String[] perms = new String[0];
    boolean autoOpenAppDetails;
    PermissionAlertInfo alertInfo;
    /**
     * Must be set before requestPermission, since every outcome calls it; activity is needed the
     * same way for the permission checks.
     */
    PermissionCallback result;

    public static PermissionRequestBuilder build() {
        return new PermissionRequestBuilder();
    }

    public PermissionRequestBuilder setContext(Activity activity) {
        this.activity = activity;
        return this;
    }

    public PermissionRequestBuilder mRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PermissionRequestBuilder mPerms(String... perms) {
        // Varargs keep the array the caller passed, not a copy.
        this.perms = perms;
        return this;
    }

    public PermissionRequestBuilder setAutoOpenAppDetails(boolean autoOpenAppDetails) {
        this.autoOpenAppDetails = autoOpenAppDetails;
        return this;
    }

    public PermissionRequestBuilder mAlertInfo(PermissionAlertInfo alertInfo) {
        this.alertInfo = alertInfo;
        return this;
    }

    public PermissionRequestBuilder mResult(PermissionCallback result) {
        this.result = result;
        return this;
    }

    public void requestPermission() {
        PermissionHelper.getInstance().request(this);
    }
}
