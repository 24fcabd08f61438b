/*
 * Routes the three row actions of the history list to the activity. Copy puts a row's result text
 * on the clipboard, export hands the row to the activity's share flow, and delete asks the
 * activity for a confirmation dialog by row id. None of the handlers uses the position argument.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.ObvoRoHistoryBean;
import com.belnebex.wascds.base.bean.entity.ObvoRoHistoryViewBinder;
import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryActivity;

public final class ObvoRoHistoryClickListener implements ObvoRoHistoryViewBinder.ClickInterface {
    public final ObvoRoHistoryActivity activity;

    public ObvoRoHistoryClickListener(ObvoRoHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCopyClick(int position, ObvoRoHistoryBean bean) {
        ObvoRoHistoryActivity activity__ = activity;
        ((ClipboardManager) activity__.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("Label", bean.getResultcontent()));
        Toast.makeText(activity__, activity__.getString(R.string.copy_success), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onExportClick(int position, ObvoRoHistoryBean bean) {
        // The bean is stored first so the activity field already holds this row when doShare runs.
        activity.currentHistory = bean;
        activity.doShare();
    }

    @Override
    public void onDeleteClick(int position, ObvoRoHistoryBean bean) {
        String id = bean.getId();
        // The row's id and a false flag are passed through unchanged.
        activity.showDeleteDialog(false, id);
    }
}
