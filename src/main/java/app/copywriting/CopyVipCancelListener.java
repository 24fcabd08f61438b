/*
 * Cancel-button handler for the copy membership dialog; it does nothing.
 */
package app.copywriting;

public final class CopyVipCancelListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }
}
