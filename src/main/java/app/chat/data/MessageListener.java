/*
 * Callback pair for a streamed answer: onNext once per text frame, onError with the failure
 * message.
 */
package app.chat.data;

/**
 * Receives a streamed answer from SocketListener: each text frame, or the failure that ended it.
 * Both are called on OkHttp's socket thread.
 */
public interface MessageListener {
    void onNext(String message);

    void onError(String error);
}
