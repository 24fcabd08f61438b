/*
 * A single Runnable class that dispatches on an integer code, so one type can be posted for
 * several unrelated jobs. target and arg are cast to whatever type each case expects, and a
 * mismatch throws ClassCastException. Cases 18, 19, 21, 23 and 24 touch views, show Toasts or
 * start recognition, so those runs belong on the main thread. Unknown codes do nothing.
 */
package app.chat.touch;

import android.media.MediaScannerConnection;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.base.bean.entity.ChatMessage;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.HistoryActivity;
import com.belnebex.wascds.tools.view.activity.GetImageActivity;
import com.blankj.utilcode.util.ThreadUtils;

import app.listeners.CreateResultStreamCallback;
import app.listeners.InsertHistoryTask;
import app.tools.listener.GetImageDownloadCallback;
import app.tools.listener.SaveImageCallback;
import app.ui.listeners.StreamResponseListener;
import app.ui.listeners.VoiceButtonUiUpdater;
import app.ui.listeners.VoiceTouchListener;
import ui.LoadingDialog;

/**
 * One Runnable for several small jobs, chosen by which: 18 a chat reply stream failed, 19 start
 * recording for hold-to-talk, 21 one streamed piece of a writing result, 22 load the history list
 * of one writing type, 23 and 24 an image was saved.
 */
public final class ChatTouchAction implements Runnable {
    /** The frame that ends a streamed answer. */
    public static final String STREAM_END = "[DONE]";

    public final int which;
    public final Object target;
    public final Object arg;

    /**
     * which picks the case. target is the object each case reads fields from, and arg is that
     * case's payload: a ChatMessage, a MotionEvent, a String piece, a String type, or a String
     * path.
     */
    public ChatTouchAction(int which, Object target, Object arg) {
        this.which = which;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (which) {
            case 18: {
                ChatActivity activity = ((StreamResponseListener) target).activity;
                // Clears the activity's generating flag and marks the unfinished reply complete
                // before the network Toast is shown.
                activity.isGenerating = false;
                ((ChatMessage) arg).setComplete(true);
                Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                VoiceTouchListener owner = (VoiceTouchListener) target;
                ChatActivity activity = owner.chatActivity;
                // Stores the press's starting Y in owner.startY and posts the button update with
                // 0. setParam runs before startListening so the recognizer is configured before it
                // starts.
                owner.startY = ((MotionEvent) arg).getY();
                activity.handler.post(new VoiceButtonUiUpdater(owner, 0));
                activity.setParam();
                activity.speechRecognizer.startListening(activity.initListener);
                break;
            }
            case 21: {
                CreateResultStreamCallback callback = (CreateResultStreamCallback) target;
                CreateResultActivity activity = callback.activity;
                if (activity.databin == null) {
                    break; // the screen is gone
                }
                String piece = (String) arg;
                // Trimmed so that a frame such as "[DONE]\n" still ends the stream. Example: the
                // pieces "Hel", "lo", "[DONE]" leave "Hello" in the text view; then copying is
                // enabled, the socket closes, and "Hello" is saved on an IO thread through
                // InsertHistoryTask.
                if (STREAM_END.equals(piece.trim())) {
                    activity.copyEnabled = true;
                    activity.socketClient.close();
                    ThreadUtils.executeByIo(new InsertHistoryTask(callback, activity.databin.textReslutsStartwriting.getText().toString()));
                } else {
                    // Runs for every ordinary piece, not only the first, so the dots stay hidden
                    // and the result view stays visible.
                    activity.databin.loadingDotsView.stopAnimation();
                    activity.databin.loadingDotsView.setVisibility(View.GONE);
                    activity.databin.textReslutsStartwriting.setVisibility(View.VISIBLE);
                    activity.databin.textReslutsStartwriting.append(piece);
                }
                break;
            }
            case 22: {
                HistoryActivity activity = (HistoryActivity) target;
                // Appends the rows for the type in arg to historyList; existing entries are kept,
                // and no adapter is notified here.
                activity.historyList.addAll(activity.historyDao.getDataByFrom((String) arg));
                break;
            }
            case 23:
            case 24: {
                // Case 23 reaches the activity through SaveImageCallback.owner, case 24 through
                // GetImageDownloadCallback directly; both then run the same steps, with arg as the
                // saved file's path.
                GetImageActivity activity = which == 23 ? ((SaveImageCallback) target).owner.activity
                        : ((GetImageDownloadCallback) target).activity;
                // saveDialog can be null when no loading dialog was shown, so it is dismissed only
                // when present.
                LoadingDialog dialog = activity.saveDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Lets the gallery pick up the new file.
                MediaScannerConnection.scanFile(activity, new String[]{(String) arg}, null, null);
                Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                break;
        }
    }
}
