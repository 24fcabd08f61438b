/*
 * Bridges the permission helper to the profile screen. When a request is granted it runs the
 * parent handling and then lets the activity continue through doPassPermission, while a dismissal
 * only defers to the parent behaviour.
 */
package account.listener;

import com.belnebex.wascds.me.view.activity.InformationActivity;

import java.util.List;

import permission.PermissionCallback;

public final class InformationPermissionCallback extends PermissionCallback {
    public final InformationActivity activity;

    @Override
    public final void onPermissionsAccess(int requestCode) {
        super.onPermissionsAccess(requestCode);
        // Runs after the parent call, so the activity proceeds only once the base grant handling
        // is done.
        this.activity.doPassPermission();
    }

    public InformationPermissionCallback(InformationActivity informationActivity) {
        this.activity = informationActivity;
    }

    @Override
    public final void onPermissionsDismiss(int requestCode, List<String> perms) {
        super.onPermissionsDismiss(requestCode, perms);
    }
}
