/*
 * Immutable title and message pair, handed to the permission request builder through mAlertInfo.
 */
package alert;

/**
 * Title and message of the dialog that explains a permission the user has turned down for good.
 */
public class PermissionAlertInfo {
    public final String title;
    public final String message;

    public PermissionAlertInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
