/*
 * Reports speech engine start-up failures on the chat screen. onInit receives a result code, and
 * any code other than 0 is shown in a toast as an initialization-failed message with the code
 * appended. Code 0 shows nothing.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.belnebex.wascds.aides.view.activity.ChatActivity;

public final class SpeechInitListener implements InitListener {
    public final ChatActivity chatActivity;

    public SpeechInitListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void onInit(int code) {
        if (code != 0) {
            String str = "初始化失败，错误码：" + code;
            Toast.makeText(chatActivity, str, Toast.LENGTH_SHORT).show();
        }
    }
}
