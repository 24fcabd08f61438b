/*
 * Runs when the clear-history confirmation is accepted: it calls the chat screen's clearChatData,
 * then deletes stored messages for the logged-in user's code and the current function's id through
 * the activity's chat DAO.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.belnebex.wascds.aides.view.activity.ChatActivity;

import login.LoginManager;

public final class ClearHistoryConfirmListener implements DialogInterface.OnClickListener {
    public final ClearHistoryDialogListener owner;

    public ClearHistoryConfirmListener(ClearHistoryDialogListener owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {

        ClearHistoryDialogListener owner=this.owner;
        ChatActivity activity = owner.activity;
        activity.clearChatData();
        String usercode= LoginManager.getLoginInfo(activity).getUsercode();
        // The delete is scoped to both user code and function id, so stored messages for other
        // functions are not touched.
        owner.activity.chatDao.deleteMessageByUsercodeAndFunctionId(usercode,owner.activity.function.getFunctionId());

    }
}
