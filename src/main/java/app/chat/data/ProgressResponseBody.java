/*
 * Wraps an OkHttp ResponseBody so that reading it reports progress: source() hands out a buffered
 * ProgressSource over the original source, while length and media type come straight from the
 * wrapped body. The listener field is read by ProgressSource on every read.
 */
package app.chat.data;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public final class ProgressResponseBody extends ResponseBody {

    public final ResponseBody body;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }


    @Override
    public BufferedSource source() {
        // Built once and cached, so every caller, byteStream() included, reads the same stream and
        // the byte count is never restarted.
        if (bufferedSource == null) {
            BufferedSource source = body.source();
            bufferedSource = Okio.buffer(new ProgressSource(this, source)); // 传递BufferedSource
        }
        return bufferedSource;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

}
