/*
 * Gathers speech recognition results from the recognizer dialog into ChatActivity.voiceBuffer and
 * sends the text as a chat message. Each result's JSON is parsed with Gson into XFResult, and
 * every getW() piece of every cw list in every ws entry is appended to the buffer. When isLs() is
 * true, the buffer is sent and then reset. Errors are logged, shown in a toast, and close the
 * dialog.
 */
package app.ui.listeners;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.base.bean.chat.XFResult;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import login.LoginManager;

import java.util.List;

public final class SpeechRecognizerListener implements RecognizerDialogListener {
    public final ChatActivity chatActivity;

    public SpeechRecognizerListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void onError(SpeechError error) {
        Log.e("xxx", "识别失败：" + error.getPlainDescription(true));
        Toast.makeText(chatActivity, error.getPlainDescription(false), Toast.LENGTH_SHORT).show();
        chatActivity.recognizerDialog.dismiss();
    }

    @Override
    public void onResult(RecognizerResult resultBean, boolean isLast) {
        chatActivity.runOnUiThread(() -> {
        });
        GsonBuilder gson = new GsonBuilder();
        gson.serializeNulls();
        Gson gson1 = gson.create();
        XFResult xfResult = gson1.fromJson(resultBean.getResultString(), XFResult.class);
        List<XFResult.WsBean> ws = xfResult.getWs();
        // The buffer is shared across callbacks, so pieces from earlier results add up until the
        // isLs() result arrives. For example, "hel" followed by "lo" gives "hello".
        for (XFResult.WsBean wsBean : ws) {
            List<XFResult.WsBean.CwBean> cw = wsBean.getCw();
            for (XFResult.WsBean.CwBean cwBean : cw) {
                chatActivity.voiceBuffer.append(cwBean.getW());
            }
        }
        boolean loading = xfResult.isLs();
        if (loading) {
            // VoiceReleaseUiUpdater sets isReady and VoiceCancelUiUpdater clears it. After a
            // slide-up cancel the text is dropped instead of sent, and the buffer is cleared in
            // both cases.
            if (!TextUtils.isEmpty(chatActivity.voiceBuffer.toString()) && chatActivity.isReady) {
                chatActivity.sendMessage(chatActivity.voiceBuffer.toString(), LoginManager.getLoginInfo(chatActivity));
            }
            chatActivity.voiceBuffer = new StringBuilder();
        }
    }
}
