package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import crypto.CryptoUtil;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's back end (the real one cannot be reached here). One MockWebServer on
 * 127.0.0.1 answers the HTTP endpoints of ObvoRoApi and the chat WebSocket on the same port.
 * Every answer is HTTP 200 with a JSON body {code, message, data}; code 200 is success, any other
 * code is a refusal with a message, as the app's observers expect. All state lives in memory and
 * is reset by each start().
 *
 * Run: java stubserver.StubServer [port]  (or -Dstub.port=8080; -Dstub.data=<dir> for the data
 * files, default stubs/server/data). In tests: StubServer.start(0) returns the bound port.
 */
public final class StubServer {

    static final Gson GSON = new Gson();

    /** Paths that take no Authorization header; every other path refuses an unknown token. */
    private static final Set<String> PUBLIC = Set.of("/user/sendSms", "/user/register",
            "/user/userPhoneLogin", "/user/quickLogin", "/user/resetPwd", "/task/appSwitch",
            "/video/getRenvovikTypeList");

    private static MockWebServer server;
    static Accounts accounts;
    static Billing billing;
    static Media media;
    static Catalog catalog;
    static Writing writing;

    private StubServer() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8080);
        System.out.println("[stub] listening on http://127.0.0.1:" + start(port));
    }

    /** Starts a fresh server (new users, orders, files) and returns its port; 0 picks a free one. */
    public static synchronized int start(int port) throws IOException {
        stop();
        accounts = new Accounts();
        billing = new Billing();
        media = new Media();
        writing = new Writing();
        catalog = new Catalog(System.getProperty("stub.data", "stubs/server/data"));
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return route(request);
                } catch (Exception e) {
                    e.printStackTrace();
                    return json(fail(500, "服务器内部错误: " + e.getMessage()));
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return server.getPort();
    }

    public static synchronized void stop() throws IOException {
        if (server != null) {
            server.shutdown();
            server = null;
        }
    }

    /** For tests only: marks an order paid, which makes its user a VIP. Not reachable over HTTP. */
    public static boolean markPaid(String outTradeNo) {
        return billing.markPaid(outTradeNo, accounts);
    }

    /** For tests only: the last SMS code made for a phone (it is also printed on the console). */
    public static String lastSmsCode(String phone) {
        return accounts.lastSmsCode(phone);
    }

    /** For tests only: the feedback texts stored so far, oldest first. */
    public static List<String> feedback() {
        return catalog.feedback();
    }

    private static MockResponse route(RecordedRequest request) throws Exception {
        String path = request.getRequestUrl().encodedPath();
        if (path.startsWith("/websocket/")) {
            Accounts.User user = accounts.byUserCode(path.substring("/websocket/".length()));
            return user == null ? new MockResponse().setResponseCode(401)
                    : new MockResponse().withWebSocketUpgrade(new ChatSocket());
        }
        if ("GET".equals(request.getMethod()) && !path.equals("/task/appSwitch")) {
            return media.serve(path, request);
        }
        JsonObject body = body(request);
        if (PUBLIC.contains(path)) {
            if (path.equals("/task/appSwitch")) {
                return json(catalog.appSwitch(request.getRequestUrl().queryParameter("switchKey"), base(request)));
            }
            if (path.equals("/video/getRenvovikTypeList")) {
                return json(catalog.types());
            }
            return json(accounts.handlePublic(path, request, body));
        }
        Accounts.User user = accounts.byToken(request.getHeader("Authorization"));
        if (user == null) {
            return json(fail(401, "登录已失效，请重新登录"));
        }
        if (path.startsWith("/user/")) {
            return json(accounts.handleSignedIn(path, user, request, body));
        }
        if (path.startsWith("/pay/")) {
            return json(billing.handle(path, user, body, base(request)));
        }
        if (path.equals("/file/uploadFile")) {
            return json(media.upload(request, base(request)));
        }
        if (path.startsWith("/chatgpt/tencentAi") || path.equals("/qushuiyin/videoQuShuiYinNew2")) {
            return json(media.handle(path, body, base(request)));
        }
        if (path.equals("/own/submitOpinionFeedback")) {
            return json(catalog.feedback(user, str(body, "opinionContent")));
        }
        if (path.equals("/video/getRenvovikListByType")) {
            return json(catalog.page(body));
        }
        if (path.startsWith("/obvoro/") || path.equals("/chatgpt/getAiInstructListAll")) {
            return json(writing.handle(path, user, body, catalog));
        }
        return json(fail(404, "接口不存在: " + path));
    }

    // ---- shared helpers -------------------------------------------------------------------

    static Map<String, Object> ok(String message, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 200);
        answer.put("message", message);
        if (data != null) {
            answer.put("data", data);
        }
        return answer;
    }

    static Map<String, Object> fail(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("message", message);
        return answer;
    }

    static MockResponse json(Object answer) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(answer));
    }

    /** The request body as a JSON object; an empty or non-JSON body gives an empty object. */
    static JsonObject body(RecordedRequest request) {
        String text = request.getBody().clone().readUtf8();
        try {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** A field as trimmed text; absent or null gives "". Arrays are joined with "、". */
    static String str(JsonObject object, String name) {
        JsonElement value = object.get(name);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        if (value.isJsonArray()) {
            StringBuilder joined = new StringBuilder();
            for (JsonElement item : value.getAsJsonArray()) {
                String part = item.isJsonPrimitive() ? item.getAsString().trim() : item.toString();
                if (!part.isEmpty()) {
                    joined.append(joined.length() > 0 ? "、" : "").append(part);
                }
            }
            return joined.toString();
        }
        return value.isJsonPrimitive() ? value.getAsString().trim() : value.toString();
    }

    /** Text made safe for an HTML page. */
    static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** "http://host:port" as the client addressed this server, for URLs handed back to it. */
    static String base(RecordedRequest request) {
        String host = request.getHeader("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + server.getPort());
    }

    /** The inverse of CryptoUtil.encryptToBase64: Base64(IV + AES-CBC), key = SHA-256(key string). */
    static String decryptFromBase64(String data) throws Exception {
        byte[] raw = Base64.getDecoder().decode(data.trim().replace(' ', '+'));
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(CryptoUtil.key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(digest, "AES"), new IvParameterSpec(raw, 0, 16));
        return new String(cipher.doFinal(raw, 16, raw.length - 16), StandardCharsets.UTF_8);
    }

    /** A decrypted "data" payload as JSON, or null when it cannot be read. */
    static JsonObject decryptJson(String data) {
        try {
            return JsonParser.parseString(decryptFromBase64(data)).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }
}
