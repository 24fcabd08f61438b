/*
 * Handles a chat screen menu click by showing a confirmation dialog; the actual clearing is done
 * by the positive button's listener, and cancel has no listener, so it only closes the dialog.
 */
package app.ui.listeners;

import android.app.AlertDialog;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;

import app.callback.OnItemClickListener;

public final class ClearHistoryDialogListener implements OnItemClickListener {
    public final ChatActivity activity;

    public ClearHistoryDialogListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(int position) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.dialog_tips);
        builder.setMessage(R.string.dialog_tips_clear_history);
        builder.setNegativeButton(R.string.dialog_tips_cancel,null);
        // Passing this gives the confirm listener the activity it clears; the clicked position is
        // not used.
        builder.setPositiveButton(R.string.dialog_tips_ok,new ClearHistoryConfirmListener(this));
        builder.show();
    }
}
