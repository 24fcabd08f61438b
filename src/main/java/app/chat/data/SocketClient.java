/*
 * Holds at most one WebSocket at a time, built from a static OkHttpClient shared by every
 * instance.
 */
package app.chat.data;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

/**
 * One chat socket over OkHttp: connect opens it to the given ws:// URL with its listener, close
 * ends it (nothing happens if it was never opened).
 */
public class SocketClient {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private WebSocket webSocket;

    public void connect(String url, SocketListener listener) {
        webSocket = CLIENT.newWebSocket(new Request.Builder().url(url).build(), listener);
    }

    public void close() {
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure code; clearing the field makes a second close
            // do nothing.
            webSocket.close(1000, null);
            webSocket = null;
        }
    }
}
