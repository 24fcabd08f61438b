package com.iflytek.cloud;

import android.content.Context;

import com.iflytek.cloud.ui.RecognizerDialogListener;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for iFlytek's cloud speech recogniser (not served). There is no microphone or cloud
 * behind it: the words "heard" in a session are the text last given to speak(...) by a test or
 * caller. stopListening ends the session and hands that text to the session's listener as one
 * final result in the SDK's JSON form ({"ls":true,"ws":[{"cw":[{"w":...}]}]}), or error 10118
 * when nothing was said; cancel ends it without a result.
 */
public class SpeechRecognizer {
    public static final int ERROR_NO_SPEECH = 10118;

    private static String spokenText = "";

    private final Map<String, String> parameters = new HashMap<>();
    private RecognizerDialogListener listener;

    private SpeechRecognizer() {
    }

    /**
     * Makes the recogniser; the start-up always succeeds, so initListener hears code 0.
     */
    public static SpeechRecognizer createRecognizer(Context context, InitListener initListener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (initListener != null) {
            initListener.onInit(0);
        }
        return recognizer;
    }

    /**
     * Sets what the next session hears.
     */
    public static synchronized void speak(String text) {
        spokenText = text == null ? "" : text;
    }

    /**
     * A null value removes the parameter; the name "params" with null clears them all.
     */
    public boolean setParameter(String name, String value) {
        if ("params".equals(name) && value == null) {
            parameters.clear();
        } else if (value == null) {
            parameters.remove(name);
        } else {
            parameters.put(name, value);
        }
        return true;
    }

    /**
     * Unlike iFlytek's SDK, which takes a RecognizerListener and starts recording, this only keeps
     * the listener; no begin, volume or end-of-speech callbacks follow.
     */
    public int startListening(RecognizerDialogListener listener) {
        this.listener = listener;
        return 0;
    }

    public void stopListening() {
        RecognizerDialogListener current = listener;
        listener = null;
        if (current == null) {
            return;
        }
        String text;
        synchronized (SpeechRecognizer.class) {
            text = spokenText;
            spokenText = "";
        }
        if (text.isEmpty()) {
            current.onError(new SpeechError(ERROR_NO_SPEECH, "您好像没有说话哦"));
            return;
        }
        String json = "{\"sn\":1,\"ls\":true,\"bg\":0,\"ed\":0,\"ws\":[{\"bg\":0,\"cw\":[{\"sc\":0,\"w\":"
                + JSONObject.quote(text) + "}]}]}";
        // Delivered at once on the caller's thread, whereas the SDK reports results later through
        // its callbacks.
        current.onResult(new RecognizerResult(json), true);
    }

    public void cancel() {
        listener = null;
    }

    public boolean destroy() {
        listener = null;
        return true;
    }
}
