/*
 * Counts bytes as they are pulled from the wrapped source and calls the owning
 * ProgressResponseBody's listener after every read, the final end-of-stream read included.
 */
package app.chat.data;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public final class ProgressSource extends ForwardingSource {
    public long totalRead = 0L;
    public final ProgressResponseBody progressBody;

    public ProgressSource(ProgressResponseBody progressBody, BufferedSource delegate) {
        super(delegate);
        this.progressBody = progressBody;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long bytesRead = super.read(sink, byteCount);
        // The -1 end marker is not added, so totalRead stays the byte total; e.g. reads of 8192,
        // 1808 and then -1 on a 10000-byte body report (8192, 10000, false), (10000, 10000, false)
        // and (10000, 10000, true).
        totalRead += (bytesRead != -1) ? bytesRead : 0;
        ProgressListener listener = progressBody.listener; // 直接访问ProgressResponseBody的final字段
        long contentLength = progressBody.body.contentLength(); // 访问ProgressResponseBody的原始body
        boolean done = (bytesRead == -1); // 判断是否读取完成
        listener.update(totalRead, contentLength, done); // 调用update方法更新进度
        return bytesRead;
    }

}
