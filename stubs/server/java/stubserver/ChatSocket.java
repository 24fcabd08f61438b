package stubserver;

import java.util.ArrayList;
import java.util.List;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stand-in for the streaming chat socket ws://host:port/websocket/<usercode> (StubServer refuses
 * the upgrade with HTTP 401 for an unknown usercode). For each text message the client sends, a
 * reply built from that message is streamed as several text frames "data: <piece>", then one
 * frame "data: [DONE]" marks the end of the reply, and the server closes the socket with code
 * 1000. A leading "INeedTecentAiCmd" marker in the message is dropped.
 */
final class ChatSocket extends WebSocketListener {

    static final String DONE = "[DONE]";
    private static final int PIECE = 8;

    @Override
    public void onMessage(WebSocket socket, String text) {
        for (String piece : pieces(reply(text))) {
            socket.send("data: " + piece);
        }
        socket.send("data: " + DONE);
        socket.close(1000, "done");
    }

    /**
     * One numbered point per value line of the prompt ("field：value" lines give the value; a
     * "【feature】" header line is skipped), under a heading naming the longest value.
     */
    static String reply(String message) {
        List<String> values = new ArrayList<>();
        for (String line : message.replace("INeedTecentAiCmd", "").split("\n")) {
            String value = line.contains("：") ? line.substring(line.indexOf('：') + 1).trim() : line.trim();
            if (!value.isEmpty() && !(value.startsWith("【") && value.endsWith("】"))) {
                values.add(value);
            }
        }
        if (values.isEmpty()) {
            return "没有收到内容，请重新输入。";
        }
        String topic = values.stream().max((a, b) -> a.length() - b.length()).get();
        StringBuilder out = new StringBuilder("好的，以下内容围绕「")
                .append(topic.length() > 20 ? topic.substring(0, 20) + "…" : topic).append("」生成：");
        for (int i = 0; i < values.size(); i++) {
            String value = values.get(i);
            out.append('\n').append(i + 1).append(". 关于“").append(value).append("”，")
                    .append(value.codePointCount(0, value.length())).append("字的要点已纳入。");
        }
        return out.append("\n以上共").append(values.size()).append("点。").toString();
    }

    /** The reply cut into pieces of PIECE code points, so one reply takes several frames. */
    static List<String> pieces(String reply) {
        List<String> pieces = new ArrayList<>();
        int[] points = reply.codePoints().toArray();
        for (int i = 0; i < points.length; i += PIECE) {
            pieces.add(new String(points, i, Math.min(PIECE, points.length - i)));
        }
        return pieces;
    }
}
