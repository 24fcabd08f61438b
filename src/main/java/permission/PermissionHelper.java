/*
 * Process-wide singleton that tracks unanswered requests in pending by request code. request asks
 * the system only for permissions not yet held. onRequestPermissionsResult and onActivityResult
 * look the request up, check the real permission state again and end it with one callback, which
 * removes it from pending. When a permission is refused for good, a dialog may come first, and the
 * request stays pending while the user visits the settings page.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs permission requests. Granted permissions answer at once; otherwise the system asks, and the
 * screen hands the answer back through onRequestPermissionsResult (and onActivityResult when the
 * user went to the app's settings page).
 */
public final class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();
    /**
     * Keyed by request code, so a second request with the same code replaces an earlier one that
     * has not been answered yet.
     */
    private final Map<Integer, PermissionRequestBuilder> pending = new HashMap<>();

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    void request(PermissionRequestBuilder request) {
        List<String> denied = denied(request);
        if (denied.isEmpty()) {
            request.result.onPermissionsAccess(request.requestCode);
            return;
        }
        pending.put(request.requestCode, request);
        // Only the missing permissions are asked for; if two of three are already granted, the
        // system asks for the third alone.
        ActivityCompat.requestPermissions(request.activity, denied.toArray(new String[0]), request.requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Activity activity) {
        PermissionRequestBuilder request = pending.get(requestCode);
        // Codes not found here belong to other requests, so they are left alone.
        if (request == null) {
            return;
        }
        // The outcome comes from checkSelfPermission again, not from grantResults.
        List<String> denied = denied(request);
        if (denied.isEmpty()) {
            pending.remove(requestCode);
            request.result.onPermissionsAccess(requestCode);
            return;
        }
        boolean deniedForGood = false;
        for (String perm : denied) {
            // After a refusal, false means the user chose not to be asked again, and one such
            // permission is enough to set the flag.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                deniedForGood = true;
            }
        }
        if (deniedForGood && request.autoOpenAppDetails && request.alertInfo != null) {
            // The dialog cannot be cancelled, so the user must pick a button. The negative one
            // ends the request with onPermissionsDismiss. The positive one opens this app's
            // settings page under the same request code, which the screen has to pass on to
            // onActivityResult.
            new AlertDialog.Builder(activity)
                    .setTitle(request.alertInfo.title)
                    .setMessage(request.alertInfo.message)
                    .setNegativeButton("取消", (dialog, which) -> finish(request, denied))
                    .setPositiveButton("去设置", (dialog, which) -> activity.startActivityForResult(
                            new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activity.getPackageName(), null)), requestCode))
                    .setCancelable(false)
                    .show();
            return;
        }
        finish(request, denied);
    }

    /** Back from the app's settings page: the permissions are checked again. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        PermissionRequestBuilder request = pending.get(requestCode);
        if (request == null) {
            return;
        }
        List<String> denied = denied(request);
        if (denied.isEmpty()) {
            pending.remove(requestCode);
            request.result.onPermissionsAccess(requestCode);
        } else {
            finish(request, denied);
        }
    }

    private void finish(PermissionRequestBuilder request, List<String> denied) {
        pending.remove(request.requestCode);
        request.result.onPermissionsDismiss(request.requestCode, denied);
    }

    private static List<String> denied(PermissionRequestBuilder request) {
        List<String> denied = new ArrayList<>();
        for (String perm : request.perms) {
            if (ContextCompat.checkSelfPermission(request.activity, perm) != PackageManager.PERMISSION_GRANTED) {
                denied.add(perm);
            }
        }
        return denied;
    }
}
