/*
 * Each case touches views or shows a Toast, which Android allows only on the main thread, so
 * instances must be posted there. target is cast to the type each case expects. Case 24 reads the
 * historyData that ChatHistoryTask case 11 fills, so case 11 must finish before case 24 is posted.
 */
package common;

import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.HistoryActivity;
import com.belnebex.wascds.homepage.view.activity.HistoryTwoActivity;
import com.belnebex.wascds.tools.view.activity.GetImageActivity;
import com.belnebex.wascds.tools.view.activity.MaterialActivity;

import app.listeners.CreateResultStreamCallback;
import app.tools.listener.GetImageDownloadCallback;
import app.tools.listener.SaveImageCallback;
import chat.ui.HistoryAdapter;
import ui.LoadingDialog;

/**
 * One Runnable for several small jobs, chosen by which: 22 a writing result stream failed, 23 show
 * the loaded history list, 24 show one history record, 25 and 26 an image save failed, 27 reload
 * the material types.
 */
public final class MainThreadTask implements Runnable {
    public final int which;
    public final Object target;

    public MainThreadTask(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void run() {
        switch (which) {
            case 22: {
                CreateResultActivity activity = ((CreateResultStreamCallback) target).activity;
                if (activity.databin == null) {
                    break; // the screen is gone
                }
                activity.databin.loadingDotsView.stopAnimation();
                activity.databin.loadingDotsView.setVisibility(View.GONE);
                activity.databin.textReslutsStartwriting.setVisibility(View.VISIBLE);
                activity.databin.textReslutsStartwriting.setText(activity.getString(R.string.network_is_not_available));
                break;
            }
            case 23: {
                HistoryActivity activity = (HistoryActivity) target;
                // dismiss is called without a null check, so HistoryActivity must create
                // loadingDialog before posting case 23.
                activity.loadingDialog.dismiss();
                // A new adapter is built from the current historyList on every run, rather than
                // the old adapter being updated.
                activity.historyStore = new HistoryAdapter(activity, activity.historyList);
                activity.databin.rvContent.setAdapter(activity.historyStore);
                boolean empty = activity.historyList.isEmpty();
                // Both empty-state views show together when the list is empty, and both hide
                // otherwise.
                activity.databin.hasHistory.setVisibility(empty ? View.VISIBLE : View.GONE);
                activity.databin.ivNoHistory.setVisibility(empty ? View.VISIBLE : View.GONE);
                break;
            }
            case 24: {
                HistoryTwoActivity activity = (HistoryTwoActivity) target;
                activity.loadingDialog.dismiss();
                // A null historyData leaves the text views unchanged, but the dialog above is
                // still dismissed.
                if (activity.historyData != null) {
                    activity.databin.tvUserName.setText(activity.historyData.userName);
                    activity.databin.tvTime.setText(activity.historyData.time);
                    activity.databin.tvOutput.setText(activity.historyData.data);
                }
                break;
            }
            case 25:
            case 26: {
                // Two callback types lead to the same GetImageActivity: case 25 goes through
                // SaveImageCallback's owner, and case 26 goes directly through
                // GetImageDownloadCallback.
                GetImageActivity activity = which == 25 ? ((SaveImageCallback) target).owner.activity
                        : ((GetImageDownloadCallback) target).activity;
                LoadingDialog dialog = activity.saveDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((MaterialActivity) target).viewmode.getRenvovikTypes();
                break;
            }
            default:
                break;
        }
    }
}
