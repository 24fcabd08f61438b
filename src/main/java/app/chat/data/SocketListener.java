/*
 * Bridges OkHttp's WebSocket callbacks to a MessageListener. The constructor fixes the single
 * request text, onOpen sends it, and each incoming text frame and any failure are forwarded.
 * setResListener must be called before the socket opens, because onMessage and onFailure use the
 * listener directly.
 */
package app.chat.data;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Sends its message as soon as the socket opens, then hands every text frame of the answer to the
 * MessageListener, and a failure to its onError.
 */
public class SocketListener extends WebSocketListener {
    private final String message;
    private MessageListener resListener;

    public SocketListener(String message) {
        this.message = message;
    }

    public void setResListener(MessageListener resListener) {
        this.resListener = resListener;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        webSocket.send(message);
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        resListener.onNext(text);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        resListener.onError(String.valueOf(t.getMessage()));
    }
}
