/*
 * Confirm handler for the history detail screen. It deletes through the activity's dbHelper and
 * then finishes the activity. The delete removes either all records for userCode or the single
 * record keyed by it, depending on deleteAll.
 */
package app.listeners;

import android.content.DialogInterface;

import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryDetailActivity;

public final class ObvoRoHistoryDeleteListener implements DialogInterface.OnClickListener {
    public final ObvoRoHistoryDetailActivity activity;
    public final boolean deleteAll;
    public final String userCode;

    public ObvoRoHistoryDeleteListener(ObvoRoHistoryDetailActivity activity, boolean deleteAll, String userCode) {
        this.activity = activity;
        this.deleteAll = deleteAll;
        this.userCode = userCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean mDelete = deleteAll;
        String mUserCode = userCode;
        // deleteAll is fixed when the listener is built, so each instance always does the same
        // kind of delete.
        if (mDelete) {
            activity.dbHelper.deleteAllByUserCode(mUserCode);
        } else {
            activity.dbHelper.delete(mUserCode);
        }
        // finish runs after either delete, so the detail screen closes once its data is removed.
        activity.finish();
    }
}
