/*
 * Runs the confirm action of a delete dialog in ObvoRoHistoryActivity. Depending on deleteAll, it
 * removes either every record for userCode or one record through the activity's dbHelper, then
 * reloads the screen data.
 */
package app.listeners;

import android.content.DialogInterface;

import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryActivity;

public final class DeleteHistoryDialogListener implements DialogInterface.OnClickListener {

    public final ObvoRoHistoryActivity activity;
    public final boolean deleteAll;
    public final String userCode;

    public DeleteHistoryDialogListener(ObvoRoHistoryActivity activity, boolean deleteAll, String userCode) {
        this.activity = activity;
        this.deleteAll = deleteAll;
        this.userCode = userCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (deleteAll) {
            activity.dbHelper.deleteAllByUserCode(userCode);
        } else {
            activity.dbHelper.delete(userCode);
        }
        // The reload runs after both kinds of delete, so the list is refreshed from the database.
        activity.getData();
    }
}
